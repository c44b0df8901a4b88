package com.zalvevio.licensedownload;

import com.zalvevio.webservice.lmx.LMXWebServiceProxy;
import com.zalvevio.webservice.lmx.LmxResultSet;
import com.xformation.lmx.Lmx;
import com.xformation.lmx.LmxException;
import com.xformation.lmx.LmxHostidType;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.rmi.RemoteException;

/**
 * A license-download strategy for the CLC Network License Manager.
 */
public class NetworkLicenseStrategy implements LicenseStrategy {

    public NetworkLicenseStrategy() {
    }

    /**
     * Starts the utility: one download session on standard input.
     */
    public static void main(String[] args) {
        LicenseDownloader.DownloadLicense(new NetworkLicenseStrategy());
    }

   /**
     * Downloads a CLC Network license.
     */
    @Override
    public void downloadLicense(String orderId, String hostId, String hostname, String destFile) throws RemoteException, IOException {

        // Order IDs for other license kinds are refused by substring before any network call.
        // Returning normally means the caller reports no error and writes no file.
        if (orderId.contains("CLC-SERVERLICENSE")) {
            System.out.println("\n---------------------------------------------------------------------------");
            System.out.println("The License Order ID you have specified is for a CLC Server license.\n");
            System.out.println("Please use the license download tool included with the CLC Server to");
            System.out.println("download this license.");
            System.out.println("---------------------------------------------------------------------------");
            return;
        }
        if (orderId.contains("CLC-LICENSE")) {
            System.out.println("\n---------------------------------------------------------------------------");
            System.out.println("The License Order ID you have specified is a static license for a \nCLC Workbench or plug-in.\n");
            System.out.println("Please use the License Assistant in the Workbench to download this license.");
            System.out.println("---------------------------------------------------------------------------");
            return;
        }

        // Connect to the web service and download the license
        LMXWebServiceProxy proxy = new LMXWebServiceProxy();
        // A RemoteException from the service call propagates to the caller, which logs it and
        // exits with status 1.
        LmxResultSet res = proxy.getPort().getNetworkLicense(orderId, hostId, hostname);
        // Service-side errors arrive in the result set rather than as exceptions. They are
        // printed, and no file is written.
        if (!res.isError()) {
            // FileWriter creates or truncates destFile. It throws FileNotFoundException if the
            // licenses directory is missing or not writable, which the caller reports as a
            // permission problem.
            File f = new File(destFile);

            // Create a file writer. Closing it at the end of the block flushes the written
            // contents before success is reported, and also when writing fails.
            try (FileWriter writer = new FileWriter(f)) {

                // Write the contents of the license to file
                writer.write(res.getLicenseFileContents());
            }

            System.out.println("\nThe license was successfully written to file:");
            try {
                System.out.println(f.getCanonicalPath());
            }
            catch (Exception e) {
                System.out.println(f.getAbsolutePath());
            }
        }
        else {
            System.out.println("\nThe license could not be downloaded because of the following error:");
            System.out.println("---------------------------------------------------------------------------");
            System.out.println(res.getMessage());
            System.out.println(res.getDescription());
            System.out.println("---------------------------------------------------------------------------");

            System.out.println("");
            System.out.println("You can also download the license file from this web page:");
            System.out.println("  " + this.getUrl());
            System.out.println("Use your License Order ID and the Host ID printed above.");
        }

    }


    /**
     * Returns the id of the default host.
     * @return the id of the default host.
     * @throws com.xformation.lmx.LmxException
     */
    @Override
    public String getHostId() throws LmxException {

        String hostid;

        // Initialize the LMX library.
        Lmx lmx = new Lmx();
        // A new Lmx instance is initialised on every call. LmxException from init or the lookup
        // propagates, and DownloadLicense ends the program.
        lmx.init();

        // The result carries an "ETHERNET=" prefix. replaceAll removes every occurrence, so
        // "ETHERNET=<id>" becomes "<id>", and a list of several ids keeps only the ids and their
        // separators.
        hostid = lmx.getHostidSimple(LmxHostidType.LMX_HOSTID_ETHERNET);

        // Remove the prefix
        hostid = hostid.replaceAll("ETHERNET=", "");

        return hostid;
    }

    /**
     * Returns the relative path to the licenses directory.
     *
     * @return path to licenses directory.
     */
    @Override
    public String getLicenseDirPath() {
        // Resolved against the working directory, so the tool must be started where the licenses
        // directory lives.
        return "licenses";
    }

    @Override
    public void printHeader() {
        System.out.println("###########################################################################");
        System.out.println("##                     CLC License Download Utility                      ##");
        System.out.println("##                  For the CLC Network License Manager                  ##");
        System.out.println("###########################################################################");
    }

    @Override
    public String getUrl() {
        return "https://licenses.example/LmxWSv3/GetNetworkLicenseFile";
    }

    /**
     * This does nothing and writes no file. DownloadLicense never calls it, because
     * displayEvalOption returns false.
     */
    @Override
    public void requestEvaluationLicense(String hostId, String hostname, String destFile) throws RemoteException, IOException {
        // Not supported in this implementation
    }

    @Override
    public boolean displayEvalOption() {
        return false;
    }
}

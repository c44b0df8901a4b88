/*
 * Gets a plugin license for a server install by sending the order ID, host id and hostname to the
 * static-license web service call and writing the returned text to the destination file.
 * downloadLicense first refuses IDs containing the network or server markers, pointing the user to
 * the matching tool instead. getHostId supplies the Ethernet host id that LicenseDownloader passes
 * back into downloadLicense, and getLicenseDirPath gives the directory for the file name. Remote
 * and file errors propagate to the caller.
 */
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
 * A license-download strategy for plugin licenses of CLC Server products.
 */
public class ServerPluginLicenseStrategy implements LicenseStrategy {

    public ServerPluginLicenseStrategy() {
    }

    /**
     * Starts the utility: one download session on standard input.
     */
    public static void main(String[] args) {
        LicenseDownloader.DownloadLicense(new ServerPluginLicenseStrategy());
    }

    /**
     * Downloads a CLC Server plugin license.
     */
    @Override
    public void downloadLicense(String orderId, String hostId, String hostname, String destFile) throws RemoteException, IOException {

        // Checked first, so an ID containing both markers gets the network message; the method
        // returns without connecting.
        if (orderId.contains("CLC-NETWORKLICENSE")) {
            System.out.println("\n---------------------------------------------------------------------------");
            System.out.println("The License Order ID you have specified is a network license.\n");
            System.out.println("Please use the license download tool included with the CLC License Server");
            System.out.println("to download this license.");
            System.out.println("---------------------------------------------------------------------------");
            return;
        }
        // A server-license ID is refused here, unlike the server strategy, which downloads it.
        if (orderId.contains("CLC-SERVERLICENSE")) {
            System.out.println("\n---------------------------------------------------------------------------");
            System.out.println("The License Order ID you have specified is for a server license\n");
            System.out.println("Please use the downloadlicense script to download this license.");
            System.out.println("---------------------------------------------------------------------------");
            return;
        }

        // Connect to the web service and download the license
        LMXWebServiceProxy proxy = new LMXWebServiceProxy();
        // Every ID not refused above, including an empty one, goes to the static-license call.
        LmxResultSet res = proxy.getPort().getStaticLicense(orderId, hostId, hostname);
        // A service-side error is printed from the result set instead of thrown, so the caller
        // does not exit.
        if (!res.isError()) {
            File f = new File(destFile);

            // Create a file writer
            try (FileWriter writer = new FileWriter(f)) {

                // Write the contents of the license to file
                writer.write(res.getLicenseFileContents());
            }

            System.out.println("\nThe license was successfully written to file:");
            try {
                // Falls back to the absolute path if resolving the ".." form fails.
                System.out.println(f.getCanonicalPath());
            } catch (Exception e) {
                System.out.println(f.getAbsolutePath());
            }
        } else {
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
        // A new Lmx instance is created and initialised on every call.
        lmx.init();

        // Every "ETHERNET=" label is removed; for example "ETHERNET=001122334455" becomes
        // "001122334455".
        hostid = lmx.getHostidSimple(LmxHostidType.LMX_HOSTID_ETHERNET);

        // Remove the prefix
        hostid = hostid.replaceAll("ETHERNET=", "");

        return hostid;

    }


    /**
     * Returns the relative path to the licenses directory.
     *
     * @return path to the licenses directory.
     */
    @Override
    public String getLicenseDirPath() {
        // Resolved against the working directory, giving a licenses folder beside the one the tool
        // runs from.
        return ".." + File.separatorChar + "licenses";
    }

    @Override
    public void printHeader() {
        System.out.println("###########################################################################");
        System.out.println("##               CLC bio plugin license download utility                 ##");
        System.out.println("##             For CLC Genomics Server, CLC Science Server               ##");
        System.out.println("##                    and CLC Bioinformatics Database                    ##");
        System.out.println("###########################################################################");
    }

    @Override
    public String getUrl() {
        // Given as the manual-download fallback here and by LicenseDownloader.
        return "https://licenses.example/LmxWSv3/GetLicenseFile";
    }

    @Override
    public void requestEvaluationLicense(String hostId, String hostname, String destFile) throws RemoteException, IOException {
        // Not supported in this implementation
    }

    @Override
    public boolean displayEvalOption() {
        // Makes LicenseDownloader skip the menu and prompt for an order ID at once.
        return false;
    }
}

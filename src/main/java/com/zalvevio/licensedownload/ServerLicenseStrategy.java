/*
 * Gets a license for a server install by sending the order ID, host id and hostname to a web
 * service and writing the returned license text to the destination file. downloadLicense picks the
 * service call from markers in the order ID: an ID containing "CLC-NETWORKLICENSE" is refused with
 * advice, one containing "CLC-SERVERLICENSE" uses the server-license call, and every other ID uses
 * the static-license call. getHostId supplies the Ethernet host id that LicenseDownloader passes
 * back into downloadLicense, and getLicenseDirPath gives the directory used to build the file
 * name. Remote and file errors propagate to the caller.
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
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * A license-download strategy for CLC Server products.
 */
public class ServerLicenseStrategy implements LicenseStrategy {

    public ServerLicenseStrategy() {
    }

    /**
     * Starts the utility: one download session on standard input.
     */
    public static void main(String[] args) {
        LicenseDownloader.DownloadLicense(new ServerLicenseStrategy());
    }

    /**
     * Downloads a server or static license and writes it to the destination file.
     */
    @Override
    public void downloadLicense(String orderId, String hostId, String hostname, String destFile) throws RemoteException, IOException {

        // Matched with contains, so the marker may sit anywhere in the ID; the refusal happens
        // before any connection and returns normally, which the caller treats as finished.
        if (orderId.contains("CLC-NETWORKLICENSE")) {
            System.out.println("\n---------------------------------------------------------------------------");
            System.out.println("The License Order ID you have specified is a network license.\n");
            System.out.println("Please use the license download tool included with the CLC License Server");
            System.out.println("to download this license.");
            System.out.println("---------------------------------------------------------------------------");
            return;
        }

        // Connect to the web service and download the license
        LMXWebServiceProxy proxy = new LMXWebServiceProxy();
        LmxResultSet res;
        // For example an ID with CLC-SERVERLICENSE inside goes to getServerLicense, while an ID
        // with neither marker, even an empty one, goes to getStaticLicense.
        if (orderId.contains("CLC-SERVERLICENSE")) {
            res = proxy.getPort().getServerLicense(orderId, hostId, hostname);
        } else {
            res = proxy.getPort().getStaticLicense(orderId, hostId, hostname);
        }
        // A service-side error arrives in the result set rather than as an exception, so it is
        // printed here and the caller returns without exiting.
        if (!res.isError()) {
            File f = new File(destFile);

            // Create a file writer
            try (FileWriter writer = new FileWriter(f)) {

                // Write the contents of the license to file
                writer.write(res.getLicenseFileContents());
            }

            System.out.println("\nThe license was successfully written to file:");
            try {
                // The canonical path shows the resolved ".." form; if resolving it fails, the
                // absolute path is printed instead.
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
     *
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

        // The returned value carries an "ETHERNET=" label, and every occurrence is removed; for
        // example "ETHERNET=001122334455" becomes "001122334455".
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
        // Relative to the working directory, so "../licenses" (or "..\licenses" on Windows) points
        // at a licenses folder beside the one the tool runs from.
        return ".." + File.separatorChar + "licenses";
    }

    /**
     * Returns the SHA-1 digest of the bytes as 40 lowercase hex characters, built by toHexString.
     */
    private static String sha1(byte[] bytes) throws NoSuchAlgorithmException {

        MessageDigest digest = MessageDigest.getInstance("SHA-1");

        return toHexString(digest.digest(bytes));
    }

    /**
     * Each byte yields two characters, high nibble first; byte 0xA7 gives (0xA7 & 0xf0) >>> 4 =
     * 10, which is 'a', and 0xA7 & 0x0f = 7, so "a7". The masks stop a negative byte from
     * producing a negative index.
     */
    private static String toHexString(byte[] b) {

        StringBuffer sb = new StringBuffer(b.length * 2);
        for (int i = 0; i < b.length; i++) {
            sb.append(hexChar[(b[i] & 0xf0) >>> 4]);
            sb.append(hexChar[b[i] & 0x0f]);
        }
        return sb.toString();

    }
    /**
     * Lookup table indexed by a nibble value from 0 to 15.
     */
    private static char[] hexChar = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};


    @Override
    public void printHeader() {
        System.out.println("###########################################################################");
        System.out.println("##                   CLC bio license download utility                    ##");
        System.out.println("##                        For CLC Server products                        ##");
        System.out.println("###########################################################################");
     }

    @Override
    public String getUrl() {
        // Printed as the manual-download fallback both here and by LicenseDownloader.
        return "https://licenses.example/LmxWSv3/GetServerLicenseFile";
    }

    @Override
    public void requestEvaluationLicense(String hostId, String hostname, String destFile) throws RemoteException, IOException {
        // Not supported in this implementation
    }

    @Override
    public boolean displayEvalOption() {
        // Makes LicenseDownloader skip the menu and go straight to the order-ID prompt.
        return false;
    }
}

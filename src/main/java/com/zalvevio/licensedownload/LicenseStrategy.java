package com.zalvevio.licensedownload;

import com.xformation.lmx.LmxException;

import java.io.IOException;
import java.rmi.RemoteException;

/**
 * The product-specific steps of a command-line license downloader. LicenseDownloader runs a
 * session through these methods.
 */
public interface LicenseStrategy {

    /**
     * Prints the utility's header.
     */
    void printHeader();

    /**
     * Returns the id(s) of this host, as sent to the license web service.
     *
     * @return the host id(s).
     * @throws LmxException if the host id cannot be determined.
     */
    String getHostId() throws LmxException;

    /**
     * Returns whether the menu that offers an evaluation license is shown.
     *
     * @return true if evaluation licenses are offered.
     */
    boolean displayEvalOption();

    /**
     * Returns the path to the directory that licenses are written to.
     *
     * @return path to the licenses directory.
     */
    String getLicenseDirPath();

    /**
     * Returns the web page where the license can be downloaded by hand.
     *
     * @return the download page.
     */
    String getUrl();

    /**
     * Downloads the license with the given Order ID and writes it to the destination file.
     */
    void downloadLicense(String orderId, String hostId, String hostname, String destFile) throws RemoteException, IOException;

    /**
     * Requests an evaluation license and writes it to the destination file.
     */
    void requestEvaluationLicense(String hostId, String hostname, String destFile) throws RemoteException, IOException;
}

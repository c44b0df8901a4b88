/*
 * Runs one interactive console session that gets a license file through the LicenseStrategy passed
 * in by the caller. DownloadLicense stores the strategy's host id and the local host name in
 * static fields. It then shows a menu choosing between an evaluation request and an order-ID
 * download, or goes straight to the order-ID step when displayEvalOption is false. The static
 * reader br is created at the start of DownloadLicense and must exist before optionMenu or either
 * step reads from it. Unexpected failures print guidance, write a report through printError and
 * exit with status 1, while a FileNotFoundException only prints advice and returns.
 */
package com.zalvevio.licensedownload;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.sql.Date;
import java.util.Enumeration;
import java.util.Properties;

/**
 * Common utility methods for the command-line license downloader utilities.
 */
public class LicenseDownloader {

    /**
     * Set once per session and passed to the strategy and to printError; if getHostId throws,
     * printError receives the empty value held here.
     */
    static String hostid = "";
    /**
     * Stays at its previous value, empty on the first run, when the local name cannot be resolved,
     * because that exception is ignored.
     */
    static String hostname = "";
    /**
     * Shared by the prompt methods, so they only work after DownloadLicense has assigned it.
     */
    static BufferedReader br;

    /**
     * Use this method to start downloading the license.
     */
    public static void DownloadLicense(LicenseStrategy strategy)
    {
        // One buffered reader serves every prompt; a second reader over System.in could hold input
        // already buffered by the first.
        br = new BufferedReader (new InputStreamReader(System.in));

        strategy.printHeader();

        try {
            // Find host id
            hostid = strategy.getHostId();
            // A failed name lookup is not fatal: it is swallowed so the session can still continue
            // with the host id alone.
            try {
                InetAddress addr = InetAddress.getLocalHost();
                hostname = addr.getHostName();
            }
            catch (UnknownHostException e) {
            }
            System.out.println(" Hostname:  "+hostname);
            System.out.println(" Host ID(s): "+hostid);
        }
        catch (Exception e) {
            // Any failure from getHostId stops the program before any prompt; the order id is
            // passed as empty because none has been read yet.
            System.out.println("An error prevented the program from starting");
            printError(e, strategy, "", hostid);
            System.exit(1);
        }

        // The menu repeats until the trimmed input is exactly "1" or "2"; for example " 2 "
        // becomes "2" and picks the order-ID download, while "two" prints the hint and asks again.
        if (strategy.displayEvalOption()) {
            boolean optionChosen = false;
            while (!optionChosen) {
                String option = optionMenu();
                if (option.equals("1")) {
                    optionChosen = true;
                    requestEvaluationStep(strategy);
                }
                else if (option.equals("2")) {
                    optionChosen = true;
                    downloadLicenseStep(strategy);
                }
                else {
                    System.out.println("Invalid selection, please type the number of an option.");
                }
            }
        }
        else {
            downloadLicenseStep(strategy);
        }
    }

    private static String optionMenu() {
        String option = "";
        System.out.println("\nPlease select an option. Type the number and press return...");
        System.out.println(" (1) Request evaluation license.");
        System.out.println(" (2) Download license using a License Order ID.");
        System.out.print("> ");
        try {
            // At end of input readLine returns null, so trim throws and the catch below exits.
            option = br.readLine().trim();
        }
        catch (Exception e) {
            e.printStackTrace();
            // Standard input has ended or can't be read, so asking again would never end.
            System.exit(1);
        }
        return option;
    }

    private static void downloadLicenseStep(LicenseStrategy strategy) {
        String orderId = "";
        System.out.println("\nPlease enter (or copy/paste) your license Order-ID and press return...");
        System.out.print("> ");
        try {
            // An empty line still gives an empty order id that is sent on; end of input makes trim
            // throw, and the general catch below handles it.
            orderId = br.readLine().trim();
            // java.sql.Date prints as yyyy-mm-dd, so the name takes the form
            // <dir>/<orderId>-<yyyy-mm-dd>.lic, and the same order downloaded twice on one day
            // gives the same name.
            Date today = new Date(System.currentTimeMillis());

            String filename = strategy.getLicenseDirPath() + File.separator + orderId + "-" +today + ".lic";

            System.out.println("\nDownloading license with Order ID:");
            System.out.println(orderId);

            strategy.downloadLicense(orderId, hostid, hostname, filename);
        }
        catch (FileNotFoundException e) {
            System.out.println("");
            System.out.println("The license could not be written to a file.");
            System.out.println("Please check that you have write permission on the licenses directory:");
            try {
                // The canonical form resolves the relative directory against the working
                // directory; if that throws, the raw path is printed instead.
                System.out.println(new File(strategy.getLicenseDirPath()).getCanonicalPath() );
            }
            catch (Exception e2) {
                System.out.println(strategy.getLicenseDirPath());
            }
            System.out.println("");
            System.out.println("You can also download the license file from this web page:");
            System.out.println(strategy.getUrl());
            System.out.println("Use your License Order ID and the Host ID printed above.");
        }
        catch (Exception e) {
            System.out.println("");
            System.out.println("An error occurred while downloading the license:");
            System.out.println(e.getMessage());

            printError(e, strategy, orderId, hostid);

            System.out.println("");
            System.out.println("You can also download the license file from this web page:");
            System.out.println(strategy.getUrl());
            System.out.println("Use your License Order ID and the Host ID printed above.");
            System.out.println("");
            System.exit(1);
        }
    }

    private static void requestEvaluationStep(LicenseStrategy strategy) {
        try {
            Date today = new Date(System.currentTimeMillis());
            // No order id is involved, so the name is EVALUATION-<yyyy-mm-dd>.lic in the
            // strategy's license directory.
            String filename = strategy.getLicenseDirPath() + File.separator + "EVALUATION-" + today + ".lic";

            System.out.println("\nRequesting evaluation license...");

            strategy.requestEvaluationLicense(hostid, hostname, filename);
        }
        catch (FileNotFoundException e) {
            System.out.println("");
            System.out.println("The license could not be written to the file.");

            System.out.println(getMessage(e));

            System.out.println("");
            System.out.println("Please check that you have write permission on the licenses directory.");
            System.out.println("");

        }
        catch (Exception e) {
            System.out.println("");
            System.out.println("An error occurred while downloading the license:");
            System.out.println(" " + getMessage(e));
            System.out.println("");

            // The order id is empty because the evaluation path never asks for one.
            printError(e, strategy, "", hostid);

            System.exit(1);
        }
    }

    /**
     * Prints support information and writes a detailed error report to file
     * licensedownload.log. If the report cannot be written, the stack trace
     * is printed instead.
     */
    public static void printError(Exception e, LicenseStrategy strategy, String orderId, String hostid) {
        System.out.println("For support please send an email to: support@licenses.example");
        try {

            // Relative name, so the report lands in the current working directory; the PrintStream
            // constructor replaces any earlier report.
            File logFile = new File("licensedownload.log");
            PrintStream logStream = new PrintStream(logFile);

            logStream.print("Error from CLC License Downloader\n");
            logStream.print("URL: " + strategy.getUrl() + "\n\n");

            logStream.print("### System Properties ###\n");
            printSystemProperties(logStream);
            logStream.print("\n### Exception ###\n");
            e.printStackTrace(logStream);
            logStream.flush();
            logStream.close();
            System.out.println("Include the following log-file in your support request:");
            System.out.println(logFile.getAbsolutePath());

        }
        catch (Exception e2) {
            // Reached when the log cannot be opened or written; the original exception's trace
            // goes to standard error instead.
            System.out.println("Detailed error message:");
            e.printStackTrace();
        }
    }

    /**
     * Prints the system properties to the given stream.
     */
    public static void printSystemProperties(PrintStream stream) {

        // Lines are written as "key value" in the order the Properties keys are enumerated, which
        // is not sorted.
        Properties p = System.getProperties();
        Enumeration<Object> enume = p.keys();
        while ( enume.hasMoreElements() ) {
            String key = (String) enume.nextElement();
            stream.println(key + " " + p.getProperty( key ));
        }

    }


    /**
     * Returns the message of the exception.
     */
    public static String getMessage(Exception e) {
        // Returns null for an exception created without a message; println then shows the text
        // null.
        return e.getMessage();
    }

}

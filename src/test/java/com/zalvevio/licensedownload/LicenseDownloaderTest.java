/*
 * Drives the three license utilities end to end through their main methods, or through
 * LicenseDownloader.DownloadLicense with a recording strategy, against the local SOAP service that
 * StandInService starts, which answers each operation with a refusal. run swaps System.in and
 * System.out for in-memory streams around one call, so a session's typed answers are fixed up
 * front and its whole output can be searched afterwards. runJava starts a separate JVM instead
 * where the exit status or the working directory matters. Assertions check what reached the
 * service through the received values echoed in each refusal.
 */
package com.zalvevio.licensedownload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalvevio.webservice.lmx.StandInService;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The three utilities, run through their main methods against the licence web service's
 * stand-in, with standard input and output redirected.
 */
public class LicenseDownloaderTest {

    /**
     * Part of every refusal message: finding it in the output proves a request reached the
     * service, and its absence shows the utility stopped before sending.
     */
    private static final String REFUSED = "refused by the licence web service stand-in";

    @BeforeClass
    public static void startService() throws Exception {
        // StandInService.start does nothing after its first call, so this class and
        // LMXWebServiceProxyTest share one server within the same JVM.
        StandInService.start();
    }

    @Test
    public void networkUtilityShowsTheRefusalOfGetNetworkLicense() {
        String out = run(() -> NetworkLicenseStrategy.main(new String[0]), "N1\n");
        assertSession(out, "For the CLC Network License Manager", "getNetworkLicense", "N1");
        // The refusal must leave no file named after the Order-ID and today's date in the
        // strategy's license directory.
        assertNoLicense(new NetworkLicenseStrategy(), "N1");
    }

    @Test
    public void serverUtilityShowsTheRefusalOfGetServerLicense() {
        String out = run(() -> ServerLicenseStrategy.main(new String[0]), "S1-CLC-SERVERLICENSE\n");
        assertSession(out, "For CLC Server products", "getServerLicense", "S1-CLC-SERVERLICENSE");
        assertNoLicense(new ServerLicenseStrategy(), "S1-CLC-SERVERLICENSE");
    }

    @Test
    public void pluginUtilityShowsTheRefusalOfGetStaticLicense() {
        String out = run(() -> ServerPluginLicenseStrategy.main(new String[0]), "P1\n");
        assertSession(out, "plugin license download utility", "getStaticLicense", "P1");
        assertNoLicense(new ServerPluginLicenseStrategy(), "P1");
    }

    @Test
    public void eachUtilityRefusesTheOrderIdsItDoesNotServe() {
        Runnable network = () -> NetworkLicenseStrategy.main(new String[0]);
        Runnable server = () -> ServerLicenseStrategy.main(new String[0]);
        Runnable plugin = () -> ServerPluginLicenseStrategy.main(new String[0]);
        // Each Order-ID carries a product suffix that this utility does not serve, so it must
        // print its own rejection and never contact the service; the last plugin case carries both
        // suffixes and expects the network message.
        assertNotSent(run(network, "A-CLC-SERVERLICENSE\n"), "is for a CLC Server license");
        assertNotSent(run(network, "A-CLC-LICENSE\n"), "is a static license for a");
        assertNotSent(run(server, "A-CLC-NETWORKLICENSE\n"), "is a network license");
        assertNotSent(run(plugin, "A-CLC-NETWORKLICENSE\n"), "is a network license");
        assertNotSent(run(plugin, "A-CLC-SERVERLICENSE\n"), "is for a server license");
        assertNotSent(run(plugin, "A-CLC-NETWORKLICENSE-CLC-SERVERLICENSE\n"), "is a network license");

        // A plain -CLC-LICENSE ID given to the server utility is not rejected but sent as
        // getStaticLicense; the trailing space pins the exact ID received.
        String out = run(server, "A-CLC-LICENSE\n");
        assertTrue(out, out.contains("getStaticLicense: the request was " + REFUSED));
        assertTrue(out, out.contains("licenseId=A-CLC-LICENSE "));
    }

    @Test
    public void anUnreachableServiceIsLoggedAndEndsWithStatusOne() throws Exception {
        int port;
        // Binding port 0 and closing at once gives a port that was just free and now has no
        // listener, so the connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // A fresh working directory, because the log file is expected there, next to where the
        // child JVM runs.
        File dir = Files.createTempDirectory("licensedownload").toFile();
        // Runs in a child JVM because this path ends with exit status 1, which would stop the test
        // JVM; the property points the client at the closed port.
        String out = runJava(dir, "E1\n", 1,
                "-Dlmx.service.url=http://127.0.0.1:" + port + "/LmxWSv3/services/LMXWebService",
                NetworkLicenseStrategy.class.getName());

        assertTrue(out, out.contains("An error occurred while downloading the license:"));
        File log = new File(dir, "licensedownload.log");
        assertTrue(out, out.contains(log.getCanonicalPath()));
        String logText = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        assertTrue(logText, logText.contains("### Exception ###"));
        assertTrue(logText, logText.contains("java.net.ConnectException"));
    }

    @Test
    public void theMenuAsksAgainUntilAnOptionIsChosen() throws Exception {
        EvaluationStrategy strategy = new EvaluationStrategy();
        // "3" is not an option and must re-prompt; " 1 " with blanks around it is still accepted
        // as option 1.
        String out = run(() -> LicenseDownloader.DownloadLicense(strategy), "3\n 1 \n");
        assertTrue(out, out.contains("Invalid selection, please type the number of an option."));
        // split with limit -1 keeps trailing empty pieces, so two prompts give three parts: one
        // rejected answer, then one accepted.
        assertEquals(3, out.split("Please select an option", -1).length);
        // Option 1 asks for an evaluation license named EVALUATION-<today>.lic in the strategy's
        // directory; java.sql.Date prints today as yyyy-mm-dd.
        assertEquals(List.of("eval evaluation" + File.separator + "EVALUATION-"
                + new Date(System.currentTimeMillis()) + ".lic"), strategy.calls);
        assertFalse(out, out.contains("Order-ID"));

        EvaluationStrategy second = new EvaluationStrategy();
        // Option 2 leads to the Order-ID prompt and one download; only the ID in the recorded call
        // is checked, not the destination.
        out = run(() -> LicenseDownloader.DownloadLicense(second), "2\nM1\n");
        assertTrue(out, out.contains("Order-ID"));
        assertEquals(1, second.calls.size());
        assertTrue(second.calls.get(0), second.calls.get(0).startsWith("download M1 "));

        File dir = Files.createTempDirectory("licensedownload").toFile();
        // After "3" the input ends, so the child prompts twice and then exits with status 1.
        out = runJava(dir, "3\n", 1, EvaluationStrategy.class.getName());
        assertEquals(out, 3, out.split("Please select an option", -1).length);
    }

    /**
     * A strategy that offers evaluation licenses and records what it is asked to do.
     */
    private static class EvaluationStrategy extends NetworkLicenseStrategy {

        /**
         * Records each call in order as "download <id> <dest>" or "eval <dest>" and writes no
         * license.
         */
        final List<String> calls = new ArrayList<>();

        /**
         * Lets runJava start a session with this strategy by class name.
         */
        public static void main(String[] args) {
            LicenseDownloader.DownloadLicense(new EvaluationStrategy());
        }

        @Override
        public boolean displayEvalOption() {
            return true;
        }

        @Override
        public String getLicenseDirPath() {
            // A relative name, so it resolves against the working directory.
            return "evaluation";
        }

        @Override
        public void downloadLicense(String orderId, String hostId, String hostname, String destFile) {
            calls.add("download " + orderId + " " + destFile);
        }

        @Override
        public void requestEvaluationLicense(String hostId, String hostname, String destFile) {
            calls.add("eval " + destFile);
        }
    }

    /**
     * Runs java with the given arguments in dir on the given input, and returns its output once
     * it has ended with the given status.
     */
    private static String runJava(File dir, String input, int status, String... args) throws Exception {
        // Uses the test JVM's own java binary and class path, so the child can load the test
        // classes, this nested one included.
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + File.separator + "bin"
                + File.separator + "java", "-cp", System.getProperty("java.class.path")));
        command.addAll(List.of(args));
        Process p = new ProcessBuilder(command).directory(dir).redirectErrorStream(true).start();
        // All input is written and stdin closed before waiting, so a session that reads past it
        // sees end of input instead of blocking.
        p.getOutputStream().write(input.getBytes(StandardCharsets.UTF_8));
        p.getOutputStream().close();
        boolean ended = p.waitFor(30, TimeUnit.SECONDS);
        // With redirectErrorStream the output includes standard error; it is read only if the
        // process ended in time.
        String out = ended ? new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8) : "";
        // Kills a child that overran the 30 s so it does not outlive the test.
        p.destroyForcibly();
        assertTrue("still running after 30 s", ended);
        assertEquals(out, status, p.exitValue());
        return out;
    }

    private static String run(Runnable main, String input) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(buffer, true));
        // The finally block restores the real streams even if main throws, so later tests and the
        // JUnit runner print normally.
        try {
            main.run();
        }
        finally {
            System.setIn(in);
            System.setOut(out);
        }
        return buffer.toString();
    }

    private static void assertSession(String out, String header, String operation, String orderId) {
        assertTrue(out, out.startsWith("####"));
        assertTrue(out, out.contains(header));
        // (?s) lets .* span lines; the host line holds one or more 12-digit lowercase hex ids
        // separated by spaces, such as " Host ID(s): 0a1b2c3d4e5f".
        assertTrue(out, out.matches("(?s).*\n Host ID\\(s\\): [0-9a-f]{12}( [0-9a-f]{12})*\n.*"));
        assertTrue(out, out.contains("Please enter (or copy/paste) your license Order-ID"));
        assertTrue(out, out.contains(operation + ": the request was " + REFUSED));
        // The trailing space makes the ID end where the service's echo continues with " hostid=".
        assertTrue(out, out.contains("Received licenseId=" + orderId + " "));
    }

    private static void assertNoLicense(LicenseStrategy strategy, String orderId) {
        File dir = new File(strategy.getLicenseDirPath());
        // Only catches a file whose name carries today's date.
        assertFalse(new File(dir, orderId + "-" + new Date(System.currentTimeMillis()) + ".lic").exists());
    }

    private static void assertNotSent(String out, String message) {
        assertTrue(out, out.contains(message));
        assertFalse(out, out.contains(REFUSED));
    }
}

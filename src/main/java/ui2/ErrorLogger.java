package ui2;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * The application log. Errors and warnings are always written; plain messages only while logging
 * is enabled (or verbose), debug messages only in debug mode (or verbose). Output goes to
 * System.err until init(true) opens the log file.
 *
 * An operation may take a mark (snapshot, start, pushState, ...) and hand it back at its end
 * (report, end, popState, ...): the errors logged in between are then reported under its title.
 */
public class ErrorLogger {

    private static final String LEVEL_ERROR = "ERROR";
    private static final String LEVEL_WARN = "WARN";
    private static final String LEVEL_INFO = "INFO";
    private static final String LEVEL_DEBUG = "DEBUG";

    private static boolean enabled = Boolean.getBoolean("app.log.enabled");
    private static boolean verbose = Boolean.getBoolean("app.log.verbose");
    private static boolean debug = Boolean.getBoolean("app.debug");
    private static boolean firstRun;
    private static PrintStream file;
    private static int errorCount;
    private static long timerStart = System.currentTimeMillis();

    private ErrorLogger() {
    }

    // ---- switches

    public static void setEnabled(boolean b) {
        enabled = b;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setVerbose(boolean b) {
        verbose = b;
    }

    public static void setDebug(boolean b) {
        debug = b;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static boolean isDebugEnabled() {
        return debug;
    }

    /** Set by -Dapp.testServer=true: the licence and teamwork clients then talk to a test server. */
    public static boolean isTestServer() {
        return Boolean.getBoolean("app.testServer");
    }

    public static boolean isExtended() {
        return Boolean.getBoolean("app.extended");
    }

    public static boolean isMac() {
        return System.getProperty("os.name", "").toLowerCase().startsWith("mac");
    }

    /** True when init found no log file from an earlier run. */
    public static boolean isFirstRun() {
        return firstRun;
    }

    // ---- log file

    public static File getLogFile() {
        String dir = System.getProperty("app.log.dir");
        if (dir == null) {
            dir = System.getProperty("user.home") + File.separator + ".modeler" + File.separator + "logs";
        }
        return new File(dir, "app.log");
    }

    /** Opens the log file (appending) when toFile is true; otherwise the log stays on System.err. */
    public static synchronized void init(boolean toFile) {
        if (!toFile) {
            return;
        }
        File file = getLogFile();
        firstRun = !file.exists();
        try {
            file.getParentFile().mkdirs();
            ErrorLogger.file = new PrintStream(new FileOutputStream(file, true), true, "UTF-8");
        } catch (IOException e) {
            error(e);
        }
    }

    /** The given log file and its rolled-over copies (app.log.1, ...) in the same folder. */
    public static File[] listLogFiles(File log) {
        final String name = log.getName();
        File[] files = log.getParentFile() == null ? null : log.getParentFile().listFiles(f -> f.isFile() && f.getName().startsWith(name));
        return files == null ? new File[0] : files;
    }

    private static PrintStream out() {
        return file != null ? file : System.err;
    }

    public static synchronized void flush() {
        out().flush();
    }

    public static void flushLog() {
        flush();
    }

    // ---- writing

    private static synchronized void write(String level, Object message) {
        String text;
        Throwable t = null;
        if (message instanceof Throwable) {
            t = (Throwable) message;
            text = t.toString();
        } else {
            text = String.valueOf(message);
        }
        if (level == LEVEL_ERROR || level == LEVEL_WARN) {
            errorCount++;
        }
        PrintStream out = out();
        out.println(new SimpleDateFormat("HH:mm:ss.SSS").format(new Date()) + " " + level + " " + text);
        if (t != null) {
            t.printStackTrace(out);
        }
    }

    private static void message(Object message) {
        if (message instanceof Throwable) {
            write(LEVEL_ERROR, message);
        } else if (enabled || verbose || debug) {
            write(LEVEL_INFO, message);
        }
    }

    private static void debugMessage(Object message) {
        if (debug || verbose) {
            write(LEVEL_DEBUG, message);
        }
    }

    /** A message is written when logging is on; a Throwable is logged as an error. */
    public static void log(Object message) {
        message(message);
    }

    /** Writes the message at the given level (DEBUG only in debug mode). */
    public static void log(Object level, String message) {
        String name = String.valueOf(level);
        if (LEVEL_DEBUG.equals(name) || "TRACE".equals(name)) {
            debugMessage(message);
        } else if (LEVEL_ERROR.equals(name) || "SEVERE".equals(name)) {
            write(LEVEL_ERROR, message);
        } else if (LEVEL_WARN.equals(name) || "WARNING".equals(name)) {
            write(LEVEL_WARN, message);
        } else {
            message(message);
        }
    }

    public static void info(Object message) {
        message(message);
    }

    public static void logInfo(Object message) {
        message(message);
    }

    public static void logMessage(Object message) {
        message(message);
    }

    public static void trace(Object message) {
        message(message);
    }

    public static void error(Object message) {
        write(LEVEL_ERROR, message);
    }

    public static void logError(Object message) {
        write(LEVEL_ERROR, message);
    }

    public static void logErrorText(String message) {
        write(LEVEL_ERROR, message);
    }

    public static void logException(Object t) {
        write(LEVEL_ERROR, t);
    }

    public static void logThrowable(Object t) {
        write(LEVEL_ERROR, t);
    }

    public static void exception(Object t) {
        write(LEVEL_ERROR, t);
    }

    public static void severe(Object message) {
        write(LEVEL_ERROR, message);
    }

    public static void report(Object message) {
        write(LEVEL_ERROR, message);
    }

    public static void reportError(Object t) {
        write(LEVEL_ERROR, t);
    }

    public static void handle(Object t) {
        write(LEVEL_ERROR, t);
    }

    public static void handleException(Object t) {
        write(LEVEL_ERROR, t);
    }

    public static void e(Object message) {
        write(LEVEL_ERROR, message);
    }

    public static void b(Object t) {
        write(LEVEL_ERROR, t);
    }

    public static void c(Object message) {
        write(LEVEL_WARN, message);
    }

    public static void warn(Object message) {
        write(LEVEL_WARN, message);
    }

    /** Logs the caller's stack as a warning. */
    public static void warn() {
        write(LEVEL_WARN, new Throwable("stack"));
    }

    public static void warning(Object message) {
        write(LEVEL_WARN, message);
    }

    public static void logWarning(Object message) {
        write(LEVEL_WARN, message);
    }

    public static void debug(Object message) {
        debugMessage(message);
    }

    public static void logDebug(Object message) {
        debugMessage(message);
    }

    public static void debugError(Object t) {
        debugMessage(t);
    }

    public static void debugException(Object t) {
        debugMessage(t);
    }

    public static void infoException(Object t) {
        if (enabled || verbose || debug) {
            write(LEVEL_INFO, t);
        }
    }

    /** An expected failure: written only in debug mode. */
    public static void logQuietly(Object t) {
        debugMessage(t);
    }

    public static void printTrace(Object t) {
        debugMessage(t);
    }

    /** Logs the caller's stack (while logging is on). */
    public static void trace() {
        message(new StackTrace());
    }

    public static void dumpStack() {
        message(new StackTrace());
    }

    public static void logStackTrace() {
        message(new StackTrace());
    }

    public static void printStack() {
        message(new StackTrace());
    }

    /** A stack trace written as a message, not counted as an error. */
    private static class StackTrace {
        private final Throwable where = new Throwable("stack");

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("stack:");
            StackTraceElement[] trace = where.getStackTrace();
            for (int i = 2; i < trace.length; i++) {
                sb.append("\n\tat ").append(trace[i]);
            }
            return sb.toString();
        }
    }

    // ---- timing

    public static void startTimer() {
        timerStart = System.currentTimeMillis();
    }

    /** Logs the step with the milliseconds since startTimer. */
    public static void checkpoint(String step) {
        message(step + " (" + (System.currentTimeMillis() - timerStart) + " ms)");
    }

    public static String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        double value = bytes;
        String[] units = {"KB", "MB", "GB", "TB"};
        int unit = -1;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format("%.1f %s", value, units[unit]);
    }

    /** The time stamp text put before an error shown to the user. */
    public static String format(Date date) {
        return "[" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date) + "] ";
    }

    // ---- marks around an operation

    /** Marks the errors logged so far; hand the mark to report/end when the operation is done. */
    public static synchronized Object[] snapshot() {
        return new Object[] { Integer.valueOf(errorCount) };
    }

    public static Object[] captureState() {
        return snapshot();
    }

    public static Object[] start() {
        return snapshot();
    }

    public static Object[] pushState() {
        return snapshot();
    }

    public static Object[] startCollecting() {
        return snapshot();
    }

    public static Object[] mark() {
        return snapshot();
    }

    /** The number of errors and warnings logged since the mark was taken. */
    public static synchronized int errorsSince(Object[] mark) {
        int from = mark == null || mark.length == 0 ? 0 : ((Integer) mark[0]).intValue();
        return errorCount - from;
    }

    /**
     * Ends the operation that took the mark: when errors were logged meanwhile, they are summed up
     * in the log and, on a screen, shown to the user.
     */
    public static void report(String title, Object[] mark) {
        int logged = errorsSince(mark);
        if (logged <= 0) {
            return;
        }
        final String text = title + ": " + logged + " error(s) logged, see " + getLogFile();
        write(LEVEL_INFO, text);
        if (!GraphicsEnvironment.isHeadless()) {
            final String dialogTitle = title;
            SwingUtilities.invokeLater(() -> JOptionPane.showMessageDialog(null, text, dialogTitle, JOptionPane.WARNING_MESSAGE));
        }
    }

    public static void log(String title, Object[] mark) {
        report(title, mark);
    }

    public static void logEnd(String title, Object[] mark) {
        report(title, mark);
    }

    public static void end(String title, Object[] mark) {
        report(title, mark);
    }

    public static void popState(String title, Object[] mark) {
        report(title, mark);
    }

    public static void stopCollecting(String title, Object[] mark) {
        report(title, mark);
    }
}

package app.diagram.output;

import java.util.ArrayList;
import java.util.List;

import app.diagram.cge.ExecListener;

/**
 * Keeps what a command writes to standard output and to standard error, line by line, until reset.
 */
public class CommandOutput implements ExecListener {
    private final List<String> output = new ArrayList<String>();
    private final List<String> errors = new ArrayList<String>();
    private boolean preserveLineBreaks;

    public synchronized void onOutput(String line) {
        output.add(line);
    }

    public synchronized void onError(String line) {
        errors.add(line);
    }

    /** Whether getOutput keeps the line breaks between the output lines (else the lines run together). */
    public void setPreserveLineBreaks(boolean preserveLineBreaks) {
        this.preserveLineBreaks = preserveLineBreaks;
    }

    /** The output, trimmed when asked; null when there was none. */
    public synchronized String getOutput(boolean trim) {
        String text = join(output, preserveLineBreaks ? "\n" : "");
        return trim && text != null ? text.trim() : text;
    }

    /** The error lines joined by line breaks; null when there were none. */
    public synchronized String getErrorOutput() {
        return join(errors, "\n");
    }

    public synchronized boolean hasOutput() {
        return !output.isEmpty();
    }

    /** Forgets the lines kept so far, before the command is run again. */
    public synchronized void reset() {
        output.clear();
        errors.clear();
    }

    private static String join(List<String> lines, String separator) {
        if (lines.isEmpty()) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        for (String line : lines) {
            if (text.length() > 0) {
                text.append(separator);
            }
            text.append(line);
        }
        return text.toString();
    }
}

/*
 * Collects messages for the outermost of nested begin/end sections through static state shared by
 * all callers. begin makes a collector only at depth 0, and end returns it only when depth falls
 * back to 0, so begin, begin, end gives null and the next end gives the collector. Calling log
 * with no open section drops the message.
 */
package app.diagram2;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class ErrorCollector {

    private static int refCount = 0;

    private static ErrorCollector current = null;

    public static void begin(final NamedTriple data) {
        if (refCount == 0) {
            current = new ErrorCollector(data);
        }
        refCount++;
    }

    public static ErrorCollector end() {
        ErrorCollector saved = current;
        refCount--;
        if (refCount == 0) {
            current = null;
            return saved;
        }
        return null;
    }

    public static void log(final String message) {
        ErrorCollector collector = current;
        if (collector == null) {
            return;
        }
        collector.addMessage(message);
    }

    private final NamedTriple data;

    /**
     * Because this is a set, a repeated message is kept once and getMessages yields no fixed
     * order.
     */
    private final Set<String> messages = new HashSet<String>();

    private ErrorCollector(final NamedTriple data) {
        this.data = data;
    }

    public NamedTriple getData() {
        return data;
    }

    private void addMessage(final String message) {
        messages.add(message);
    }

    public Iterator<String> getMessages() {
        return messages.iterator();
    }
}

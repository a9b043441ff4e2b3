package ui2;

import java.security.SecureRandom;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Makes ids unique within a run (a counter) and between runs (a random part drawn once per run).
 * An id starts with a letter and holds only lower-case letters, digits and '_', so it serves as
 * an XML id and as a file name on any file system.
 */
public class IdGenerator {

    private static final String RUN = Long.toString(new SecureRandom().nextLong() & Long.MAX_VALUE, 36);
    private static final AtomicLong counter = new AtomicLong();

    private IdGenerator() {
    }

    public static String newId() {
        return "i" + RUN + "_" + Long.toString(counter.incrementAndGet(), 36);
    }

    public static String generate() {
        return newId();
    }

    public static String generateId() {
        return newId();
    }

    public static String nextId() {
        return newId();
    }

    public static String next() {
        return newId();
    }

    public static String a() {
        return newId();
    }
}

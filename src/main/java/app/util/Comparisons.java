package app.util;

/**
 * Orderings of primitive values for comparators.
 */
public final class Comparisons {
    private Comparisons() {
    }

    /** Negative, zero or positive as a is less than, equal to or greater than b. */
    public static int compare(long a, long b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }
}

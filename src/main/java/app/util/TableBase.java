package app.util;

/**
 * Reads the number a floating point cell holds.
 */
public class TableBase {

    /** The number the text gives; throws NumberFormatException when it gives none. */
    public static double parse(String text) {
        return Double.parseDouble(text.trim());
    }
}

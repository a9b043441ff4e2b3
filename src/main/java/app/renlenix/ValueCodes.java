package app.renlenix;

/**
 * Flags and aggregation codes as the sheets write them, and back.
 */
public class ValueCodes {

    public static String booleanToText(boolean value) {
        return value ? "true" : "false";
    }

    /** True for "true" or "yes" (any case) or 1. */
    public static boolean booleanFromText(String text) {
        return text != null && ImportUtils.parseBoolean(text);
    }

    public static String aggregationToText(int aggregation) {
        return ModelFormatter.formatAggregation(aggregation);
    }

    public static int aggregationFromText(String text) {
        return ModelFormatter.parseAggregation(text);
    }

    /** A value the import cannot apply: a warning of the import. */
    public static void showError(String message) {
        ImportUtils.showWarning(message);
    }
}

package clearcase2;

/**
 * What a cleartool command gave: whether it succeeded, its error text (when it failed) and its
 * output.
 */
public class FeatureSettings {

    private final boolean success;
    private final String message;
    private final String output;

    public FeatureSettings(boolean success, String message, String output) {
        this.success = success;
        this.message = message;
        this.output = output;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public String getOutput() {
        return output;
    }
}

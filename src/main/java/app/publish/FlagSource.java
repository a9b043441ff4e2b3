package app.publish;

/**
 * Source of two flags used when publishing.
 */
public interface FlagSource {
    /**
     * Flag providers implement both accessors; this file only declares them.
     */
    boolean isEnabledFlag();

    boolean isAltFlag();

}

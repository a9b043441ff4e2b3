package agile.ribbon;

/**
 * Contract for components that can report readiness.
 */
public interface ReadyCheck {
    /**
     * Indicates whether the component is ready.
     *
     * @return {@code true} when ready
     */
    boolean isReady();
}

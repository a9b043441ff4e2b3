package agile.ribbon;

/**
 * Visibility flag of the status bar description.
 */
public class VisibilityFlag {
    /**
     * Whether the description is visible.
     */
    private boolean visible;
    /**
     * Owning status bar; kept but not read in this class.
     */
    final StatusBar host;

    /**
     * Creates a flag that starts visible.
     *
     * @param host owning status bar
     */
    public VisibilityFlag(StatusBar host) {
        this.host = host;
        // The description starts visible until set otherwise.
        this.visible = true;
    }


    /**
     * Sets whether the description is visible.
     *
     * @param flag true if visible, false to hide
     */
    public void setVisible(boolean flag) {
        // No event is fired; readers must poll isVisible.
        this.visible = flag;
    }


    /**
     * Returns whether the description is visible.
     *
     * @return whether the description is visible
     */
    public boolean isVisible() {
        return this.visible;
    }
}

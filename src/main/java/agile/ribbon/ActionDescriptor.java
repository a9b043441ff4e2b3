package agile.ribbon;

/**
 * Holds three strings describing an action of the status bar.
 */
class ActionDescriptor {
    /**
     * Label, key and caption are fixed at construction and may be null.
     */
    public final String label;
    public final String key;
    public final String caption;

    /**
     * Owning status bar; kept but not read in this class.
     */
    final StatusBar host;

    /**
     * Creates an action description value object.
     *
     * @param host    owning status bar
     * @param label   label text
     * @param key     key text
     * @param caption caption text
     */
    public ActionDescriptor(StatusBar host, String label, String key, String caption) {
        // Stores the strings as given, without validation.
        this.host = host;
        this.label = label;
        this.key = key;
        this.caption = caption;
    }
}

package app.chooser;

/**
 * Placeholder entry naming the type to create when picked in the chooser.
 */
class CreateTypeItem {

    /** Name of the type to create. */
    private String name;

    final ModelChooserPanel owner;

    /**
     * Instantiates a new create type item.
     * 
     * @param p_instance
     *            The instance of the chooser panel that controls this item.
     * @param p_name
     *            The name of the item to create.
     */
    public CreateTypeItem(final ModelChooserPanel p_instance, final String p_name) {
        this.owner = p_instance;
        this.name = p_name;
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String p_name) {
        this.name = p_name;
    }

    /**
     * Displayed content for this item is nothing.
     * 
     * @return The empty string.
     */
    @Override
    public String toString() {
        // Empty text keeps generic rendering blank; the renderer provides the label.
        return "";
    }
}

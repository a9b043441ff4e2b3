package app.chooser;

/** Magic item that interacts with the {@link ModelSelector} informations.
 */
class CreateItem {

    /** Element type to create. */
    private String name;
    
    /** Reference to the instance, to access shared state. */
    final ModelSelector owner;

    /** Instantiates a new creation element.
     * 
     * @param p_instance the model selector for which to create an element.
     * @param p_name The model element name to create. */
    public CreateItem(final ModelSelector p_instance, final String p_name) {
        this.owner = p_instance;
        this.name = p_name;
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String p_name) {
        this.name = p_name;
    }

    /* Displayed content for this particular item is nothing. */
    /** @return The empty string. */
    @Override
    public String toString() {
        // An empty text keeps generic rendering blank; the renderer supplies the visible label.
        return "";
    }
}

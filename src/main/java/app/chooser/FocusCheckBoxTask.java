package app.chooser;

/**
 * Focus the inner (JCheckbox) of the parent boolean property field.
 */
class FocusCheckBoxTask implements Runnable {
    
    /**
     * The field to "focus".
     */
    final BooleanPropertyField owner;
    
    /**
     * Creates a new task.
     * 
     * @param owner the owner field.
     */
    FocusCheckBoxTask(BooleanPropertyField owner) {
        super();
        this.owner = owner;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        // The focus goes to the inner check box, since the field itself is only a container.
        owner.checkBox.requestFocus();
    }
    
}

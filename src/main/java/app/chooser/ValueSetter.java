package app.chooser;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.model.ModelElement2;

/**
 * Action listener that sets the owner's property to the model element associated with the dialog being validated.
 */
class ValueSetter implements ActionListener {

    /** Reference to the instance, to access shared state. */
    final ModelSelector owner;

    /** Reference to the recently created model element. */
    private ModelElement2 element;

    /**
     * Instantiates a new value setter action listener.
     * 
     * @param p_instance
     *            The model selector.
     * @param p_element
     *            The model element.
     */
    ValueSetter(final ModelSelector p_instance, final ModelElement2 p_element) {
        super();

        this.owner = p_instance;
        this.element = p_element;
    }

    @Override
    public void actionPerformed(final ActionEvent p_Event) {
        // Writes the element bound at construction, not whatever is selected when the action
        // fires.
        this.owner.propertyBinding.setValue(this.element);
    }
}

package app.chooser;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;

/**
 * Extension to {@link JComboBox} whose selected item is converted by the owning {@link ModelSelector}.
 */
@SuppressWarnings("serial")
class ConvertingComboBox extends JComboBox {

    /**
     * Model selector that supplies the wrap and unwrap conversions applied to every selection.
     */
    final ModelSelector owner;

    /**
     * Instantiates a new converting combo box.
     * 
     * @param owner
     *            The model selector that displays the combo box.
     * @param p_model
     *            The model used by the combo box to store items.
     */
    ConvertingComboBox(final ModelSelector owner, final ComboBoxModel p_model) {
        super(p_model);

        this.owner = owner;
    }

    /**
     * Returns the selected item as unwrapped by the owning model selector.
     * 
     * @return The selected item.
     */
    @Override
    public Object getSelectedItem() {
        // The model stores the wrapped form, so callers only ever see the value after the owner
        // unwraps it.
        Object ret = super.getSelectedItem();
        return this.owner.unwrapValue(ret);
    }

    @Override
    public void setSelectedItem(final Object p_Object) {
        // Wrapping before storing keeps the model holding the same representation that the getter
        // unwraps.
        super.setSelectedItem(this.owner.wrapValue(p_Object));
    }
}

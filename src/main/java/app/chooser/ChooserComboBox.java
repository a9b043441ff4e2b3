package app.chooser;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;

import app.model.ModelElement2;

@SuppressWarnings("serial")
class ChooserComboBox extends JComboBox {

    final ModelChooserPanel owner;

    /** Instantiates a new chooser combo box.
     * @param p_instance instance for which to create a new widget
     * @param p_model model used by the combo box to store items. */
    ChooserComboBox(final ModelChooserPanel p_instance, final ComboBoxModel p_model) {
        super(p_model);

        this.owner = p_instance;
    }

    /** Returns the selected item without the wrappers internal representation, if the
     * selected item is a {@link ModelItem} or {@link CreateTypeItem} instance.
     * 
     * @return the selected item without the wrappers internal representation. */
    @Override
    public Object getSelectedItem() {
        Object ret = super.getSelectedItem();

        // Unwraps entries: model items to elements, create entries to type names, the marker to
        // null.
        if (ret instanceof ModelItem) {
            ret = ((ModelItem) ret).getElement();
        } else if (ret instanceof CreateTypeItem) {
            ret = ((CreateTypeItem) ret).getName();
        } else if (ret == ModelChooserPanel.UNSPECIFIED) {
            ret = null;
        }
        return ret;
    }

    @Override
    public void setSelectedItem(final Object iObject) {
        Object p_obj = iObject;
        // Wrapping here lets callers select elements, type names or null directly.
        if (p_obj instanceof ModelElement2) {
            p_obj = new ModelItem((ModelElement2) p_obj);
        } else if (p_obj instanceof String) {
            // Each string selection builds a new create entry, so identity with listed entries is
            // lost.
            p_obj = new CreateTypeItem(this.owner, (String) p_obj);
        } else if (p_obj == null) {
            // 'Unspecified'
            p_obj = ModelChooserPanel.UNSPECIFIED;
        }
        super.setSelectedItem(p_obj);
    }
}

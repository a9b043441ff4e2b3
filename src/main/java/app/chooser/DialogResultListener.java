/*
 * Listens to an editor form pane opened for one element and reacts when its dialog ends. An
 * "okAction" puts the edited element into the owning selector's combo box and repaints it.
 * "okAction", "cancelAction" and "closeAction" each detach the listener, so it handles only the
 * first dialog result. Any other property change is ignored.
 */
package app.chooser;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.model.ModelElement2;
import app.model.ui.TabbedFormPane;

class DialogResultListener implements PropertyChangeListener {
    final ModelElement2 modelElement;
    final TabbedFormPane editor;
    final ModelSelector owner;
    DialogResultListener(ModelSelector owner, ModelElement2 modelElement, TabbedFormPane editor) {
        this.owner = owner;
        this.modelElement = modelElement;
        this.editor = editor;
    }
    public void propertyChange(PropertyChangeEvent evt) {
        String p = evt.getPropertyName();
        boolean flag = false;
        if ("okAction".equals(p)) {
            flag = true;
            // If the element is not already the selection, it replaces the entry at the selected
            // index and becomes the selected item, so the combo box and owner.selected agree.
            if (modelElement != owner.selected) {
                ItemListModel itemListModel = (ItemListModel) owner.comboBox.getModel();
                itemListModel.items.set(owner.comboBox.getSelectedIndex(), modelElement);
                itemListModel.setSelectedItem(modelElement);
                owner.selected = modelElement;
            }
            owner.comboBox.repaint();
        } else if ("cancelAction".equals(p) || "closeAction".equals(p)) {
            flag = true;
        }
        // Detaching here keeps a reused form pane from updating this selector again in a later
        // dialog.
        if (flag) {
            editor.removePropertyChangeListener(this);
        }
    }
}

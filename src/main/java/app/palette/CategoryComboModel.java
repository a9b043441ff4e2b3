/*
 * Combo box model for the palette's category list that refuses to select separator entries.
 */
package app.palette;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JSeparator;

class CategoryComboModel extends DefaultComboBoxModel {

    final ComponentPalette owner;

    CategoryComboModel(ComponentPalette owner) {
        this.owner = owner;
    }

    /**
     * @see javax.swing.DefaultComboBoxModel#setSelectedItem(java.lang.Object)
     */
    @Override
    public void setSelectedItem(Object anObject) {
        // Returning before the super call keeps the previous selection and fires no change event.
        if (anObject instanceof JSeparator) {
            return;
        }
        super.setSelectedItem(anObject);
    }
}

/*
 * List cell renderer that shows palette category items by their label and icon, and leaves any
 * other value to the default rendering.
 */
package app.stakeholder;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JLabel;
import javax.swing.JList;

class CategoryCellRenderer extends DefaultListCellRenderer {

    public Component getListCellRendererComponent( JList<?> list, Object value, int index, boolean isSelected, boolean cellHasFocus ) {

        Component comp = super.getListCellRendererComponent( list, value, index, isSelected, cellHasFocus );

        // The default renderer has already set text from toString; for category items the label
        // and icon are set explicitly, and other values keep the default output.
        if ( comp instanceof JLabel && value instanceof PaletteCategoryItem ) {
            JLabel label = (JLabel) comp;
            PaletteCategoryItem item = (PaletteCategoryItem) value;
            label.setText( item.label );
            label.setIcon( item.icon );
        }

        return comp;
    }
}

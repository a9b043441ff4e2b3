/*
 * List renderer for palette items. It keeps the default colors and selection look, but shows the
 * item's label and icon and appends the entry's stereotype in double angle brackets when it is not
 * blank.
 */
package app.stakeholder;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JLabel;
import javax.swing.JList;

import app.viewpoint.PaletteShapeTypeEntry;

class PaletteCellRenderer extends DefaultListCellRenderer {
    @Override
    public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
        Component retval = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
        if (retval instanceof JLabel && value instanceof PaletteItem) {
            JLabel label = (JLabel)retval;
            PaletteItem item = (PaletteItem)value;
            String text = item.label;
            PaletteShapeTypeEntry element = item.getElement();
            if (element != null) {
                String stereotype = element.getStereotype();
                // Blank stereotypes are skipped: "Actor" with stereotype " " stays "Actor", while
                // stereotype "boundary" gives "Actor <<boundary>>".
                if (stereotype != null && stereotype.trim().length() > 0) {
                    text = text + " <<" + stereotype + ">>";
                }
            }
            label.setText(text);
            label.setIcon(item.icon);
        }
        return retval;
    }
}

/*
 * List cell renderer that shows component entries as text only: after the inherited rendering it
 * hides the icon part and gives the text part the icon part's foreground, background and border.
 * The text keeps the colours and border that the inherited renderer set on the icon part, even
 * though that part is hidden.
 */
package app.palette;

import java.awt.Component;

import javax.swing.JList;

import app.tree.ReadOnlyCellRenderer;

class PaletteCellRenderer extends ReadOnlyCellRenderer {

    final ComponentPalette owner;

    PaletteCellRenderer(ComponentPalette owner) {
        this.owner = owner;
    }

    /**
     * @see javax.swing.DefaultListCellRenderer#getListCellRendererComponent(JList, Object, int, boolean, boolean)
     */
    @Override
    public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected,
                    boolean cellHasFocus) {
        Component c = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
        // hide image
        getIconComponent().setVisible(false);
        // copy foreground, background and border
        getTextComponent().setForeground(getIconComponent().getForeground());
        getTextComponent().setBackground(getIconComponent().getBackground());
        getTextComponent().setBorder(getIconComponent().getBorder());
        return c;
    }
}

/*
 * Shows combo list entries in localized form. String entries are formatted into keys by the owning
 * editor and looked up in the message bundle before standard list rendering; other values render
 * unchanged.
 */
package app.table.cell;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

import resources.Messages2;

class LocalizedListCellRenderer extends DefaultListCellRenderer {
    final ListComboCellEditor owner;

    LocalizedListCellRenderer(ListComboCellEditor owner) {
        super();
        this.owner = owner;
    }

    public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
        if (value instanceof String)
            value = Messages2.getInstance().lookup(owner.translate((String) value));
        return super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
    }
}

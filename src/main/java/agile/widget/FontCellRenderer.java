/*
 * Draws each list entry as the default label, then switches its font to the family named by the
 * entry.
 */
package agile.widget;

import java.awt.Component;
import java.awt.Font;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

/**
 * Shows each font name in its own font.
 */
public class FontCellRenderer extends DefaultListCellRenderer {
    @Override
    public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
        Component component = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
        // A null entry, such as an empty selection, keeps the default font.
        if (value != null) {
            // Plain style and the list's own size, so only the family changes between rows.
            component.setFont(new Font(value.toString(), Font.PLAIN, list.getFont().getSize()));
        }
        return component;
    }
}

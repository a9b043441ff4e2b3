/*
 * Renders a combo-style cell as a single padded label, and one label instance is reused for every
 * cell. A single choice item shows its value, formatted as a key and then looked up in the message
 * bundle. An array of choice items uses the shared display string for selections. Colours follow
 * the table's selection state, taken from the look-and-feel defaults.
 */
package app.table.cell;

import java.awt.Color;
import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.TableCellRenderer;

import app.diagram.choice.ChoiceItem;
import app.propertypane.StringSelectionProperty;
import resources.Messages2;
import ui.split.ElementLabel;
import ui.split.KeyStrokeFormatter;

public class ComboCellRenderer implements TableCellRenderer {
    private ElementLabel label;
    private ListComboCellEditor cellEditor;

    public ComboCellRenderer(ListComboCellEditor ed) {
        this.cellEditor = ed;

        label = new ElementLabel();
        label.setBorder(BorderFactory.createEmptyBorder(0, 5, 0, 0));  // keep the text off the cell's left edge
        label.setOpaque(true);
    }

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        // Any other value type leaves the text from the previous cell in place, because the label
        // is shared.
        if (value instanceof ChoiceItem) {
            ChoiceItem item = (ChoiceItem) value;
            label.setText(Messages2.getInstance().lookup(translate(item.value())));
        }
        else if (value instanceof ChoiceItem[])
            label.setText(StringSelectionProperty.toDisplayString(value));

        // Colours are read from UIManager on each call, so a look-and-feel change is picked up
        // without recreating the renderer.
        if (isSelected) {
            Color bg = UIManager.getColor("Table.selectionBackground");
            label.setBackground(bg);
            Color fg = UIManager.getColor("Table.selectionForeground");
            label.setForeground(fg);
        } else {
            Color bg = UIManager.getColor("Table.background");
            label.setBackground(bg);
            Color fg = UIManager.getColor("Table.foreground");
            label.setForeground(fg);
        }
        return label;
    }

    /**
     * This is the same key formatting the list editor's translate uses, so the text shown in the
     * cell matches the text in the dropdown.
     */
    private String translate(String key) {
        return KeyStrokeFormatter.format(key);
    }
}

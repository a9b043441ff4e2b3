/*
 * Table cell renderer showing each row's thumbnail next to its name. The name is italic for
 * emphasized rows. Colors follow the table's normal or selection colors. The border depends on
 * focus, and the page index is set so the canvas draws that row.
 */
package v.thumbnail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.table.TableCellRenderer;

import v.diagram.Diagram2;
import v.diagram.ValueSet;
import ui.split.ResourceLookup;

@SuppressWarnings("serial")
public class ThumbnailCellRenderer extends ThumbnailCellPanel implements TableCellRenderer {

    /**
     * No initializer, because createComponent assigns this field during the superclass
     * constructor.
     */
    private JLabel label;
    
    public ThumbnailCellRenderer(final Diagram2 model, ImageCache cache, Container parent) {
        super(model, cache, parent);
    }

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int rowIndex, int column) {
        // Unfocused cells take the border from ResourceLookup; focused cells take it from
        // UIManager.
        Border border = !hasFocus
                ? ResourceLookup.getBorder("List.focusCellHighlightBorder")
                : UIManager.getBorder("List.focusCellHighlightBorder");
        setBorder(border);

        ValueSet valueSet = this.model.getValueSet();
        // The style is set on every call, because one renderer instance paints all rows and italic
        // must not carry over.
        this.label.setFont(this.label.getFont().deriveFont(valueSet.isEmphasized(rowIndex) 
                ? Font.ITALIC : Font.PLAIN));

        this.label.setText(valueSet.getName(rowIndex));

        if (!isSelected) {
            setBackground(table.getBackground());
            this.label.setForeground(table.getForeground());
        } 
        else {
            setBackground(table.getSelectionBackground());
            this.label.setForeground(table.getSelectionForeground());
        }

        setPage(rowIndex);

        return this;
    }

    @Override
    protected Component createComponent() {
        this.label = new JLabel();
        return this.label;
    }
}

/*
 * Renders cells that hold model wrappers by consulting each wrapper's editor. A selected cell
 * whose editor is editable shows the live editor component from the shared delegating editor.
 * Otherwise it shows the editor's own renderer component, or, failing that, a reused label with
 * the editor's text and icon. Any other value renders as an empty label.
 */
package app.table.cell;

import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

import app.model.wrap.ModelWrapper;
import app.ui.editor.ModelCellEditor;
import app.ui.property.ComponentUtil;
import ui.split.ElementLabel;

public class DelegatingCellRenderer implements TableCellRenderer {
    private ElementLabel label;
    private DelegatingCellEditor editor;

    public DelegatingCellRenderer(DelegatingCellEditor editor) {
        this.editor = editor;

        label = new ElementLabel();
        label.setBorder(BorderFactory.createEmptyBorder(0, 5, 0, 0));  // keep the text off the cell's left edge
        label.setOpaque(true);
    }

    public Component getTableCellRendererComponent(JTable table, Object val, boolean isSelected, boolean hasFocus, int row, int col){
        if (val instanceof ModelWrapper) {
            ModelWrapper model = (ModelWrapper) val;
            ModelCellEditor ed = model.getEditor();

            // Routing through the shared delegating editor also makes this wrapper's editor its
            // current delegate, so later editing calls reach the matching editor.
            if (isSelected && ed.isEditable())
                return editor.getEditorComponent(table, val, isSelected, row, col);  // note: delegated to editor!

            // A null result means the editor supplies no custom renderer, so the generic label is
            // filled in instead.
            Component comp = ed.getRendererComponent(table, val, isSelected, hasFocus, row, col);
            if (comp != null)
                return comp;
            String text = ed.getLabel();
            Icon icon = ed.getIcon();
            label.setText(text);
            label.setIcon(icon);
            // Attend to selection display
            ComponentUtil.setSelectionColors(isSelected, label);
            return label;
        }
        else {
            // Text and icon are cleared explicitly because the same label was filled by earlier
            // cells.
            label.setText(null);
            label.setIcon(null);
            // Attend to selection display
            ComponentUtil.setSelectionColors(isSelected, label);
            return label;
        }
    }
}

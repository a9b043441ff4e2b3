/*
 * Builds a check-box row. Every instance shares the static editor, renderer, context and factory,
 * so one JCheckBox edits all such rows and one renderer paints them.
 */
package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;
import com.jidesoft.grid.EditorContext;

import java.awt.Component;

import javax.swing.CellEditor;
import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

import app.diagram.props.AbstractPropertyModel;

/**
 * A yes/no row shown and edited as a check box; a null value (rows of several elements that
 * differ) shows unchecked.
 */
public class BooleanCellProperty extends BaseProperty {

    static final DefaultCellEditor editor = new DefaultCellEditor(createCheckBox());

    public static final TableCellRenderer renderer = new CheckBoxRenderer();

    public static final EditorContext context = new EditorContext(PropertyNames.BOOLEAN);

    /**
     * Hands back the single shared editor on every create call rather than a new one.
     */
    public static final CellEditorFactory factory = new CellEditorFactory() {
        public CellEditor create() {
            return editor;
        }
    };

    public BooleanCellProperty(AbstractPropertyModel model, ElementProperty group, String category, String name,
            Boolean value) {
        // No converter context and no authorized values; BaseProperty adds the row to its group,
        // or to the model when the group is null.
        super(model, group, category, name, Boolean.class, null, context, null);
    }

    private static JCheckBox createCheckBox() {
        JCheckBox box = new JCheckBox();
        box.setHorizontalAlignment(SwingConstants.LEFT);
        return box;
    }

    static class CheckBoxRenderer extends JCheckBox implements TableCellRenderer {
        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                boolean hasFocus, int row, int column) {
            // Boolean.TRUE.equals gives false for both null and FALSE, so both draw unchecked.
            setSelected(Boolean.TRUE.equals(value));
            setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());
            // Opaque so the chosen background is actually painted.
            setOpaque(true);
            return this;
        }
    }
}

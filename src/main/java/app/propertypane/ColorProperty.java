/*
 * Shows a color value as a 12-pixel swatch beside its "#RRGGBB" code and edits it through a button
 * that opens a Swing color chooser. The static renderer draws the cell, the context is handed to
 * the base class, and the factory makes a fresh ChooserEditor for each edit. The editor keeps the
 * color in its own field from the start of an edit until the table asks for the result. toText and
 * ChooserEditor are package-visible so that other color rows can reuse them.
 */
package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;
import com.jidesoft.grid.EditorContext;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractCellEditor;
import javax.swing.CellEditor;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;

import app.diagram.props.AbstractPropertyModel;

/**
 * A color row: a swatch and the color's hex code; editing opens a color chooser.
 */
public class ColorProperty extends BaseProperty {

    /**
     * One label component draws every cell, so the icon and text are set on each call. A value
     * that is not a Color clears them, so a swatch from the previous row does not linger.
     */
    public static final DefaultTableCellRenderer renderer = new DefaultTableCellRenderer() {
        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                boolean hasFocus, int row, int column) {
            JLabel label = (JLabel) super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
            label.setIcon(value instanceof Color ? new Swatch((Color) value) : null);
            label.setText(value instanceof Color ? toText((Color) value) : "");
            return label;
        }
    };

    public static final EditorContext context = new EditorContext(PropertyNames.COLOR);

    /**
     * Each create call makes a new editor, so the color held by one edit is not shared with
     * another.
     */
    public static final CellEditorFactory factory = new CellEditorFactory() {
        public CellEditor create() {
            return new ChooserEditor();
        }
    };

    public ColorProperty(AbstractPropertyModel model, ElementProperty group, String category, String name,
            Color value) {
        super(model, group, category, name, Color.class, null, context, null);
    }

    @Override
    public String getDisplayValue() {
        Object value = getValue();
        return value instanceof Color ? toText((Color) value) : null;
    }

    /**
     * Red, green and blue are written as two uppercase hex digits each, and alpha is dropped: new
     * Color(255, 128, 0) gives "#FF8000".
     */
    static String toText(Color c) {
        return String.format("#%02X%02X%02X", c.getRed(), c.getGreen(), c.getBlue());
    }

    /**
     * A fixed 12 by 12 icon that fills its area with the color and draws a gray border.
     */
    static class Swatch implements Icon {
        private final Color color;

        Swatch(Color color) {
            this.color = color;
        }

        public void paintIcon(Component c, Graphics g, int x, int y) {
            g.setColor(color);
            g.fillRect(x, y, getIconWidth(), getIconHeight());
            g.setColor(Color.GRAY);
            // drawRect covers one pixel more than its width and height, so the minus one keeps the
            // border inside the 12 pixels that fillRect painted.
            g.drawRect(x, y, getIconWidth() - 1, getIconHeight() - 1);
        }

        public int getIconWidth() {
            return 12;
        }

        public int getIconHeight() {
            return 12;
        }
    }

    /**
     * Opens the chooser on the cell's color; the chosen color ends the edit, a cancel keeps the
     * old one.
     */
    static class ChooserEditor extends AbstractCellEditor implements TableCellEditor {
        private Color color;

        public Component getTableCellEditorComponent(final JTable table, Object value, boolean isSelected, int row,
                int column) {
            // The field is reset at the start of each edit, so a color from an earlier edit never
            // leaks into this one; a value that is not a Color starts as null.
            color = value instanceof Color ? (Color) value : null;
            final JButton button = new JButton(color == null ? "" : toText(color));
            button.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    // showDialog returns null when the dialog is cancelled. Only a chosen color
                    // replaces the field, and stopCellEditing then makes the table read it through
                    // getCellEditorValue.
                    Color chosen = JColorChooser.showDialog(table, "Color", color);
                    if (chosen != null) {
                        color = chosen;
                        stopCellEditing();
                    } else {
                        cancelCellEditing();
                    }
                }
            });
            return button;
        }

        public Object getCellEditorValue() {
            return color;
        }
    }
}

/*
 * Shows the color held in a ColorLabel, which pairs a color with a text, and edits it with the
 * same swatch renderer and color chooser that ColorProperty uses. The renderer and the editor
 * unwrap the label to its color before handing it to the ColorProperty parts. When the edit ends,
 * the editor wraps the chosen color again in a new label. The label's text is kept from the start
 * of the edit, so changing the color leaves the text as it was.
 */
package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;
import com.jidesoft.grid.EditorContext;

import java.awt.Color;
import java.awt.Component;

import javax.swing.CellEditor;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

import app.diagram.props.AbstractPropertyModel;
import app.model.wrap.ColorLabel;

/**
 * The foreground or background color a diagram element gives one member it shows: a swatch and
 * the color's code; editing opens a color chooser and writes back a label with the chosen color.
 */
public class CompartmentColorModelProperty extends BaseProperty {

    /**
     * Passes only the label's color to the shared ColorProperty renderer, so both kinds of row
     * look the same; any other value renders with no swatch and no text.
     */
    public static final DefaultTableCellRenderer renderer = new DefaultTableCellRenderer() {
        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                boolean hasFocus, int row, int column) {
            Color color = value instanceof ColorLabel ? ((ColorLabel) value).getColor() : null;
            return ColorProperty.renderer.getTableCellRendererComponent(table, color, isSelected, hasFocus, row,
                    column);
        }
    };

    public static final EditorContext context = new EditorContext(PropertyNames.COMPARTMENT_COLOR_MODEL);

    public static final CellEditorFactory factory = new CellEditorFactory() {
        public CellEditor create() {
            return new LabelChooserEditor();
        }
    };

    public CompartmentColorModelProperty(AbstractPropertyModel model, ElementProperty group, String category,
            String name, ColorLabel value) {
        super(model, group, category, name, ColorLabel.class, null, context, null);
    }

    @Override
    public String getDisplayValue() {
        Object value = getValue();
        Color color = value instanceof ColorLabel ? ((ColorLabel) value).getColor() : null;
        return color == null ? null : ColorProperty.toText(color);
    }

    /**
     * The color chooser, taking and giving back the label the row's value is.
     */
    static class LabelChooserEditor extends ColorProperty.ChooserEditor {
        /**
         * Set at the start of each edit from the incoming label, because the base editor only
         * knows about colors and would otherwise lose the text.
         */
        private String text;

        public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row,
                int column) {
            ColorLabel label = value instanceof ColorLabel ? (ColorLabel) value : null;
            text = label == null ? null : label.getText();
            return super.getTableCellEditorComponent(table, label == null ? null : label.getColor(), isSelected,
                    row, column);
        }

        public Object getCellEditorValue() {
            // Builds a new label instead of changing the old one. The result carries the chosen
            // color (or the starting color) together with the text saved when the edit began.
            ColorLabel label = new ColorLabel((Color) super.getCellEditorValue());
            label.setText(text);
            return label;
        }
    }
}

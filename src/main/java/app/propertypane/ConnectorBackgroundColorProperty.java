/*
 * Shows a connector's background color as text and edits it with the plain base editor. The value
 * is a ColoredItem, which may carry both a label and a color.
 */
package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;
import com.jidesoft.grid.EditorContext;

import javax.swing.CellEditor;

import app.diagram.cells.BaseCellEditor;
import app.diagram.cells.BaseCellRenderer;
import app.diagram.props.AbstractPropertyModel;
import app.model.wrap.ColoredItem;

/**
 * The background color row of a connector: its label, or the color's hex code.
 */
public class ConnectorBackgroundColorProperty extends BaseProperty {

    public static final BaseCellRenderer renderer = new BaseCellRenderer();

    public static final EditorContext context = new EditorContext(PropertyNames.CONNECTOR_BACKGROUND_COLOR);

    public static final CellEditorFactory factory = new CellEditorFactory() {
        public CellEditor create() {
            return new BaseCellEditor();
        }
    };

    public ConnectorBackgroundColorProperty(AbstractPropertyModel model, ElementProperty group, String category,
            String name, ColoredItem value) {
        super(model, group, category, name, ColoredItem.class, null, context, null);
    }

    @Override
    public String getDisplayValue() {
        Object value = getValue();
        if (!(value instanceof ColoredItem))
            return null;
        ColoredItem item = (ColoredItem) value;
        // A label wins over the color. With no label, a color of (0, 0, 255) shows as "#0000FF".
        // With neither, or with a value that is not a ColoredItem, the cell is empty.
        if (item.getLabel() != null)
            return item.getLabel();
        return item.getColor() == null ? null : ColorProperty.toText(item.getColor());
    }
}

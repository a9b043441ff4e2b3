/*
 * Shows a String value with the shared base renderer. The editor factory and context are still
 * supplied, but editing is turned off.
 */
package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;
import com.jidesoft.grid.EditorContext;

import javax.swing.CellEditor;

import app.diagram.cells.BaseCellEditor;
import app.diagram.cells.BaseCellRenderer;
import app.diagram.props.AbstractPropertyModel;

/**
 * A row that shows a text and cannot be edited.
 */
public class ConstantStringProperty extends BaseProperty {

    public static final BaseCellRenderer renderer = new BaseCellRenderer();

    public static final EditorContext context = new EditorContext(PropertyNames.CONSTANT_STRING);

    public static final CellEditorFactory factory = new CellEditorFactory() {
        public CellEditor create() {
            return new BaseCellEditor();
        }
    };

    public ConstantStringProperty(AbstractPropertyModel model, ElementProperty group, String category, String name,
            String value) {
        super(model, group, category, name, String.class, null, context, null);
    }

    @Override
    public boolean canEdit() {
        return false;
    }
}

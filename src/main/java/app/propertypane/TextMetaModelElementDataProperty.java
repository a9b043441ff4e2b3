/*
 * Shows an argument property through the shared base renderer and edits it as text. When the row's
 * current value is an ArgumentAccessor, an edited String goes into that accessor instead of
 * replacing the value.
 */
package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;
import com.jidesoft.grid.EditorContext;

import javax.swing.CellEditor;

import app.diagram.cells.BaseCellEditor;
import app.diagram.cells.BaseCellRenderer;
import app.diagram.props.AbstractPropertyModel;
import app.model.wrap.ArgumentAccessor;

/**
 * The row of an argument property: shows its text (or the name of the element it holds) and
 * writes an edited text back.
 */
public class TextMetaModelElementDataProperty extends BaseProperty {

    public static final BaseCellRenderer renderer = new BaseCellRenderer();

    public static final EditorContext context = new EditorContext(PropertyNames.TEXT_META_MODEL_ELEMENT_DATA);

    public static final CellEditorFactory factory = new CellEditorFactory() {
        public CellEditor create() {
            return new BaseCellEditor();
        }
    };

    public TextMetaModelElementDataProperty(AbstractPropertyModel model, ElementProperty group, String category,
            String name, ArgumentAccessor value) {
        super(model, group, category, name, ArgumentAccessor.class, null, context, null);
    }

    @Override
    public void setValue(Object value) {
        Object current = getValue();
        // Only the combination of an accessor and a String is written through setText. Any other
        // pair falls back to the base class, which replaces the row's value.
        if (current instanceof ArgumentAccessor && value instanceof String)
            ((ArgumentAccessor) current).setText((String) value);
        else
            super.setValue(value);
    }
}

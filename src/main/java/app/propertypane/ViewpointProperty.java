/*
 * A diagram's viewpoint row, typed as ViewpointValue. It uses the shared base renderer, its own
 * context, and the plain base editor, and adds no behavior to BaseProperty.
 */
package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;
import com.jidesoft.grid.EditorContext;

import javax.swing.CellEditor;

import app.diagram.cells.BaseCellEditor;
import app.diagram.cells.BaseCellRenderer;
import app.diagram.props.AbstractPropertyModel;
import app.model.wrap.ViewpointValue;

/**
 * The Viewpoint row of a diagram.
 */
public class ViewpointProperty extends BaseProperty {

    public static final BaseCellRenderer renderer = new BaseCellRenderer();

    public static final EditorContext context = new EditorContext(PropertyNames.VIEWPOINT_PROPERTY);

    /**
     * Each create call returns a new BaseCellEditor, so no editor state is shared between edits.
     */
    public static final CellEditorFactory factory = new CellEditorFactory() {
        public CellEditor create() {
            return new BaseCellEditor();
        }
    };

    public ViewpointProperty(AbstractPropertyModel model, ElementProperty group, String category, String name,
            ViewpointValue value) {
        super(model, group, category, name, ViewpointValue.class, null, context, null);
    }
}

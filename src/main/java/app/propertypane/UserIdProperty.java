package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;
import com.jidesoft.grid.EditorContext;

import javax.swing.CellEditor;

import app.diagram.cells.BaseCellEditor;
import app.diagram.cells.BaseCellRenderer;
import app.diagram.factory.PropertyFactory;
import app.diagram.props.AbstractPropertyModel;
import app.diagram.props.ElementPropertyNode;
import app.model.ModelElement2;
import app.model.wrap.UserIdValue;
import app.ui.property.PropertyEditorPanel;

/**
 * The User ID row of an element. Made with a panel and an element it is the row's item: it reads
 * the element's user id and writes an edited one through the element's property node, which
 * checks that the id is valid and unused.
 */
public class UserIdProperty extends BaseProperty implements PropertyItem {

    public static final BaseCellRenderer renderer = new BaseCellRenderer();

    public static final EditorContext context = new EditorContext(PropertyNames.USER_ID_PROPERTY);

    public static final CellEditorFactory factory = new CellEditorFactory() {
        public CellEditor create() {
            return new BaseCellEditor();
        }
    };

    private final PropertyEditorPanel panel;
    private final ModelElement2 element;

    public UserIdProperty(PropertyEditorPanel panel, ModelElement2 element) {
        this.panel = panel;
        this.element = element;
    }

    public UserIdProperty(AbstractPropertyModel model, ElementProperty group, String category, String name,
            UserIdValue value) {
        super(model, group, category, name, UserIdValue.class, null, context, null);
        this.panel = null;
        this.element = null;
    }

    @Override
    public Object getValue() {
        if (element != null)
            return new UserIdValue(element);
        return super.getValue();
    }

    @Override
    public void setValue(Object value) {
        if (element != null) {
            String name = PropertyFactory.getInstance().getFullName(null, "userID", "User ID");
            ElementPropertyNode.setValue(element, null, name, value == null ? null : value.toString(), panel);
        } else {
            super.setValue(value);
        }
    }

    @Override
    public boolean isEditable() {
        return element != null || super.isEditable();
    }
}

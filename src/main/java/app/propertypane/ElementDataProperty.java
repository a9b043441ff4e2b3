package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;
import com.jidesoft.grid.EditorContext;

import javax.swing.CellEditor;

import app.diagram.cells.BaseCellEditor;
import app.diagram.cells.BaseCellRenderer;
import app.diagram.props.AbstractPropertyModel;
import app.diagram.props.ElementPropertyNode;
import app.model.ModelElement2;
import app.model.wrap.ElementReference;

/**
 * The row of one element of a collection: it shows the element's name, which an edit changes,
 * and holds the rows of the element's own properties.
 */
public class ElementDataProperty extends ElementProperty {

    public static final BaseCellRenderer renderer = new BaseCellRenderer();

    public static final EditorContext context = new EditorContext(PropertyNames.ELEMENT_DATA);

    public static final CellEditorFactory factory = new CellEditorFactory() {
        public CellEditor create() {
            return new BaseCellEditor();
        }
    };

    public ElementDataProperty(AbstractPropertyModel pane, ElementProperty group, String category, String name,
            ElementReference value) {
        super(pane, group, category, name, ElementReference.class, null, context, null);
        addChildren();
    }

    private ModelElement2 getElement() {
        Object value = getValue();
        return value instanceof ElementReference ? ((ElementReference) value).getElement() : null;
    }

    @Override
    protected void addChildren() {
        ModelElement2 element = getElement();
        if (element != null)
            ElementPropertyNode.createProperties(element, this, getElementSet());
    }

    @Override
    protected boolean hasChildElements() {
        return getElement() != null;
    }

    @Override
    protected int getExpectedChildCount() {
        // Minus one: the number of child rows is not known in advance.
        return -1;
    }

    @Override
    public String getDisplayValue() {
        ModelElement2 element = getElement();
        return element == null ? null : element.getName();
    }
}

/*
 * Stands for one end of a connector. The row's text is the name of the element attached at that
 * end, and the rows beneath it are that element's own properties. The value is a ConnectorEnd, and
 * every override gets from it to the element through getElement, which returns null for any other
 * value. Child rows are built once, in the constructor, through
 * ElementPropertyNode.createProperties, and a GroupCellEditor is used for the row.
 */
package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;
import com.jidesoft.grid.EditorContext;

import javax.swing.CellEditor;

import app.diagram.cells.BaseCellRenderer;
import app.diagram.props.AbstractPropertyModel;
import app.diagram.props.ElementPropertyNode;
import app.model.ModelElement2;
import app.model.wrap.ConnectorEnd;
import app.table.cell.GroupCellEditor;

/**
 * The row of one end of a connector: it shows the name of the element at that end and holds the
 * rows of that element's properties. The end itself is not changed here.
 */
public class ConnectionEndDataProperty extends ElementProperty {

    public static final BaseCellRenderer renderer = new BaseCellRenderer();

    public static final EditorContext context = new EditorContext(PropertyNames.CONNECTION_END_DATA);

    public static final CellEditorFactory factory = new CellEditorFactory() {
        public CellEditor create() {
            return new GroupCellEditor();
        }
    };

    public ConnectionEndDataProperty(AbstractPropertyModel pane, ElementProperty group, String category, String name,
            ConnectorEnd end) {
        super(pane, group, category, name, ConnectorEnd.class, null, context, null);
        // Called after super so that this row is fully set up before it is passed to
        // ElementPropertyNode as the parent of the element's property rows.
        addChildren();
    }

    private ModelElement2 getElement() {
        Object value = getValue();
        return value instanceof ConnectorEnd ? ((ConnectorEnd) value).getElement() : null;
    }

    @Override
    protected void addChildren() {
        ModelElement2 element = getElement();
        if (element != null)
            ElementPropertyNode.createProperties(element, this, getElementSet());
    }

    @Override
    protected boolean hasChildElements() {
        // An end with no element, or a value that is not a ConnectorEnd, is reported as having no
        // children, the same condition under which addChildren adds none.
        return getElement() != null;
    }

    @Override
    protected int getExpectedChildCount() {
        return -1;
    }

    @Override
    public String getDisplayValue() {
        ModelElement2 element = getElement();
        return element == null ? null : element.getName();
    }
}

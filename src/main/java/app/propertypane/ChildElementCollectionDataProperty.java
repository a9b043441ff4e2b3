/*
 * Builds a collection row for an element's children and fills it with one ELEMENT_DATA child row
 * per child. It does this both when constructed from the given children and when addChildren
 * rebuilds from the row's current value. The counts and the presence check read that same value
 * and treat null as empty, while adding and removing delegate to that ElementChildren.
 */
package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;
import com.jidesoft.grid.EditorContext;

import javax.swing.CellEditor;

import app.diagram.cells.BaseCellRenderer;
import app.diagram.factory.PropertyFactory;
import app.diagram.props.AbstractPropertyModel;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.wrap.ElementChildren;
import app.model.wrap.ElementReference;
import app.table.cell.GroupCellEditor;

/**
 * The row of an element's children of some model types (its attributes, its operations...): one
 * element row per child.
 */
public class ChildElementCollectionDataProperty extends AbstractCollectionProperty {

    public static final BaseCellRenderer renderer = new BaseCellRenderer();

    public static final EditorContext context = new EditorContext(PropertyNames.CHILD_ELEMENT_COLLECTION_DATA);

    /**
     * Unlike the shared editors of simpler rows, each create call makes a fresh GroupCellEditor.
     */
    public static final CellEditorFactory factory = new CellEditorFactory() {
        public CellEditor create() {
            return new GroupCellEditor();
        }
    };

    public ChildElementCollectionDataProperty(AbstractPropertyModel pane, ElementProperty group, String category,
            String name, ElementChildren children) {
        // The super call has already joined this row to its group or model before the child rows
        // are made under it.
        super(pane, group, category, name, ElementChildren.class, null, context, null);
        addChildElements(children);
    }

    /**
     * Registers one element row per child, named from this row, the child's id and model type.
     */
    private void addChildElements(ElementChildren children) {
        // Null children add no rows.
        if (children == null)
            return;
        PropertyFactory factory = PropertyFactory.getInstance();
        PropertyEditorRegistry registry = PropertyEditorRegistry.getInstance();
        ModelElement3[] elements = children.getChildren();
        for (int i = 0; i < elements.length; i++) {
            registry.createProperty(this, factory.buildPropertyName(getName(), elements[i].getId(),
                    elements[i].getModelType(), null), "", PropertyNames.ELEMENT_DATA);
        }
    }

    @Override
    protected void addChildren() {
        addChildElements((ElementChildren) getValue());
    }

    @Override
    protected boolean hasChildElements() {
        ElementChildren children = (ElementChildren) getValue();
        return children != null && children.hasChildren();
    }

    @Override
    protected int getExpectedChildCount() {
        ElementChildren children = (ElementChildren) getValue();
        return children == null ? 0 : children.countChildren();
    }

    @Override
    public String getDisplayValue() {
        // Null so the collection's own cell shows no text; its content is in the child rows.
        return null;
    }

    @Override
    public boolean canAddChild(BaseProperty field) {
        // The row's value must be an ElementReference, and this row's value must be non-null, or
        // the casts and the call throw.
        ModelElement2 element = ((ElementReference) field.getValue()).getElement();
        return ((ElementChildren) getValue()).canAddChild(element);
    }

    @Override
    public void removeChildElement(BaseProperty field) {
        ModelElement2 element = ((ElementReference) field.getValue()).getElement();
        // The row goes only when the child really left the owner.
        if (((ElementChildren) getValue()).removeChild(element)) {
            super.removeChild(field);
        }
        // Runs even when the removal failed; taking the element out of the element set lets its
        // rows be built again when it is reached.
        getElementSet().remove(element);
    }
}

/*
 * Composite property for a collection of model elements, each of which becomes a child row created
 * through PropertyEditorRegistry. Children are built in the constructor from the given data and
 * rebuilt by refresh() from getValue(). canAddChild and removeChildElement consult the collection
 * data before the child list changes.
 */
package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;
import com.jidesoft.grid.EditorContext;

import app.diagram.factory.PropertyFactory;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.diagram.props.AbstractPropertyModel;
import app.model.wrap.ElementReference;
import app.propertydata.PropertyElementCollectionData;
import app.table.cell.PropertyElementCollectionCellEditor;
import app.table.cell.PropertyElementCollectionCellRenderer;

public class PropertyElementCollectionDataProperty extends AbstractCollectionProperty {

    static final PropertyElementCollectionCellEditor editor = new PropertyElementCollectionCellEditor();

    /**
     * Renderer built around the shared collection editor.
     */
    public static final PropertyElementCollectionCellRenderer model = new PropertyElementCollectionCellRenderer(editor);

    public static final EditorContext editorContext = new EditorContext(PropertyNames.PROPERTY_ELEMENT_COLLECTION_DATA);
    
    public static final CellEditorFactory editorFactory = new PropertyElementCollectionDataEditorFactory();
    
    public PropertyElementCollectionDataProperty(AbstractPropertyModel pane,  ElementProperty group, String category, String name, PropertyElementCollectionData data) {
    	super(pane, group, category, name, PropertyElementCollectionData.class, null, editorContext, null);
        
       	// Overridable call from the constructor, so a subclass override runs before the subclass
       	// constructor body.
       	addChildElements(data);
    }
 
    protected void addChildElements(PropertyElementCollectionData data) {
        // Null data, a null element array or an empty one adds no children.
        if (data != null) {
            ModelElement3[] children = data.getElements();
            if (children != null && children.length > 0) {
            	PropertyFactory factory = PropertyFactory.getInstance();
            	PropertyEditorRegistry registry = PropertyEditorRegistry.getInstance();
                String groupName = getName();
                for (int i = 0; i < children.length; i++) {
                    ModelElement3 me = children[i];
                    // The child name is built by PropertyFactory from the group name, element id,
                    // model type and data context, and each child is requested with the
                    // ELEMENT_DATA key.
                    registry.createProperty(this, factory.buildPropertyName(groupName, me.getId(), me.getModelType(), data.getContext()), "", PropertyNames.ELEMENT_DATA);
                }
            }
        }
    }
    
    @Override
    protected void addChildren() {        
    	addChildElements((PropertyElementCollectionData)getValue());
    }

    @Override
    protected boolean hasChildElements() {
        // No data means no children.
        PropertyElementCollectionData data = (PropertyElementCollectionData)getValue();
        if (data != null)
            return data.hasElements();
        return false;
    }
    
    @Override
    protected int getExpectedChildCount() {
        PropertyElementCollectionData data = (PropertyElementCollectionData)getValue();
        // No data gives an expected count of 0.
        if (data != null)
            return data.getElementCount();
        return 0;
    }
    
    @Override
    public void setValue(Object value) {   

    }
    
    @Override
    public String getDisplayValue() {
        return null;
    }
    
    @Override
    public boolean canAddChild(BaseProperty field) {
        // The candidate's value must be an ElementReference, and the collection data decides
        // whether its element may be added.
        ModelElement2 me = ((ElementReference)field.getValue()).getElement();
        return ((PropertyElementCollectionData)getValue()).canAdd(me);        
    }

    @Override
    public void removeChildElement(BaseProperty field) {
        ModelElement2 me = ((ElementReference)field.getValue()).getElement();
        // The child row is removed only when the data reports that it removed the element, but the
        // element leaves the element set in either case.
        if (((PropertyElementCollectionData)getValue()).removeElement(me)) {
        	super.removeChild(field);
        }
        getElementSet().remove(me);
    }
    
}

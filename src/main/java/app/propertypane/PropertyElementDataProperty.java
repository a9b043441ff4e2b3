/*
 * Composite property that expands one model element into child rows: an optional Name row plus the
 * element's own properties from ElementPropertyNode. The first constructor builds the children at
 * once from the given value. The general constructor builds none until addChildren runs, for
 * example through refresh().
 */
package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;
import com.jidesoft.converter.ConverterContext;
import com.jidesoft.grid.EditorContext;

import java.util.List;

import app.access.EditLock;
import app.model.ModelElement2;
import app.diagram.props.AbstractPropertyModel;
import app.diagram.props.ElementPropertyNode;
import app.model.wrap.ElementValue;

public class PropertyElementDataProperty extends ElementProperty {

    static final app.table.cell.PropertyElementCellEditor editor = new app.table.cell.PropertyElementCellEditor();

    /**
     * Renderer backed by the shared editor instance.
     */
    public static final app.table.cell.EditorBackedRenderer renderer = new app.table.cell.EditorBackedRenderer(editor);

    public static final EditorContext editorContext = new EditorContext(PropertyNames.PROPERTY_ELEMENT_DATA);
    
    public static final CellEditorFactory editorFactory = new PropertyElementDataEditorFactory();
       
    public PropertyElementDataProperty(AbstractPropertyModel pane,  ElementProperty group, String category, String name, ElementValue data) {
    	super(pane, group, category, name, ElementValue.class, null, editorContext, null);
        
       	addPropertyElement(data);
    }
    
    public PropertyElementDataProperty(AbstractPropertyModel pane,  BaseProperty group, String category, String name, Class type, ConverterContext converterContext, EditorContext editorContext, List authorizedValues) {
    	super(pane, group, category, name, type, converterContext, editorContext, authorizedValues);
    }
    
    protected void addPropertyElement(ElementValue data) {
        // Nothing is added when the data or its element is null.
        if (data != null) {
            ModelElement2 property = data.getElement();
            if (property != null) {
                PropertyEditorRegistry registry = PropertyEditorRegistry.getInstance();
            	// The Name child is created only when EditLock shows the name, and before the
            	// remaining properties; a group named "Owner" gets a child named "Owner:Name".
            	if (EditLock.getInstance().showsName(property)) {
	                String groupName = getName();
	                registry.createProperty(this, groupName + ":" + PropertyNames.NAME, "", PropertyNames.NAME);
	        	}
                // Passes this group's element set along with the element.
                ElementPropertyNode.createProperties(property, this, getElementSet());
            }
        }
    }
    
    @Override
    protected void addChildren() {
        addPropertyElement((ElementValue)getValue());
    }

    @Override
    protected boolean hasChildElements() {
        // Casts getValue to ElementValue, so the value must be one; true only when it wraps a
        // non-null element.
        if (((ElementValue)getValue()).getElement() != null)
            return true;
        return false;
    }
    
    @Override
    protected int getExpectedChildCount() {
        return -1;
    }

    @Override
    public String getDisplayValue() {
        return null;
    }
    
}

package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;
import com.jidesoft.grid.EditorContext;

import app.diagram.cells.BaseCellEditor;
import app.diagram.cells.BaseCellRenderer;
import app.diagram.props.AbstractPropertyModel;

/**
 * A property of a node or an edge with also additional UI specific properties
 * for editor and renderer.
 */
public class StringProperty extends BaseProperty
{

    /**
     * One editor instance shared by every string cell.
     */
    static final BaseCellEditor editorAdapter = new StringEditor();
    public static final BaseCellRenderer renderer = new BaseCellRenderer();

    /**
     * This context define the name of some of the override metods of the
     * editor.
     */
    public static final EditorContext context = new EditorContext("String");

    /**
     * Create a new string property.
     *
     * Nothing is done really here.
     * 
     * @param propertyHost this is the object that show the property.
     * @param parent this is the parent of this property.
     * @param propertyId the id of the property to reference.
     * @param displayName this the name to be shown.
     * @param initValue the value for the property.
     */
    public StringProperty(AbstractPropertyModel propertyHost, ElementProperty parent, String propertyId,
            String displayName, String initValue)
    {
        // The initial value is not passed on. The value is read through the host.
        super(propertyHost, parent, propertyId, displayName, String.class, null, // supported by all renderers
        context, // This is the context used when render or edit a value.
                 // This is
                 // just one item can pass null
        null);
	}

    /**
	 * This is the factory of the editor.
	 */
    public static final CellEditorFactory factory = new StringEditorFactory();

	/**
	 * The value to be shown in readmode, needed to be shown when not in edit
	 * mode.
     *
	 * @return The value to be shown in the list.
	 */
    @Override
    public String getDisplayText()
    {
        // Never null, because getValue maps null to an empty string.
        return (String) getValue();
    }

    @Override
    public Object getValue() {
        Object value = super.getValue();
        // A null value is shown and edited as an empty string.
        if (value == null) {
            value = "";
        }
        return value;
    }
}

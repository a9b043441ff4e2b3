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
public class StringArrayProperty extends BaseProperty
{

	/**
	 * One editor shared by all string array cells.
	 */
	static final BaseCellEditor editorAdapter = new StringArrayEditor();
	public static final BaseCellRenderer renderer = new BaseCellRenderer();

    /**
     * This context define the name of some of the override metods of the
     * editor.
     */
    public static final EditorContext context = new EditorContext("String");
    
	/**
	 * Create a new string array property.
	 *
	 * Nothing is done really here.
	 * 
	 * @param propertyHost this is the object that show the property.
	 * @param parent this is the parent of this property.
     * @param aPropertyId the id of the property to reference.
	 * @param displayName this the name to be shown.
     * @param initValue the value for the property.
	 */
    public StringArrayProperty(AbstractPropertyModel propertyHost, ElementProperty parent,
            String aPropertyId, String displayName, String[] initValue)
	{
        // Registers String.class as the value type even though the value is a String[], and the
        // initial value is ignored.
        super(propertyHost, parent, aPropertyId, displayName, String.class,
                null, // supported by all renderers
                context, // This is the context used when render or edit a value.
                null); // This should be just one item can pass null
	}

	/**
	 * This is the factory of the editor.
	 */
	public static final CellEditorFactory factory = new StringArrayEditorFactory();

    /**
     * The value to be shown in readmode.
     * 
     * @return The value to be shown in the list.
     */
    @Override
    public String getDisplayText()
    {
        // With the value array of "a" and "b", this gives "a, b". A null element is written as
        // "null".
        String result = "";
        String[] value = (String[]) getValue();
        for (int i = 0; i < value.length; i++)
        {
            result += ((0 < i) ? ", " : "");
            result += value[i];
        }
        return result;
    }

    @Override
    public Object getValue()
    {
        Object value = super.getValue();
		// A null value is turned into an empty array, so getDisplayText never has to check for
		// null.
		if (value == null) {
            value = new String[0];
		}
        return value;
    }
}

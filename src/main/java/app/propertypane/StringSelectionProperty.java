package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;
import com.jidesoft.grid.EditorContext;

import app.diagram.values.ValueSpecification;
import app.diagram.props.AbstractPropertyModel;
import app.table.cell.ComboCellRenderer;
import app.table.cell.ListComboCellEditor;

/**
 * This property provides a String value and might be used for both, 
 * String properties and valid dropdown properties.
 */
public class StringSelectionProperty extends BaseProperty
{

    private static boolean areEqual(String str1, String str2)
        {
        // Null-safe equality. Two null texts count as equal.
        if (str1 == null)
            return str2 == null;
        return str1.equals(str2);
        }

    static final ListComboCellEditor editorAdapter = new ListComboCellEditor();
    /**
     * The renderer wraps the same editor instance, so both show the same combo.
     */
    public static final ComboCellRenderer renderer = new ComboCellRenderer(editorAdapter);
    /**
     * This context define the name of some of the override methods of the
     * editor.
     */
    public static final EditorContext context = new EditorContext("StringSelection");
    
    /**
     * Create a new string selection property.
     * 
     * Nothing is done really here.
     * 
     * @param propertyHost this is the object that show the property.
     * @param parent this is the parent of this property.
     * @param propertyId the id of the property to reference.
     * @param displayName this the name to be shown.
     * @param initValue the value for the property.
     */
    public StringSelectionProperty(AbstractPropertyModel propertyHost, ElementProperty parent, 
            String propertyId, String displayName, ValueSpecification initValue)
    {
        super(propertyHost, parent, propertyId, displayName, ValueSpecification.class, 
                null, // supported by all renderers
        context, // This is the context used when render or edit a value.
                 // This is
                 // just one item can pass null
        null);
	}

    /**
	 * This is the factory of the editor.
	 */
    public static final CellEditorFactory factory = new StringSelectionEditorFactory();

	/**
     * The value to be shown in read mode.
     * 
	 * @return The text to be shown in non edit state.
	 */
    @Override
    public String getDisplayText()
    {
        return toDisplayString(getValue());
    }

    /**
     * An array of values with differing texts is shown as "?"; identical texts show that text. An
     * empty array or an unsupported value gives null.
     */
    public static String toDisplayString(Object aValue)
    {
        String displayText = null;
        if (aValue instanceof ValueSpecification[])
        {
            ValueSpecification[] valueArray = (ValueSpecification[]) aValue;
            if (0 < valueArray.length)
            {
                boolean hasDifference = false;
                String firstValue = valueArray[0].getText();
                for (int i = 1, count = valueArray.length; i < count; ++i)
                {
                    if (!areEqual(firstValue, valueArray[i].getText()))
                    {
                        hasDifference = true;
                        break;
                    }
                }

                if (hasDifference)
                {
                    displayText = "?";
                }
                else
                {
                    displayText = firstValue;
                }
            }
        }
        else if (aValue instanceof ValueSpecification)
        {
            displayText = ((ValueSpecification) aValue).getText();
        }

        return displayText;
    }

}

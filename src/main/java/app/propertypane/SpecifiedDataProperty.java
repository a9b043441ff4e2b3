package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;
import com.jidesoft.grid.EditorContext;

import app.diagram.props.AbstractPropertyModel;
import app.model.wrap.ModelWrapper;
import app.table.cell.DelegatingCellEditor;
import app.table.cell.DelegatingCellRenderer;

/**
 * This class allows to edit the data of a specified value.
 */
public class SpecifiedDataProperty extends BaseProperty
{

    /*
     * The editor used for this cell; the renderer delegates to it.
     */
    static final DelegatingCellEditor renderAdapter = new DelegatingCellEditor();

    /**
     * The renderer for the specified data property.
     */
    public static final DelegatingCellRenderer renderer = new DelegatingCellRenderer(renderAdapter);

    /**
     * This context define the name of some of the override metods of the
     * renderer and the editor.
     */
    public static final EditorContext context = new EditorContext("SpecifiedData");

    /**
     * This is the factory of the editor of this specified data property.
     */
    public static final CellEditorFactory factory = new SpecifiedDataEditorFactory();

    /**
     * Create a new specified data property.
     * 
     * Nothing is done really here.
     * 
     * @param aHost
     *        this is the object that show the property.
     * @param aParent
     *        this is the parent of this property.
     * @param aPropertyId
     *        this property is to reference the property.
     * @param aDisplayName
     *        this the name to be shown.
     * @param aValue
     *        the initial value (not used).
     */
    public SpecifiedDataProperty(AbstractPropertyModel aHost, ElementProperty aParent,
            String aPropertyId, String aDisplayName, ModelWrapper aValue)
    {
        // The initial value is discarded. Display and editing go through the delegating editor.
        super(aHost, aParent, aPropertyId, aDisplayName, ModelWrapper.class, null, // supported
                // by all
                // renderers
                context, // This is the context used when render or edit a
                // value.
                null); // This should be just one item can pass null
    }

    /**
     * The value to be shown as string in readmode.
     * 
     * @return The value to be shown in the list.
     */
    @Override
    public String getDisplayText()
    {
        // Returning null leaves the text to the delegating renderer.
        return null;
    }

}

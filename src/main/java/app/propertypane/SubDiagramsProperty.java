package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;
import com.jidesoft.grid.EditorContext;

import app.model.ModelElement2;
import app.diagram.props.AbstractPropertyModel;
import app.table.cell.SubDiagramEditor;
import app.table.cell.SubDiagramRenderer;

/**
 * This class provides name of a sub diagram selected by its interaction model element.
 */
public class SubDiagramsProperty extends BaseProperty
{

    /*
     * The editor used for this cell; the renderer delegates to it.
     */
    static final SubDiagramEditor editorAdapter = new SubDiagramEditor();

    /**
     * The renderer for the sub diagrams property.
     */
    public static final SubDiagramRenderer renderer = new SubDiagramRenderer(editorAdapter);

    /**
     * This context define the name of some of the override metods of the
     * renderer and the editor.
     */
    public static final EditorContext context = new EditorContext("SubDiagrams");

    /**
     * This is the factory of the editor of this sub diagrams property.
     */
    public static final CellEditorFactory factory = new SubDiagramsEditorFactory();

    /**
     * Create a new sub diagrams property.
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
     * @param aSdInteractionNode
     *        the interaction model element.
     */
    public SubDiagramsProperty(AbstractPropertyModel aHost, ElementProperty aParent,
            String aPropertyId, String aDisplayName, ModelElement2 aSdInteractionNode)
    {
        // The interaction node is not kept. The shared editor and renderer do the work.
        super(aHost, aParent, aPropertyId, aDisplayName, ModelElement2.class, null, // supported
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
        // Null display text; the sub diagram renderer draws the cell.
        return null;
    }

}

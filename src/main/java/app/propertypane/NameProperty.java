/*
 * Name row for a diagram element, model element or diagram. The constructor decides once, from the
 * value it is given, whether the name may be edited and whether EditLock enables it.
 * getDisplayValue then picks the name accessor by the value's type.
 */
package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;
import com.jidesoft.grid.EditorContext;

import app.access.EditLock;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.facts.BinaryFact;
import app.diagram.facts.FactTypeContainer;
import app.model.ClassDiagramTarget;
import app.diagram.model.FixedNameElement;
import app.model.ModelElement2;
import app.diagram.props.AbstractPropertyModel;

/**
 * Name property for diagram elements, model elements and diagrams.
 */
public class NameProperty extends BaseProperty {
    static final app.table.cell.NameCellEditor modelFactory = new app.table.cell.NameCellEditor();

    /**
     * The renderer is built around the shared name editor.
     */
    public static final app.table.cell.NameCellRenderer nameModelProperty = new app.table.cell.NameCellRenderer(modelFactory);

    public static final EditorContext editorContext = new EditorContext(PropertyNames.NAME);

    public static final CellEditorFactory editorFactory = new NameEditorFactory();
    
    /**
     * Cleared for fact containers, binary facts, fixed-name elements and class diagram targets.
     */
    private boolean editable = true;
    
    /**
     * Taken from EditLock at construction and not updated afterwards.
     */
    private boolean selectable = true;

    public NameProperty(AbstractPropertyModel model, ElementProperty group, String category, String name, Object value) {
        super(model, group, category, name, Object.class, null, editorContext, null);
        if (value instanceof DiagramElement) {
            DiagramElement de = (DiagramElement) value;
            // Loads the element before EditLock is asked about it.
            de.ensureLoaded();
            if (de instanceof FactTypeContainer || de instanceof BinaryFact) {
                this.editable = false;
            }
            this.selectable = EditLock.getInstance().isNameEnabled((DiagramElement) value);
        } else if (value instanceof ModelElement2) {
        	if (value instanceof FixedNameElement || value instanceof ClassDiagramTarget) {
        		this.editable = false;
        	}
            this.selectable = EditLock.getInstance().isNameEnabled((ModelElement2) value);
        } else if (value instanceof Diagram2) {
        }
    }

    public String getDisplayValue() {
        String result = null;
        Object value = getValue();
        // DiagramElement is tested first, so a value that is also a ModelElement2 shows its
        // display name; any other value type shows null.
        if (value instanceof DiagramElement) {
            result = ((DiagramElement) value).getDisplayName();
        } else if (value instanceof ModelElement2) {
            result = ((ModelElement2) value).getNickname();
        } else if (value instanceof Diagram2) {
            result = ((Diagram2) value).getTitle();
        }
        return result;
    }
    
    @Override
    public boolean canEdit() {
    	// Both this instance's flag and the base check must allow editing.
    	return editable && super.canEdit();
    }
    
    public boolean isNameEnabled() {
        return this.selectable;
    }
}

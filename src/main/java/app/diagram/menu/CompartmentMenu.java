package app.diagram.menu;

import javax.swing.JMenu;
import javax.swing.SwingUtilities;

import app.diagram.DiagramElement;
import app.element.ElementTypes;
import app.model.ElementNames;
import app.model.ModelElement2;
import app.model.StereotypeProperty;
import app.scene.UndoManager3;
import app.undo.CreateElementCommand;
import app.undo.UndoTransaction;
import resources.Messages2;

/**
 * Popup menu of a block shape with compartments: its Add submenu creates the block's properties,
 * ports, operations and receptions, each as one undoable step.
 */
public class CompartmentMenu extends DiagramMenuBase
{
    /** The block shape the menu was opened on. */
    final DiagramElement shape;

    public CompartmentMenu(EditPartData data)
    {
        super(data);
        this.shape = (DiagramElement) data.element;
    }

    @Override
    protected boolean addMenuItems(JMenu menu, String prefix)
    {
        JMenu addMenu = createMenu("add", prefix, Messages2.getInstance().translate("Add"));
        addMenu.addMenuListener(new AddElementMenuListener(this));
        menu.add(addMenu);
        return true;
    }

    /** A new element of that type in the shape's model, named against the block's members. */
    ModelElement2 createProperty(ModelElement2 parent, String type)
    {
        ModelElement2 element = parent.getModelRepository().create(type, true);
        element.setNameForCreate(ElementNames.createName(type, parent, element.getDefaultName()));
        return element;
    }

    /**
     * A new property of the block; its type is chosen later among the elements of typeKind
     * (a block, value type or constraint block).
     */
    ModelElement2 createAttribute(String type, String typeKind)
    {
        return createProperty(shape.getModelElement(), type);
    }

    /** A new port of the block; kind (full, proxy) is the stereotype it carries, none for a standard port. */
    ModelElement2 createPort(String type, String kind)
    {
        ModelElement2 port = createProperty(shape.getModelElement(), type);
        if (kind != null)
        {
            ((StereotypeProperty) port.getModelPropertyByName(StereotypeProperty.NAME)).addStereotype(kind,
                    port.getModelRepository());
        }
        return port;
    }

    /** Adds the created element to the block in one undoable step; nothing on a read-only shape. */
    void addToModel(ModelElement2 element)
    {
        if (!ElementTypes.isEditable(shape))
        {
            return;
        }
        UndoTransaction transaction = new UndoTransaction();
        transaction.start(0);
        UndoManager3 undoManager = UndoManager3.getInstance();
        if (undoManager != null)
        {
            undoManager.addCommand(new CreateElementCommand(element, true));
        }
        shape.getModelElement().addChild(element);
        addLater(element);
        transaction.commit();
    }

    /** Shows the new member in the shape once the model change is in place. */
    void addLater(final ModelElement2 element)
    {
        SwingUtilities.invokeLater(new RefreshTask(this, element));
    }

    /** Tells the shape a member was added (RefreshTask runs this on the event thread). */
    void showAdded(ModelElement2 element)
    {
        shape.notifyChange("childAdded");
    }
}

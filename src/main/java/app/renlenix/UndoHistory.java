package app.renlenix;

import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.undo.UndoTransaction;

/**
 * The undo steps an Excel import makes: each change it applies is one transaction of the undo
 * history. The model records its own changes (each property and child edit), so a property or
 * element remembered before a change records nothing more.
 */
public class UndoHistory {

    private static final UndoHistory instance = new UndoHistory();

    public static UndoHistory getInstance() {
        return instance;
    }

    /** Opens a transaction in the mode; the label names the change. */
    public UndoTransaction beginTransaction(int mode, String label) {
        UndoTransaction transaction = new UndoTransaction();
        transaction.begin(mode);
        return transaction;
    }

    /** Opens a transaction, as beginTransaction. */
    public UndoTransaction begin(int mode, String label) {
        return beginTransaction(mode, label);
    }

    public void endTransaction(UndoTransaction transaction) {
        transaction.commit();
    }

    /** The property or element (or diagram, or shape) remembered before it changes. */
    public void recordChange(Object changed) {
    }

    /** The property remembered before it changes, as recordChange. */
    public void trackProperty(Object property) {
        recordChange(property);
    }

    /** The element remembered before it is deleted. */
    public void recordDelete(Object deleted) {
    }

    /** The words a change of the property, element, diagram or shape is shown by. */
    public String describe(Object changed) {
        if (changed instanceof ModelProperty) {
            return ((ModelProperty) changed).getName();
        } else if (changed instanceof ModelElement2) {
            return ((ModelElement2) changed).getModelType() + " " + ((ModelElement2) changed).getName();
        } else if (changed instanceof Diagram2) {
            return ((Diagram2) changed).getName();
        } else if (changed instanceof DiagramElement) {
            return ((DiagramElement) changed).getShapeType();
        }
        return String.valueOf(changed);
    }

    /** The words a change of the element's property is shown by. */
    public String describe(ModelElement2 element, String propertyName) {
        return element.getName() + "." + propertyName;
    }

    public String describeTaggedValue(ModelElement2 owner, String tagName) {
        return owner.getName() + "." + tagName;
    }
}

/*
 * Takes the shape's stereotype names at construction and restores them on undo. Just before
 * undoing, it captures the names present then, so redo can put those back. Names are read through
 * the StereotypeProperty as element nicknames. Restoring removes unwanted names, adds missing ones
 * through the repository, then notifies the shape. The edit applies only while the shape is not
 * removed, and it is keyed by the shape's id.
 */
package app.edits;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.diagram.core.DiagramElement;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.StereotypeProperty;
import app.scene.ConditionalUndoableEdit;
import app.scene.UndoManager3;

/**
 * The undo record of a change of a shape's stereotypes: made before the change, it keeps the
 * stereotypes the shape's element had; undo puts them back, redo the ones it had after.
 */
public class StereotypeUndo implements ConditionalUndoableEdit {
    private final DiagramElement element;
    private final StereotypeProperty property;
    private final ModelRepository repository;
    private final List<String> before;
    /**
     * Null until the first undo, so a redo before then does nothing.
     */
    private List<String> after;
    private UndoManager3 history;
    private boolean persistent;
    private boolean suspended;

    public StereotypeUndo(DiagramElement element, StereotypeProperty property, ModelRepository repository) {
        this.element = element;
        this.property = property;
        this.repository = repository;
        // Must run before the stereotypes change, since this list is what undo returns to.
        this.before = names();
    }

    private List<String> names() {
        List<String> names = new ArrayList<String>();
        // A null collection gives an empty list, so an element without stereotypes is restored to
        // having none.
        MetaModelCollection stereotypes = property.getValue(false);
        if (stereotypes != null) {
            Iterator it = stereotypes.metaModelElementIterator();
            while (it.hasNext()) {
                names.add(((ModelElement2) it.next()).getNickname());
            }
        }
        return names;
    }

    private void restore(List<String> names) {
        // Removal comes first, and the present names are read again before adding, so a name in
        // both lists is neither removed nor added. For example, going from [A, B] to [B, C]
        // removes A, then adds C.
        for (String name : names()) {
            if (!names.contains(name)) {
                property.removeStereotype(name);
            }
        }
        List<String> present = names();
        for (String name : names) {
            if (!present.contains(name)) {
                property.addStereotype(name, repository);
            }
        }
        element.notifyChange("stereotypes");
    }

    /** Undo. */
    public void activateRecording() {
        after = names();
        restore(before);
    }

    public void deactivateRecording() {
    }

    /** Redo. */
    public void activatePlayback() {
        if (after != null) {
            restore(after);
        }
    }

    public void deactivatePlayback() {
    }

    public boolean isApplicable() {
        return !element.isRemoved();
    }

    /**
     * The shape's id is the only key this edit reports.
     */
    public void collectKeys(HashSet<String> result) {
        result.add(element.getId());
    }

    public void setData(Object data) {
    }

    public Object getData() {
        return element;
    }

    public void clearName() {
    }

    public void setHistory(UndoManager3 history) {
        this.history = history;
    }

    public UndoManager3 getHistory() {
        return history;
    }

    public void setPersistent(boolean persistent) {
        this.persistent = persistent;
    }

    public boolean isPersistent() {
        return persistent;
    }

    public void setSuspended(boolean suspended) {
        this.suspended = suspended;
    }

    public boolean isSuspended() {
        return suspended;
    }

    public String getDescription() {
        return "Stereotypes";
    }
}

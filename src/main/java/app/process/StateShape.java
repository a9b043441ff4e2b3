package app.process;

import app.diagram.DiagramElement;
import app.model.PossibleState;

/**
 * A data object's shape, which shows the object in one of its possible states.
 */
public interface StateShape extends DiagramElement {

    /** The state shown, by its id; null for none. */
    public default void setStateId(String id) {
        setProperty("stateId", id);
    }

    /** The state shown; null when none is. */
    public default PossibleState getState() {
        String id = getProperty("stateId");
        return id == null || getModelElement() == null ? null
                : (PossibleState) getModelElement().getModelRepository().findElementById(id);
    }
}

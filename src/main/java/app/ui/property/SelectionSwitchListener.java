package app.ui.property;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.model.ModelElement2;
import app.model.ui.AppEvents;
import app.property.PropertyKey;

/**
 * Hands the selection the views announce through AppEvents to a property pane: the model elements
 * of MODEL_POPUP (the switch of the model property pane) and the diagrams of DESIGN_CHANGED (the
 * switch of the diagram property pane; the shapes selected on a diagram come under the same
 * name). The event's old value is the key of its source; a null or
 * empty array clears the pane.
 */
public class SelectionSwitchListener implements PropertyChangeListener {
    final ModelTreeListener pane;

    public SelectionSwitchListener(ModelTreeListener pane) {
        this.pane = pane;
    }

    public void propertyChange(PropertyChangeEvent event) {
        if (AppEvents.MODEL_POPUP.equals(event.getPropertyName())) {
            pane.onPropertiesSelected((PropertyKey) event.getOldValue(), (ModelElement2[]) event.getNewValue(), null);
        } else if (AppEvents.DESIGN_CHANGED.equals(event.getPropertyName()) && event.getNewValue() instanceof DiagramElement[]) {
            pane.onFeaturesSelected((PropertyKey) event.getOldValue(), (DiagramElement[]) event.getNewValue());
        } else if (AppEvents.DESIGN_CHANGED.equals(event.getPropertyName())) {
            pane.onElementsSelected((PropertyKey) event.getOldValue(), (Diagram2[]) event.getNewValue());
        }
    }
}

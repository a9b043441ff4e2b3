/*
 * On any property change, rereads the repository state for the diagram's reference and applies it
 * to one builder: visibility follows the state's visible flag, and enabling needs visible, ready
 * and editable together. The event's own contents are not used.
 */
package agile.ribbon;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.entities.Diagram2;
import app.model.ui.AppEvents;
import app.model.ui.RepositoryState;

class SelectionPropertyListener implements PropertyChangeListener {

    final RibbonButtonFactory owner;
    final Diagram2 diagram;
    final ObservableBuilder builder;

    SelectionPropertyListener(RibbonButtonFactory owner, Diagram2 diagram, ObservableBuilder builder) {
        this.owner = owner;
        this.diagram = diagram;
        this.builder = builder;
    }

    @Override
    public void propertyChange(PropertyChangeEvent evt) {
        RepositoryState state = AppEvents.getInstance().getDialog().getState(diagram.getRef(), false);
        builder.withVisible(state.visible);
        builder.withEnabled(state.visible && state.ready && state.editable);
    }
}

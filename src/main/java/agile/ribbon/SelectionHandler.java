/*
 * Keeps ribbon controls and a repository reference in step with the selected profile. On each
 * profile change it drops the current reference, reads the repository state, sets visibility and
 * enablement on two builders, and creates a new reference when the state is tracked. Release drops
 * the reference and unregisters two change listeners.
 */
package agile.ribbon;

import java.beans.PropertyChangeListener;

import app.entities.Diagram2;
import app.model.ui.AppEvents;
import app.model.ui.RepositoryState;
import app.project.Project2;

class SelectionHandler implements ProfileListener {

    final RibbonButtonFactory owner;
    final RepositoryRef[] refHolder;
    final ObservableBuilder visibleBuilder;
    final ObservableBuilder stateBuilder;
    final Diagram2 diagram;
    final PropertyChangeListener changeListener;
    final PropertyChangeListener switchListener;

    SelectionHandler(RibbonButtonFactory owner, RepositoryRef[] refHolder, ObservableBuilder visibleBuilder, ObservableBuilder stateBuilder, Diagram2 diagram, PropertyChangeListener changeListener, PropertyChangeListener switchListener) {
        this.owner = owner;
        this.refHolder = refHolder;
        this.visibleBuilder = visibleBuilder;
        this.stateBuilder = stateBuilder;
        this.diagram = diagram;
        this.changeListener = changeListener;
        this.switchListener = switchListener;
    }

    @Override
    public void onProfileChanged(Project2 profile) {
        // Released before the new state is read, so a profile whose state is not tracked ends with
        // an empty holder.
        if (refHolder[0] != null) {
            refHolder[0].release();
            refHolder[0] = null;
        }
        
        RepositoryState state = AppEvents.getInstance().getDialog().getState(profile, true);
        
        visibleBuilder.withVisible(state.visible);
        stateBuilder.withVisible(state.visible);
        // Enabled only when visible, ready and editable all hold; a state that is visible and
        // ready but not editable leaves the controls shown but disabled.
        stateBuilder.withEnabled(state.visible && state.ready && state.editable);
        
        if (state.tracked) {
            refHolder[0] = new RepositoryRef(diagram.getRef());
        }
    }

    @Override
    public void release() {
        if (refHolder[0] != null) {
            refHolder[0].release();
            refHolder[0] = null;
        }
        AppEvents.getInstance().removeChangeListener(changeListener);
        AppEvents.getInstance().removeChangeListener(switchListener);
    }
}

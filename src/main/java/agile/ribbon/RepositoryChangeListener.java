/*
 * Refreshes the ribbon controls tied to the diagram's repository whenever a watched property
 * changes. It ignores which property changed and re-reads the repository state instead.
 */
package agile.ribbon;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.model.ui.AppEvents;

class RepositoryChangeListener implements PropertyChangeListener {
    final app.entities.Diagram2 diagram;
    final ObservableBuilder visibleHolder;
    final ObservableBuilder editableHolder;
    final RepositoryRef[] repositoryRefs;

    final RibbonButtonFactory menuBuilder;

    RepositoryChangeListener(RibbonButtonFactory menuBuilder, app.entities.Diagram2 diagram, ObservableBuilder visibleHolder, ObservableBuilder editableHolder, RepositoryRef[] repositoryRefs) {
        this.menuBuilder = menuBuilder;
        this.diagram = diagram;
        this.visibleHolder = visibleHolder;
        this.editableHolder = editableHolder;
        this.repositoryRefs = repositoryRefs;
    }

    @Override
    public void propertyChange(PropertyChangeEvent propertyChangeEvent) {
        // The state is looked up fresh on each event by the diagram's repository id, so the result
        // never depends on the event's old or new value.
        app.model.ui.RepositoryState state = AppEvents.getInstance().getDialog().lookupState(diagram.getRepositoryId(), true);
        this.visibleHolder.withVisible(state.accessible);
        this.editableHolder.withVisible(state.accessible);
        // The control is visible whenever the repository is accessible, but enabled only when
        // accessible, editable and shared are all true. An accessible repository that is not
        // shared therefore shows a disabled control.
        this.editableHolder.withEnabled(state.accessible && state.editable && state.shared);
        if (state.unbound) {
            // Writes into slot 0 of the shared array, so other code holding the same array sees
            // the new reference.
            this.repositoryRefs[0] = new RepositoryRef(diagram.getRepositoryId());
        }
    }
}

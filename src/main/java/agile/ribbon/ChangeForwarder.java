package agile.ribbon;

import java.beans.PropertyChangeEvent;

import app.entities.CommandAction;
import app.project.Project2;
import app.values.ValueChangeListener;

/**
 * Updates a command whenever a property or a watched value changes.
 */
public class ChangeForwarder implements ValueChangeListener {
    /**
     * Command to be notified.
     */
    private final CommandAction target;


    /**
     * Creates a new ChangeForwarder that updates the specified command
     * when conditions change.
     *
     * @param target command to update
     */
    public ChangeForwarder(CommandAction target) {
        // The command is held for the life of this forwarder; each change calls its updateState
        // without checking the event.
        this.target = target;
    }


    /**
     * Updates the command on a property change.
     *
     * @param event property change event
     */
    public void propertyChange(PropertyChangeEvent event) {
        // The event content is ignored; any property change triggers a state update.
        target.updateState();
    }


    /**
     * Updates the command when the watched value changes.
     *
     * @param oldValue previous value
     * @param newValue new value
     */
    public void onChange(Project2 oldValue, Project2 newValue) {
        // Both values are ignored, so an unchanged or null project still triggers an update.
        target.updateState();
    }
}

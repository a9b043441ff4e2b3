package app.actions;

import com.intellij.openapi.actionSystem.AnActionEvent;

/**
 * Executes some logic based on what the user chose from the Actions
 * menu.
 */
public interface ActionHandler {

    /** Delegate of the actionPerformed method of an action.
     * @param event the event received from actionPerformed. */
    void onTriggered(AnActionEvent event);

    /** Method that effectively executes the needed code. */
    void execute(AnActionEvent event);

    /**
     * Tells whether the action can run for this event's current state.
     */
    boolean isAvailable(AnActionEvent event);
}

package app.entities;

import java.awt.KeyboardFocusManager;
import java.awt.Window;

import app.project.Project2;
import app.update.ProjectUpdater;
import app.bradelin.AppContext;
import app.preferences.DiagramPreferences;

/*
 * An action for showing/hiding the enterprise architecture progress status.
 */
public class ArchitectureProgressAction extends ValueAction {
    /**
     * the project associated with this action
     */
    private final Project2 project;

    /**
     * Construct a Architecture Progress Action.
     *
     * @param project The project associated with this action.
     */
    public ArchitectureProgressAction(Project2 project) {
        this.project = project;
        // Listens on the shared preferences, so a change made elsewhere also updates this action
        // and repaints the active window.
        getSettings().addPropertyChangeListener(new ProgressStatusListener(this));
    }

    /**
     * Repaints only the active window, and does nothing when the application has no active window,
     * such as while another application has focus.
     */
    static void repaintActiveWindow() {
        // Repaint the active window so it reflects the changed setting
        final Window activeWindow = KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow();
        if (activeWindow != null) {
            activeWindow.repaint();
        }
    }

    /**
     * Looked up on every call, so the current preferences from AppContext are always used.
     */
    private static DiagramPreferences getSettings() {
        return AppContext.getInstance().getDiagramPreferences();
    }

    @Override
    public Object getValue() {
        return getSettings().getShowEnterpriseArchitectureProgressStatus();
    }

    @Override
    public void setValue(final Object value) {
        if (value instanceof Boolean) {
            boolean newState = ((Boolean) value);
            DiagramPreferences instance = getSettings();
            // An unchanged state does nothing. On a change the preference is stored first, so the
            // callback and the project update both run after the new value is in place.
            if (instance.getShowEnterpriseArchitectureProgressStatus() != newState) {
                instance.setShowEnterpriseArchitectureProgressStatus(newState);
                this.notifyCallback();
                ProjectUpdater.getInstance().update(this.project);
            }
        }
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}

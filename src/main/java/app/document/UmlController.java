package app.document;

import javax.swing.MenuSelectionManager;

import app.ide.ProjectController;
import app.ide.Project2;
import app.model.ui.AppEvents;

/**
 * UML-side controller, held once in VPSDE.
 */
public interface UmlController {

    Project2 getProject();

    DelegatingViewFactory getViewFactory();

    void reset();

    void addObject(Object object);

    void addObjects(Object[] objects);

    void removeObjects(Object[] objects);

    void setViewController(ViewController controller);

    void setProjectController(ProjectController controller);

    ProjectController getProjectController();

    boolean isFileIgnored(String fileName);

    void refreshAll();

    boolean isBusy();

	boolean isReady();

    /**
     * The name the IDE commands use for the project controller.
     */
    default ProjectController getProjectManager() {
        return getProjectController();
    }

    /**
     * The project open in the program's view.
     */
    default app.project.Project2 getCurrentProject() {
        return AppEvents.getInstance().getView().getCurrentProject();
    }

    /**
     * Closes any popup menu the program shows.
     */
    default void hidePopup() {
        MenuSelectionManager.defaultManager().clearSelectedPath();
    }
}

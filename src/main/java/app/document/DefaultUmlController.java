package app.document;

import app.ide.Project2;
import app.ide.ProjectController;
import app.model.ui.AppEvents;

/**
 * The program's UML controller in an IDE: its panes for the IDE's windows, and the project
 * controller that the IDE's actions reach the program's project through. Objects the IDE adds or
 * removes go to the project controller.
 */
public class DefaultUmlController implements UmlController {

    private final DelegatingViewFactory viewFactory = new DelegatingViewFactory(new IdeViewFactory());
    private ProjectController projectController;
    private ViewController viewController;

    public DefaultUmlController(ProjectController projectController) {
        this.projectController = projectController;
    }

    /** No IDE project model is attached to the program. */
    public Project2 getProject() {
        return null;
    }

    public DelegatingViewFactory getViewFactory() {
        return viewFactory;
    }

    /** Forgets the view controller of the IDE's editor. */
    public void reset() {
        viewController = null;
    }

    public void addObject(Object object) {
        projectController.addObjectsOnly(new Object[] { object });
    }

    public void addObjects(Object[] objects) {
        projectController.addObjectsOnly(objects);
    }

    public void removeObjects(Object[] objects) {
        projectController.removeObjectsOnly(objects);
    }

    public void setViewController(ViewController controller) {
        this.viewController = controller;
    }

    public void setProjectController(ProjectController controller) {
        this.projectController = controller;
    }

    public ProjectController getProjectController() {
        return projectController;
    }

    public boolean isFileIgnored(String fileName) {
        return projectController.isFileIgnored(fileName);
    }

    public void refreshAll() {
        AppEvents.getInstance().fireUpdateTrees();
    }

    public boolean isBusy() {
        return projectController.isBusy();
    }

    public boolean isReady() {
        return projectController.isReady();
    }
}

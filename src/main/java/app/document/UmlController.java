package app.document;

import app.ide.ProjectController;
import app.ide.Project2;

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
}

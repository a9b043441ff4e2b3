/*
 * Gives IdeController implementations do-nothing defaults, so a subclass overrides only what it
 * uses. It keeps the project model and the IDE host in fields, returns null for the component and
 * the project files, and returns true for isActive. It leaves closeProject and selectProject
 * unimplemented, so each concrete subclass must supply at least those two.
 */
package app.document;

import java.awt.Component;
import java.io.File;

import app.ide.IdeHost;
import app.model.ProjectModel;
import app.project.model.ProjectFile;

/**
 * Provides empty default implementations of IdeController.
 */
public abstract class IdeControllerBase 
implements IdeController
{
    @Override
    public void setProjectModel(ProjectModel model) {
        this.projectModel = model;
    }

    public ProjectModel getProjectModel() {
        return projectModel;
    }

    @Override
    public void setProjectFiles(ProjectFile[] files) {}

    @Override
    public void addViewController(ViewController controller) {}

    @Override
    public void removeViewController(ViewController controller) {}

    @Override
    public Component getComponent() {
        return null;
    }

    private ProjectModel projectModel;
    private IdeHost ideHost;

    /**
     * Final, so subclasses cannot change how the host is kept; getIdeHost returns the last value
     * passed here, or null before the first call.
     */
    @Override
    public final void setIdeHost(IdeHost host) {
        this.ideHost = host;
    }

    @Override
    public final IdeHost getIdeHost() {
        return ideHost;
    }

    @Override
    public void start() {}

    @Override
    public void stop() {}

    @Override
    public void pause() {}

    @Override
    public void resume() {}

    @Override
    public void reset() {}

    @Override
    public void open() {
        
    }

    @Override
    public void save() {}

    /**
     * Delegates to save, so a subclass that overrides only save also gets a working saveAll.
     */
    @Override
    public void saveAll() {
        save();
    }

    @Override
    public void newProject() {}

    @Override
    public void refreshTree() {}

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public File getProjectFile() {
        return null;
    }

    @Override
    public File[] getProjectFiles() {
        return null;
    }

    @Override
    public void updateView() {}

    @Override
    public void refreshViews() {}
}

/*
 * Defines what an IDE integration controller offers on top of IdeLifecycle. It holds a project
 * model, project files, a host and registered view controllers, and it exposes project commands
 * such as open, save, new and close.
 */
package app.document;

import java.awt.Component;
import java.io.File;

import app.ide.IdeHost;
import app.ide.IdeLifecycle;
import app.model.ProjectModel;
import app.project.model.ProjectFile;

public interface IdeController 
extends IdeLifecycle
{
    void setProjectModel(ProjectModel model);
    void setProjectFiles(ProjectFile[] files);
    void addViewController(ViewController controller);
    void removeViewController(ViewController controller);
    void refreshViews();
    void setIdeHost(IdeHost host);
    IdeHost getIdeHost();
    Component getComponent();
    void open();
    void save();
    void saveAll();
    void newProject();
    void closeProject();
    void refreshTree();
    void selectProject();
    boolean isActive();
    File getProjectFile();
    File[] getProjectFiles();
    void updateView();
}

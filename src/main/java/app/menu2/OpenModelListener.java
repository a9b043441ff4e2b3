/*
 * Opens the captured story element in the project view. It resolves the project through the
 * element's repository and passes that project to openModel with the element's key from
 * RepositoryUtils.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.model.StoryElement;
import app.model.ui.ProjectView;
import app.project.Project2;
import app.util.RepositoryUtils;

class OpenModelListener implements ActionListener
{

    final StoryElement element;
    final ProjectView repository;
    final PopupMenuFactory2 factory;

    OpenModelListener(PopupMenuFactory2 factory, StoryElement model, ProjectView window)
    {
        this.factory = factory;
        this.element = model;
        this.repository = window;
    }

    public void actionPerformed(ActionEvent e)
    {
        Project2 project = element.getModelRepository().getProject();
        repository.openModel(project, RepositoryUtils.elementKey(element));
    }
}

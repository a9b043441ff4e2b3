package app.diagram.ui;

import app.diagram.Diagram2;
import app.model.ModelElement2;
import app.project.Project2;

/**
 * Told what is selected in a model browser: elements, diagrams, projects, or nothing.
 */
public interface ExplorerSelectionListener
{
    public void setSelectedElements(ModelElement2[] elements);

    public void setSelectedDiagrams(Diagram2[] diagrams);

    public void setSelectedRepositories(Project2[] projects);

    public void selectionCleared();

    /** Where the project's elements shown are kept, for the tree to mark; null for anywhere. */
    public String getElementLocation(Project2 project);
}

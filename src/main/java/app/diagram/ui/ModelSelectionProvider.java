package app.diagram.ui;

import app.project.Project2;

/**
 * Gives access to a model held by a view.
 */
public interface ModelSelectionProvider {

  public void setModel(Project2 model);

  public Project2 getModel();
}

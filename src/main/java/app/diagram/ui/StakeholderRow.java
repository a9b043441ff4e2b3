package app.diagram.ui;

import app.project.Project2;

/**
 * A tree model over a project, listed in one of its view modes.
 */
public interface StakeholderRow {

  public void setMode(byte mode);

  public byte getMode();

  public void setDiagram(Project2 project);

  public Project2 getDiagram();
}

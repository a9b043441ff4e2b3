package app.glossary2;

import app.workspace.Project2;

/**
 * Supports binding to diagram titles.
 * 
 */
public class DiagramTitle extends DiagramBase {

  public DiagramTitle(Project2 context) {
    super(context);
  }

  public DiagramTitle(Project2 context, boolean bind) {
    super(context, bind);
  }

  /**
   * Get the name of the project's current diagram.
   */
  @Override
  public String getDiagramName() {
    // Fails with NullPointerException when the project has no current diagram.
    return getProject().getCurrentDiagram().getName();
  }

}

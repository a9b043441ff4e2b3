/*
 * An adapter whose runAction ignores the project argument and tells the owning dialog that the
 * project changed.
 */
package app.diagram.templates;

import app.diagram.project.DiagramAdapter;
import app.project.Project2;

class QuickAction extends DiagramAdapter {
  final NewDiagramDialog owner;

  QuickAction(NewDiagramDialog dialog) {
    super();
    this.owner = dialog;
  }

  public void runAction(Project2 p) {
    owner.onProjectChanged();
  }
}

/*
 * Exporter subclass that refreshes the owning window's view around the superclass's accept
 * decisions.
 */
package app.importer;

import java.awt.Component;

import javax.swing.SwingUtilities;

import app.teamwork2.ProjectManager2;

class RefreshingTreeHandler extends LinkedEndExporter {
  final ProjectWindow owner;

  RefreshingTreeHandler(ProjectWindow owner, ProjectManager2 manager) {
    super(manager);
    this.owner = owner;
  }

  @Override
  public boolean accept() {
    boolean result = super.accept();
    if (result) {
      // The refresh is queued on the event thread only when accept succeeds, and the result is
      // returned unchanged.
      SwingUtilities.invokeLater(new RefreshRunnable(this));
    }
    return result;
  }

  @Override
  protected boolean acceptComponent(Component component) {
    // Refreshes the view right away on the calling thread, before the superclass decides on the
    // component, whatever it then returns.
    this.owner.refreshView();
    return super.acceptComponent(component);
  }
}

/*
 * Runnable that brings a diagram's change tracking up to date. If the tracker is tracking the
 * diagram, it sets a diagram property to false and resets the tracker; otherwise it updates the
 * tracker only when the diagram has changes.
 */
package v.dispatch;

import v.diagram.ChangeTracker;
import v.diagram.Diagram2;

class LoadTask implements Runnable {
  public LoadTask(ThreadSafeLoader loader, Diagram2 target) {
    this.outer = loader;
    this.target = target;
  }

  @Override
  public void run() {
    ChangeTracker dm = this.target.getChangeTracker();
    if (dm != null)
      if (dm.isTracking(this.target)) {
        this.target.setProperty("0RlClDm", Boolean.FALSE);
        dm.reset(this.target);
      } else if (this.target.hasChanges()) {
        dm.update(this.target);
      }
  }

  final ThreadSafeLoader outer;
  private final Diagram2 target;
}

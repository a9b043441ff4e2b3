/*
 * Loader that runs a LoadTask for its diagram on the Swing event thread. It runs directly when
 * already on that thread, and otherwise is queued with invokeLater, so process returns before the
 * task runs.
 */
package v.dispatch;

import javax.swing.SwingUtilities;

import v.diagram.Diagram2;
import app.importer.ImportContext;

public class ThreadSafeLoader implements Loader {
  private final Diagram2 target;

  public ThreadSafeLoader(Diagram2 target) {
    this.target = target;
  }

  @Override
  public void process(ImportContext doc) {
    Runnable tax = new LoadTask(this, this.target);
    if (SwingUtilities.isEventDispatchThread())
      tax.run();
    else
      SwingUtilities.invokeLater(tax);
  }
}

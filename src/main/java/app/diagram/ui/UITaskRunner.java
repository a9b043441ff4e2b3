package app.diagram.ui;

import javax.swing.SwingUtilities;

/**
 * Runs a task of the user interface on the event thread once the events queued now (such as the
 * closing of the menu that started it) are done.
 */
public class UITaskRunner {

  public static void execute(Runnable task) {
    SwingUtilities.invokeLater(task);
  }
}

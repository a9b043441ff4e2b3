package selritia.share;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

import resources.Messages2;
import app.icons.IconLoader;
import app.diagram.Diagram2;

/**
 * Performs initialisation of the plugin elements warning if necessary.
 */
public abstract class PluginWarningTask implements Runnable {

  /**
   * The text is used as a translation key.
   */
  private static final String WARNING_TEXT = "Plugin diagram elements will not be shown in SelriTia shared diagram.";

  private final Diagram2 source;

  /**
   * Constructs the runnable task with the appropriate source diagram.
   * 
   * @param source
   *          a {@linkplain Diagram2} of which the plugin elements are to be
   *          checked.
   */
  public PluginWarningTask(final Diagram2 source) {
    this.source = source;
  }

  @Override
  public void run() {
    // Runs on the caller's thread (a new thread when start3 is used). The EDT is used only if the
    // diagram has plugin elements.
    if (source.containsPluginElements())
      SwingUtilities.invokeLater(new ReloadTask(this));
  }

  /**
   * Populates the provided {@code panel} with the components as deemed
   * necessary. This method will be called from the <strong>EDT</strong>.
   * 
   * @param panel
   *          the panel into which the components have to be added if
   *          necessary.
   */
  protected abstract void populate(JComponent panel);

  final JComponent createWarningLabel() {
    final JLabel warningLabel = new JLabel(Messages2.instance().translate(WARNING_TEXT),
        IconLoader.load("icons/toolbar/Warning.png"), SwingConstants.LEFT);
    return warningLabel;
  }

  /**
   * Starts a new thread to perform the background check. If the diagram
   * contains plugin elements, the EDT will be scheduled to run the component
   * population in this task.
   * 
   * @see #populate(JComponent)
   */
  public void start3() {
    // Every call starts a separate thread.
    new Thread(this).start();
  }
}

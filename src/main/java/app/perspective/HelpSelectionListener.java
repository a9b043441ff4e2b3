package app.perspective;

import com.vp.vpsde.ec.VPSDEECLogger;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;

/**
 * {@code SelectionListener} for the help toolbar button.
 *
 */
class HelpSelectionListener extends SelectionAdapter {
  final String helpId;
  final PerspectiveHelper owner;

  HelpSelectionListener(PerspectiveHelper owner, String helpId) {
    super();
    this.owner = owner;
    this.helpId = helpId;
  }
  
  /**
   * Displays the help page through the workbench help system, accessed by reflection. Failures are logged.
   * 
   * @see org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse.swt.events.SelectionEvent)
   */
  @Override
  public void widgetSelected(SelectionEvent event) {
    // Failures are logged here but never rethrown, so a missing help system only produces a
    // warning.
    try {
      IWorkbench workbench = PlatformUI.getWorkbench();
      // The help system is reached by reflection so this class still loads where IWorkbench has no
      // getHelpSystem method.
      Object system = workbench.getClass().getMethod("getHelpSystem").invoke(workbench);
      system.getClass().getMethod("displayHelp", String.class).invoke(system, helpId);
    }
    catch (Throwable ignored) {
      VPSDEECLogger.warn(ignored);
    }
  }
}

/*
 * Runnable kept as DiagramLayout's pending restore; run sets the global mode controller back to
 * the mode saved before an IxviRen layout.
 */
package v.layout;

import app.bradelin.AppContext;

class ERModeRestore
  implements Runnable
{
  final byte savedMode;
  final DiagramLayout layout;

  ERModeRestore(DiagramLayout diagramlayout, byte savedMode)
  {
    this.layout = diagramlayout;
    this.savedMode = savedMode;
  }

  @Override
  public void run() {
    AppContext.getInstance().getModeController().setMode(savedMode);
  }
}

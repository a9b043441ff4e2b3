/*
 * Runnable kept as DiagramLayout's pending restore; run puts back the mode saved before laying out
 * a communication diagram with a stereotyped element.
 */
package v.layout;

import app.bradelin.AppContext;

class StereotypeModeRestore
implements Runnable {
  final byte savedMode;
  final DiagramLayout layout;

  StereotypeModeRestore(DiagramLayout diagramlayout, byte savedMode) {
    this.layout = diagramlayout;
    this.savedMode = savedMode;
  }

  @Override
  public void run() {
    AppContext.getInstance().getModeController().setMode(savedMode);
  }
}

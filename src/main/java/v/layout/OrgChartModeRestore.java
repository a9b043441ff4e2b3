/*
 * Runnable kept as DiagramLayout's pending restore; run puts back the mode saved before an
 * organization chart or decision model layout.
 */
package v.layout;

import app.bradelin.AppContext;

class OrgChartModeRestore
implements Runnable {
  final byte savedMode;
  final DiagramLayout layout;

  OrgChartModeRestore(DiagramLayout diagramlayout, byte savedMode) {
    this.layout = diagramlayout;
    this.savedMode = savedMode;
  }

  @Override
  public void run() {
    AppContext.getInstance().getModeController().setMode(savedMode);
  }
}

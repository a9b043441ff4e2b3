package app.diagram8;

import java.awt.Component;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import app.edition.LaunchConfig;
import app.entities.CommandAction;
import app.license.TrialManager;
import app.model.ui.AppEvents;
import app.startup.StartLicenseService;
import license.ui.EvaluationPanel;
import license.ui.LicenseDialog;
import license.ui.LicenseSelectionPage;

/**
 * Tools > License Manager: the licence dialog the start shows, over the main window: while the
 * trial lasts its evaluation page (Evaluate closes it, Activate leads to the key, subscription and
 * academic pages), else the licence choice. Every key goes through the same licence service as at
 * the start.
 */
class LicenseManagerAction extends CommandAction {
  final ViewRegistry owner;

  LicenseManagerAction(final ViewRegistry owner) {
    this.owner = owner;
  }

  @Override
  public void initialize() {
  }

  @Override
  public void perform() {
    Component frame = AppEvents.getInstance().getView() == null ? null : AppEvents.getInstance().getView().getMainFrame();
    final LicenseDialog dialog = new LicenseDialog(frame, new StartLicenseService());
    if (new TrialManager().isTrialActive())
      dialog.pushPage(new EvaluationPanel(dialog));
    else
      dialog.pushPage(new LicenseSelectionPage(dialog, LaunchConfig.edition));
    dialog.addWindowListener(new WindowAdapter() {
      @Override
      public void windowClosing(WindowEvent e) {
        dialog.closeDialog();
      }
    });
    dialog.setLocationRelativeTo(frame);
    dialog.setVisible(true);
  }

  @Override
  public boolean isEnabled() {
    return true;
  }
}

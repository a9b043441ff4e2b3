package app.diagram8;

import java.awt.Component;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import app.entities.CommandAction;
import app.model.ui.AppEvents;
import app.startup.StartLicenseService;
import license.ui.LicenseDialog;

/**
 * Tools > License Manager: the licence dialog the start shows, over the main window, opening on
 * the licence information page (LicenseInfoPage); its Change License leads to the licence choice
 * and the key, subscription and academic pages. Every key goes through the same licence service as
 * at the start.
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
    StartLicenseService service = new StartLicenseService();
    final LicenseDialog dialog = new LicenseDialog(frame, service);
    dialog.pushPage(new LicenseInfoPage(dialog, service));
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

package app.diagram8;

import java.awt.BorderLayout;

import app.edition.LaunchConfig;
import app.license.LicenseManager;
import app.resources.Messages;
import license.entry.LicenseEntry;
import license.ui.CommunityEditionPage;
import license.ui.LicenseBasePanel;
import license.ui.LicenseDialog;
import license.ui.LicenseService;
import license.ui.StepButton;
import ui.license.ActivationHandler;
import ui.license.LicenseActions;
import ui.license.LicenseInfoPanel;
import ui.license.ProductInfo;

/**
 * Tools > License Manager's first page: the licence information panel (ui.license.LicenseInfoPanel)
 * over the key held for this edition, current or not (none while the program evaluates), with
 * Change License, which leads to the key pages, and Cancel. Its Activate and Stop Evaluation go
 * to the key pages too, Register to the community registration page; every key goes through the
 * licence service's checks there.
 */
class LicenseInfoPage extends LicenseBasePanel implements LicenseActions {
  final LicenseInfoPanel infoPanel;

  LicenseInfoPage(LicenseDialog dialog, LicenseService service) {
    super(dialog);
    app.diagram.licensing.LicenseInfo key = service.getServer();
    ProductInfo product = LicenseManager.getProducts()[0];
    infoPanel = new LicenseInfoPanel(this, product, key == null ? null : new LicenseEntry(key), new ActivationHandler(key), null);
    setLayout(new BorderLayout());
    add(infoPanel, BorderLayout.CENTER);
  }

  @Override
  public String getTitle() {
    return Messages.translate("License Manager");
  }

  @Override
  public String getSubtitle() {
    return LaunchConfig.getDisplayName();
  }

  @Override
  public StepButton[] getButtons() {
    return new StepButton[] { createChangeLicenseButton(), createExitButton() };
  }

  public void activate() {
    changeLicense();
  }

  public void register() {
    getContext().pushPage(new CommunityEditionPage(getContext()));
  }

  public void stopEvaluation() {
    changeLicense();
  }
}

package app.diagram8;

import java.awt.Component;
import java.util.Date;

import app.about.AboutDialog;
import app.entities.CommandAction;
import app.license.TrialManager;
import app.model.ui.AppEvents;
import app.session.AppSession;

/**
 * Help > About: the first commit's About dialog over the main window; while the program
 * evaluates, the trial's end is the expiry it shows.
 */
class AboutAction extends CommandAction {
  final ViewRegistry owner;

  AboutAction(final ViewRegistry owner) {
    this.owner = owner;
  }

  @Override
  public void initialize() {
  }

  @Override
  public void perform() {
    Component frame = AppEvents.getInstance().getView() == null ? null : AppEvents.getInstance().getView().getMainFrame();
    Date expiry = AppSession.getInstance().getEditionType() == AppSession.EVALUATION_EDITION ? new TrialManager().getExpiryDate() : null;
    AboutDialog.showAboutDialog(frame, expiry);
  }

  @Override
  public boolean isEnabled() {
    return true;
  }
}

package app.diagram8;

import java.awt.Component;
import java.io.File;

import app.browser.BrowserLauncher;
import app.edition.LaunchConfig;
import app.entities.CommandAction;
import app.model.ui.AppEvents;
import v.helpdownload.HelpDownloadDialog;

/**
 * Help > Help: while the help is not installed (no valid help jar where the installation keeps
 * it), the first commit's help download dialog asks for its source (a download, or a help jar on
 * disk); once installed, the help jar is opened with the system.
 */
class HelpAction extends CommandAction {
  final ViewRegistry owner;

  HelpAction(final ViewRegistry owner) {
    this.owner = owner;
  }

  @Override
  public void initialize() {
  }

  @Override
  public void perform() {
    Component frame = AppEvents.getInstance().getView() == null ? null : AppEvents.getInstance().getView().getMainFrame();
    File help = new File(LaunchConfig.getHelpJarPath());
    if (!help.isFile() || !HelpDownloadDialog.isValidHelpJar(help)) {
      if (!HelpDownloadDialog.showDialog(frame))
        return;
    }
    BrowserLauncher.open(help.getAbsolutePath(), frame);
  }

  @Override
  public boolean isEnabled() {
    return true;
  }
}

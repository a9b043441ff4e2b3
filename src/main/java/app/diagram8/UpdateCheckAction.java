package app.diagram8;

import java.awt.Component;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import javax.swing.JOptionPane;

import app.common.ProxySettingsPanel;
import app.edition.ProductInfo;
import app.entities.CommandAction;
import app.model.ui.AppEvents;
import app.update.UpdateCheckDialog;
import dialogs.Dialogs;
import resources.Messages2;
import ui2.ErrorLogger;
import ui2.FileLocator;

/**
 * Help > Check for Updates: asks the update server that the setting update.check.url names (none
 * is asked without it) for the latest version, through the proxy of the update settings
 * (update.properties in the user's folder, edited from the failure dialog's Configure Proxy).
 * The server's answer is shown beside this version; a check that fails opens the first commit's
 * failure dialog, whose Retry checks again.
 */
class UpdateCheckAction extends CommandAction {
  static final String SETTINGS_NAME = "update";

  final ViewRegistry owner;

  UpdateCheckAction(final ViewRegistry owner) {
    this.owner = owner;
  }

  @Override
  public void initialize() {
  }

  @Override
  public void perform() {
    Component frame = AppEvents.getInstance().getView() == null ? null : AppEvents.getInstance().getView().getMainFrame();
    File settings = FileLocator.getUserFile("update.properties");
    while (true) {
      String latest = check(System.getProperty("update.check.url"), settings);
      if (latest != null) {
        Dialogs.showMessage(frame, Messages2.getInstance().get("This version:") + " " + ProductInfo.version + " (Build " + ProductInfo.buildDate + ")\n"
            + Messages2.getInstance().get("Latest version:") + " " + latest, Messages2.getInstance().get("Check Update"), JOptionPane.INFORMATION_MESSAGE);
        return;
      }
      if (!UpdateCheckDialog.showUpdateFailure(frame, true, settings, SETTINGS_NAME))
        return;
    }
  }

  /** The first line the server answers, or null when no server is set or it cannot be read. */
  static String check(String address, File settings) {
    if (address == null || address.trim().length() == 0)
      return null;
    try {
      Properties values = ProxySettingsPanel.load(settings);
      Proxy proxy = Proxy.NO_PROXY;
      if ("true".equals(values.getProperty(SETTINGS_NAME + ".proxy.enabled"))) {
        proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(values.getProperty(SETTINGS_NAME + ".proxy.host", ""),
            Integer.parseInt(values.getProperty(SETTINGS_NAME + ".proxy.port", "0"))));
      }
      URLConnection connection = new URL(address.trim()).openConnection(proxy);
      connection.setConnectTimeout(10000);
      connection.setReadTimeout(10000);
      try (BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
        String line = in.readLine();
        return line == null ? null : line.trim();
      }
    } catch (IOException | RuntimeException e) {
      ErrorLogger.log(e);
      return null;
    }
  }

  @Override
  public boolean isEnabled() {
    return true;
  }
}

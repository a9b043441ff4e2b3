/*
 * Copies standalone VP Teamwork Server login settings between a LoginForm and six subclass fields.
 * Host, port and user name come from the form, while secure, password and proxy port come from the
 * ProxySettings object from getInstance(). saveSettings marks the form as ServerType.Standalone,
 * writes the three form values, then updates and saves the proxy settings. Any entry that is not a
 * LoginForm is ignored.
 */
package vcs.provider;

import app.project.model.ServerEntry;
import app.server.LoginForm;
import app.server.ServerType;
import app.teamwork2.ProjectManager2;
import ui2.ProxySettings;

/**
 * Legacy VpTeamworkServer: UI factory
 */
@Deprecated
public abstract class VpTeamworkLegacyProvider implements VcsProvider {
  protected abstract void setHost(String host);

  protected abstract String getHost();

  protected abstract void setPort(String port);

  protected abstract String getPort();

  protected abstract void setUser(String user);

  protected abstract String getUser();

  protected abstract void setSecure(boolean state);

  protected abstract boolean isSecure();

  protected abstract void setPassword(String password);

  protected abstract String getPassword();

  protected abstract void setProxyPort(String port);

  protected abstract String getProxyPort();

  @Override
  public final int getType() {
    return 0;
  }

  @Override
  public ServerEntry newSettings() {
    return new LoginForm();
  }

  @Override
  public final String getName() {
    return "VP Teamwork Server";
  }

  @Override
  public final void loadSettings(ServerEntry entry, ProjectManager2 pm) {
    String host = null;
    String port = null;
    String user = null;
    boolean secure = false;
    String pwd = null;
    String port2 = null;

    if (!(entry instanceof LoginForm)) {
      entry = pm.getProjectInfoAt(getType());
    }
    if (entry instanceof LoginForm) {
      LoginForm form = (LoginForm) entry;
      host = form.getHost();
      port = form.getPort();
      user = form.getUserName();

      ProxySettings settings = ProxySettings.getInstance();
      secure = settings.isEnabled();
      pwd = settings.getPassword();
      // The proxy port is loaded as text, so a stored port of 0 shows as "0" rather than as empty.
      port2 = String.valueOf(settings.getPort());
    }

    setHost(host);
    setPort(port);
    setUser(user);
    setSecure(secure);
    setPassword(pwd);
    setProxyPort(port2);
  }

  @Override
  public final void saveSettings(ServerEntry entry) {
    if (entry instanceof LoginForm) {
      LoginForm form = (LoginForm) entry;
      String host = getHost();
      String port = getPort();
      String user = getUser();
      boolean secure = isSecure();
      String pwd = getPassword();
      String port2 = getProxyPort();

      form.setServerType(ServerType.Standalone);
      form.setHost(host);
      form.setPort(port);
      form.setUserName(user);

      ProxySettings settings = ProxySettings.getInstance();
      settings.setEnabled(secure);
      settings.setPassword(pwd);
      // Empty or null proxy-port text saves as 0. Any other text must parse as an int; otherwise
      // NumberFormatException is thrown after setEnabled and setPassword have run but before
      // save().
      settings.setPort(port2 == null || port2.length() == 0 ? 0 : Integer.parseInt(port2));
      settings.save();
    }
  }
}

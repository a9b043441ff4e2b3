/*
 * Copies web-server-mode VP Teamwork settings between a LoginForm, the subclass's fields and the
 * ProxySettings object from getInstance(). loadSettings puts the form URL in the host field, the
 * user name in the port field, and proxy enabled, password and port in the secure, user and
 * password fields. saveSettings reads them back along the same pairs and derives the form's host
 * and port from the URL.
 */
package vcs.provider;

import app.project.model.ServerEntry;
import app.server.LoginForm;
import app.server.ServerType;
import app.teamwork2.ProjectManager2;
import ui2.ProxySettings;

/**
 * VpTeamworkServer WebServer mode: UI factory
 */
@Deprecated
public abstract class VpTeamworkWebProvider implements VcsProvider {
  protected abstract void setHost(String host);

  protected abstract String getHost();

  protected abstract void setPort(String port);

  protected abstract String getPort();

  protected abstract void setSecure(boolean on);

  protected abstract boolean isSecure();

  protected abstract void setUser(String user);

  protected abstract String getUser();

  protected abstract void setPassword(String password);

  protected abstract String getPassword();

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
    String url = null;
    String user = null;
    boolean secure = false;
    String password = null;
    String projectName = null;

    if (!(entry instanceof LoginForm)) {
      entry = pm.getProjectInfoAt(getType());
    }
    if (entry instanceof LoginForm) {
      LoginForm form = (LoginForm) entry;
      url = form.getUrl();
      user = form.getUserName();

      ProxySettings settings = ProxySettings.getInstance();
      secure = settings.isEnabled();
      password = settings.getPassword();
      projectName = String.valueOf(settings.getPort());
    }

    // A null or blank URL is replaced by the built-in default before it is shown in the host
    // field.
    if ((url == null) || (url.trim().length() == 0)) {
      url = "http://localhost/vpteamwork/";
    }

    setHost(url);
    setPort(user);
    setSecure(secure);
    setUser(password);
    setPassword(projectName);
  }

  @Override
  public final void saveSettings(ServerEntry entry) {
    if (entry instanceof LoginForm) {
      LoginForm form = (LoginForm) entry;
      String vpOnlineUrl = getHost();
      String vpOnlineUrl2 = null;
      // Only an https URL records the https prefix as the form's server URL; otherwise the server
      // URL is set to null.
      if ((vpOnlineUrl != null) && vpOnlineUrl.startsWith("https://")) {
        vpOnlineUrl2 = "https://";
      }
      String vpOnlinePort = getPort();
      boolean secure = isSecure();
      String user = getUser();
      String pwd = getPassword();

      form.setServerType(ServerType.WebServer);

      // from full URL
      String host = vpOnlineUrl;
      String port = null;
      if (host.startsWith("http://")) {
        host = host.substring("http://".length());
      } else if (host.startsWith("https://")) {
        host = host.substring("https://".length());
      }
      // With no slash after the authority, the whole remainder stays the host, port included. With
      // a slash, any text after a colon becomes the port, e.g. "h:8080/x/" splits into "h" and
      // "8080".
      int pos = host.indexOf("/");
      if (pos != -1) {
        host = host.substring(0, pos);
        pos = host.indexOf(":");
        if (pos != -1) {
          port = host.substring(pos + 1);
          host = host.substring(0, pos);
        }
      }

      form.setHost(host);
      form.setPort(port);
      form.setUrl(vpOnlineUrl);
      form.setServerUrl(vpOnlineUrl2);

      form.setUserName(vpOnlinePort);

      ProxySettings settings = ProxySettings.getInstance();
      settings.setEnabled(secure);
      settings.setPassword(user);
      // The password field holds the proxy port as text: empty or null stores 0, and any other
      // text must parse as an int.
      settings.setPort(pwd == null || pwd.length() == 0 ? 0 : Integer.parseInt(pwd));
      settings.save();
    }
  }
}

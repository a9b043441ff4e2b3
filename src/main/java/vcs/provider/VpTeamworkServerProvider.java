/*
 * Copies VP Teamwork Server login settings between a LoginForm, the subclass's fields and the
 * ProxySettings object from getInstance(), for both standalone and web-server modes. loadSettings
 * fills host and port from the form and the proxy-backed fields from ProxySettings, with a default
 * URL when the form has none. saveSettings asks isWebServer() which mode to write: standalone mode
 * keeps host and port as entered, while web-server mode splits them out of a full URL. Both modes
 * end by storing the user name and saving the proxy values.
 */
package vcs.provider;

import app.project.model.ServerEntry;
import app.server.LoginForm;
import app.server.ServerType;
import app.teamwork2.ProjectManager2;
import ui2.ProxySettings;

/**
 * Standalone VpTeamworkServer: UI factory
 */
public abstract class VpTeamworkServerProvider implements VcsProvider {
  protected abstract void setHost(String host);

  protected abstract String getHost();

  protected abstract void setPort(String port);

  protected abstract String getPort();

  protected abstract void setUser(String user);

  protected abstract String getUser();

  protected abstract void setUrl(String url);

  protected abstract String getUrl();

  protected abstract void setAutoConnect(boolean of);

  protected abstract boolean isAutoConnect();

  protected abstract void setPassword(String password);

  protected abstract String getPassword();

  protected abstract void setProjectName(String name);

  protected abstract String getProjectName();

  protected abstract void setPath(String path);

  protected abstract String getPath();

  protected abstract void setProxyHost(String host);

  protected abstract String getProxyHost();

  protected abstract boolean isWebServer();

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
    String url = null;
    String user = null;
    boolean secure = false;
    String password = null;
    String projectName = null;
    String path = null;
    String proxyHost = null;

    if (!(entry instanceof LoginForm)) {
      entry = pm.getProjectInfoAt(getType());
    }
    if (entry instanceof LoginForm) {
      LoginForm form = (LoginForm) entry;
      host = form.getHost();
      port = form.getPort();
      url = form.getUrl();
      user = form.getUserName();

      ProxySettings settings = ProxySettings.getInstance();
      secure = settings.isEnabled();
      password = settings.getPassword();
      projectName = String.valueOf(settings.getPort());
      path = settings.getHost();
      proxyHost = settings.getUrl();
    }

    // A null or blank form URL is replaced by the built-in default URL before it is shown.
    if ((url == null) || (url.trim().length() == 0)) {
      url = "http://localhost/vpteamwork/";
    }

    setHost(host);
    setPort(port);
    // The URL goes into the user field and the user name into the URL field. saveSettings reads
    // them back crosswise, with getUser as the server URL and getUrl as the user name, so the
    // values round-trip.
    setUser(url);
    setUrl(user);
    setAutoConnect(secure);
    setPassword(password);
    setProjectName(projectName);
    setPath(path);
    setProxyHost(proxyHost);
  }

  @Override
  public final void saveSettings(ServerEntry entry) {
    if (entry instanceof LoginForm) {
      LoginForm form = (LoginForm) entry;
      boolean webServer = isWebServer();
      String url = getUrl();
      boolean secure = isAutoConnect();
      String pwd = getPassword();
      String port2 = getProjectName();
      String port3 = getPath();
      String port4 = getProxyHost();

      if (webServer) {
        form.setServerType(ServerType.WebServer);
      } else {
        form.setServerType(ServerType.Standalone);
      }

      if (!webServer) {
        String host = getHost();
        String port = getPort();

        form.setHost(host);
        form.setPort(port);
      } else {
        // from full URL
        String serverUrl = getUser();
        String proxyHost = null;
        // Only an https URL sets the server URL to the https prefix; http and other URLs leave it
        // null.
        if ((serverUrl != null) && serverUrl.startsWith("https://")) {
          proxyHost = "https://";
        }
        String host = serverUrl;
        String port = null;
        if (host.startsWith("http://")) {
          host = host.substring("http://".length());
        } else if (host.startsWith("https://")) {
          host = host.substring("https://".length());
        }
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
        form.setUrl(serverUrl);
        form.setServerUrl(proxyHost);
      }
      form.setUserName(url);

      ProxySettings settings = ProxySettings.getInstance();
      settings.setEnabled(secure);
      settings.setPassword(pwd);
      // Empty or null project-name text saves as proxy port 0; any other text must parse as an
      // int, or NumberFormatException is thrown before save().
      settings.setPort(port2 == null || port2.length() == 0 ? 0 : Integer.parseInt(port2));
      // The path field is saved as the host and the proxy-host field as the proxy host.
      settings.setHost(port3);
      settings.setProxyHost(port4);
      settings.save();
    }
  }
}

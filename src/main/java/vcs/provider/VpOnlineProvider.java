/*
 * Copies VP Online and hosted-repository login settings between a LoginForm, the subclass's fields
 * and the ProxySettings object from getInstance(). loadSettings works out from the form whether it
 * describes online mode, and sends the workspace id to either the online-project field or the
 * server-host field. saveSettings rebuilds host, workspace id, URL and server URL for that mode,
 * then writes the proxy fields and saves ProxySettings. loadDebugSettings writes the same proxy
 * values but takes the URL as given.
 */
package vcs.provider;

import app.project.model.ServerEntry;
import app.server.LoginForm;
import app.server.ServerType;
import app.teamwork2.ProjectManager2;
import ui2.ErrorLogger;
import ui2.ProxySettings;

/**
 * VP Online server: UI factory
 */
public abstract class VpOnlineProvider implements VcsProvider {
  protected abstract void setServerHost(String host);

  protected abstract String getServerHost();

  protected abstract void setOnlineProject(String project);

  protected abstract String getOnlineProject();

  protected abstract void setSecure(boolean state);

  protected abstract boolean isSecure();

  protected abstract void setUser(String user);

  protected abstract String getUser();

  protected abstract void setPassword(String password);

  protected abstract String getPassword();

  protected abstract void setProxyPort(String port);

  protected abstract String getProxyPort();

  protected abstract void setProxyHost(String host);

  protected abstract String getProxyHost();

  protected abstract void setOnline(boolean of);

  protected abstract boolean isOnline();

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
    String serverHost = null;
    boolean secure = false;
    String user = null;
    String password = null;
    String proxyPort = null;
    String proxyHost = null;

    if (!(entry instanceof LoginForm)) {
      entry = pm.getProjectInfoAt(getType());
    }

    boolean isOnline = false;
    if (entry instanceof LoginForm) {
      LoginForm form = (LoginForm) entry;
      serverHost = form.getWorkspaceId();

      // Five fields come from ProxySettings rather than the form: secure from isEnabled, user from
      // the password, password from the port as text, proxy port from the host and proxy host from
      // the URL. A port of 0 loads as "0".
      ProxySettings settings = ProxySettings.getInstance();
      secure = settings.isEnabled();
      user = settings.getPassword();
      password = String.valueOf(settings.getPort());
      proxyPort = settings.getHost();
      proxyHost = settings.getUrl();

      // Online mode holds when the server URL is the vponline marker, or when the server URL and
      // the workspace id are both null, e.g. a form with nothing filled in.
      isOnline = "vponline://".equals(form.getServerUrl()) || ((form.getServerUrl() == null) && (serverHost == null));
    }

    if (isOnline) {
      setOnlineProject(serverHost);
    } else {
      setServerHost(serverHost);
    }

    setOnline(isOnline);
    setSecure(secure);
    setUser(user);
    setPassword(password);
    setProxyPort(proxyPort);
    setProxyHost(proxyHost);
  }

  @Override
  public final void saveSettings(ServerEntry entry) {
    if (entry instanceof LoginForm) {
      LoginForm form = (LoginForm) entry;
      String serverHost = getServerHost();
      String onlineProject = getOnlineProject();
      boolean secure = isSecure();
      String user = getUser();
      String password = getPassword();
      String proxyPort = getProxyPort();
      String proxyHost = getProxyHost();

      form.setServerType(ServerType.VPository);
      // In online mode the online project becomes both host and workspace id; otherwise the host
      // is the server host plus the fixed domain suffix.
      if (isOnline()) {
        form.setHost(onlineProject);
        form.setWorkspaceId(onlineProject);
      } else {
        form.setHost(serverHost + ".hosted-repo.example");
        form.setWorkspaceId(serverHost);
      }

      form.setPort(null);

      if (isOnline()) {
        form.setUrl("vponline://" + onlineProject + "/vpteamwork/");
      } else {
        // A null or empty server host clears the URL; e.g. server host "acme" gives an https URL
        // under that host ending in /vpteamwork/.
        if ((serverHost != null) && (serverHost.length() > 0)) {
          form.setUrl("https://" + serverHost + ".hosted-repo.example/vpteamwork/");
        } else {
          form.setUrl(null);
        }
      }

      if (isOnline()) {
        // Storing the vponline marker here is what makes the next loadSettings pick online mode
        // again.
        form.setServerUrl("vponline://");
      } else {
        form.setServerUrl(null);
      }

      ProxySettings settings = ProxySettings.getInstance();
      settings.setEnabled(secure);
      settings.setPassword(user);
      // An empty or null password field stores proxy port 0; any other text must parse as an int,
      // or parseInt throws NumberFormatException before save runs.
      settings.setPort(password == null || password.length() == 0 ? 0 : Integer.parseInt(password));
      settings.setHost(proxyPort);
      settings.setProxyHost(proxyHost);
      settings.save();
    }
  }

  /**
   * Debug code: custom URL
   *
   * @deprecated debug only
   */
  @Deprecated
  public final void loadDebugSettings(ServerEntry entry, String url) {
    if (entry instanceof LoginForm) {
      LoginForm form = (LoginForm) entry;
      String serverHost = getServerHost();
      boolean secure = isSecure();
      String user = getUser();
      String password = getPassword();
      String proxyPort = getProxyPort();
      String proxyHost = getProxyHost();

      form.setServerType(ServerType.VPository);
      form.setWorkspaceId(serverHost);
      form.setUrl(url);

      ErrorLogger.log(">>> using debug VP Online: " + form.getUrl());

      form.setServerUrl(null);

      ProxySettings settings = ProxySettings.getInstance();
      settings.setEnabled(secure);
      settings.setPassword(user);
      settings.setPort(password == null || password.length() == 0 ? 0 : Integer.parseInt(password));
      settings.setHost(proxyPort);
      settings.setProxyHost(proxyHost);
      settings.save();
    }
  }
}

/*
 * Logs a client into a remote teamwork repository server and turns the server's reply into a
 * ServerInfo, a LoginResult and user rights. login() casts the entry to a LoginForm, may
 * substitute a remembered password, and sends WebServer and VPository types through loginUrl() and
 * every other type through loginHostPort(). Both paths check their inputs, write the proxy into
 * JVM system properties via configureProxy(), and call connectRepository(). That method installs a
 * new RestClient in ServerSessionHolder and then calls requestLogin(), which posts the credentials
 * and client details and parses the XML reply into a UserRightInfo2. State shared beyond one call
 * is global: the JVM proxy properties, the default Authenticator, the current ServerSessionHolder
 * client and the session stored on the provider.
 */
package app.remote;

import app.diagram.codec.Base64Codec;
import app.diskspace.StorageChecker;
import app.edition.LaunchConfig;
import app.edition.ProductInfo;
import app.ui2.LoginException;
import app.session.AppSession;
import app.project.PermissionTarget;
import app.project.model.ConnectionField;
import app.project.model.LoginResult;
import app.project.model.ServerEntry;
import app.remote2.DomainResolver;
import app.remote2.HttpConnection;
import app.remote2.RestClient;
import app.setup.EmbeddedUserStore;
import app.teamwork.AccessRight;
import app.teamwork.CommitRight;
import app.server.LoginForm;
import app.server.ServerInfo;
import app.server.ServerType;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import com.vp.vpserver.shared.LoginError;
import project.util.PasswordEncoder;
import project.util.PathUtils;
import project.util.StreamUtils;
import app.resources.Messages;
import resources.Messages2;
import ui2.ErrorLogger;
import ui2.Preferences;
import ui2.ProxySettings;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Authenticator;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;

/**
 * Its only field is the provider given at construction. Every other piece of state it changes is
 * process-wide, so two logins running at the same time would overwrite each other's proxy
 * properties and current RestClient.
 */
public class TeamworkLogin implements LoginResponseKeys, TeamworkRequestKeys {

	/**
	 * Supplies the host value for each ServerInfo, stores the session after a successful connect,
	 * and gives the branch name and handler argument for post-login processing.
	 */
	private final OnlineRepositoryProvider host;

	public TeamworkLogin(final OnlineRepositoryProvider host) {
		this.host = host;
	}

	/**
	 * Casts the entry to LoginForm without checking, so any other ServerEntry subtype raises
	 * ClassCastException. Returns null only if the chosen path does; otherwise the result holds
	 * either a message tied to a form field or a connected ServerInfo.
	 */
	public LoginResult login(ServerEntry act) {

        LoginForm form = (LoginForm) act;
        ServerType type = form.getServerType();
        // When remember-password is set and a user file exists, the stored password for the form's
        // user name replaces the typed one before either login path reads it.
        if(form.isRememberPassword()){
        	EmbeddedUserStore users = new EmbeddedUserStore();
        	if(users.hasUserFile()){
        		String password = (String)users.loadUsers().get(form.getUserName());;
        		form.setPassword(password);
        	}
        }
		LoginResult result = null;
        // URL-based types parse protocol, host, port and servlet from one URL. The rest use the
        // separate host and port fields and may retry on a second servlet path.
        if (type == ServerType.WebServer || type == ServerType.VPository) {
			result = loginUrl(form);
        } else {
			result = loginHostPort(form, true);
        }
 
		// Post-login handling runs only for a non-null result in repository mode, and it receives
		// the branch name the provider derives from the new ServerInfo.
		if (result != null && result.isRepositoryMode() ) {
			ServerInfo info = (ServerInfo) result.getRepository();
           	new PostLoginHandler(host).handle(host.getBranchName(info), info); 
		}
        
		return result;
	}

    /**
     * With allowRedirect true it tries "/vpteamwork/VPTeamworkServer" first. If that attempt fails
     * with an empty error text, it calls itself once with false to try
     * "/servlet/VPTeamworkServiceController". The second call cannot recurse, so at most two
     * connection attempts are made.
     */
    private LoginResult loginHostPort(LoginForm form, boolean allowRedirect ) {       
        LoginResult result = null;           
        
        // Login goes ahead with an SSO token, a Google id or a non-empty user name. Without any of
        // them the final else returns the "Please enter user name" message on the user-name field.
        if(form.getSsoToken() != null || form.getGoogleId() != null || (form.getUserName() != null && form.getUserName().length() != 0)) {
            String account = form.getUserName();
            String displayName = form.getLdapAccountName();
            String servletName = null;
            String hostName = null;
            String port = null;
            
            boolean shouldContinueLogin = true;
            
            // check host and port
            if (allowRedirect) {
                servletName = "/vpteamwork/VPTeamworkServer";
            } else {
                servletName = "/servlet/VPTeamworkServiceController";
            }
            // Host and port are trimmed, so whitespace-only values count as empty. The port is
            // read only once the host is present, so at most one of the two messages is produced.
            hostName = form.getHost().trim();
            if(hostName.length() == 0) {
                shouldContinueLogin = false;
                result = LoginResult.forMessageWithField(form, Messages2.getInstance().getString("Please specify server host"), ConnectionField.vpts_Host);
            } else {
                port = form.getPort().trim();
                if(port.length()==0) {
                    shouldContinueLogin = false;
                    result = LoginResult.forMessageWithField(form, Messages2.getInstance().getString("Please specify port number"), ConnectionField.vpts_Port);
                }
            }
            
            if(shouldContinueLogin) {
                boolean continueLogin = false;
                // test port number
                try {
                    // The parse only validates; the port is still passed on as a string. " 8080 "
                    // trims to "8080" and passes, while "80a" yields the message "\"80a\" is not a
                    // valid port number" on the port field. No range check follows, so "0" or "-1"
                    // also pass.
                    Integer.parseInt(port);
                    continueLogin = true;
                } catch (Throwable e) {
                    continueLogin = false;
                    
                    StringBuffer resultMessage = new StringBuffer("\"");
                    resultMessage.append(port);
                    resultMessage.append("\" is not a valid port number");
                    result = LoginResult.forMessageWithField(form, resultMessage.toString(), ConnectionField.vpts_Port);
                }  

                if (continueLogin) {
                	String password = form.getPassword();
                    String clientIp = null;
                    
					try { 
						// Any failure to resolve the local address is logged and replaced by the
						// loopback address. The value must not be null, because requestLogin
						// returns null at once when ip is null.
						clientIp = InetAddress.getLocalHost().getHostAddress(); 
					} catch (Throwable e) {	
                        clientIp = null;  
						ErrorLogger.error(e);
					}
                    
					if(clientIp == null) {
						ErrorLogger.warn("Failed to obtain client IP address.");
                        clientIp = "127.0.0.1";
					}

                    ProxySettings proxySettings = ProxySettings.getInstance();
                    boolean proxySet;
                    String proxyHost;
                    int proxyPort;
                    String proxyUser;
                    String proxyPassword; 
                    
                    // check proxy settings
                    {
                        boolean doLogin = false;
                        
                    	// Proxy settings come from the shared singleton on every attempt. Host,
                    	// user and password are trimmed when present and left null otherwise.
                    	proxySet = proxySettings.isUseProxy();
                        proxyHost = proxySettings.getHost() == null ? null : proxySettings.getHost().trim();
                        proxyPort = proxySettings.getPort();
                        proxyUser = proxySettings.getUser() == null ? null : proxySettings.getUser().trim();
                        proxyPassword = proxySettings.getPassword() == null ? null : proxySettings.getPassword().trim();
                        
                        // With the proxy enabled, the host must be non-empty and the port
                        // non-zero. A port of 0 counts as not set, so each gap gets its own field
                        // message and no connection is attempted.
                        if (!proxySet) {
                            doLogin = true;
                        } else if (proxyHost == null || proxyHost.length() == 0){
                            doLogin = false;
                            result = LoginResult.forMessageWithField(form, Messages2.getInstance().getString("Please specify proxy host."), ConnectionField.vpts_ProxyHost);
                        } else if (proxyPort == 0) {
                            doLogin = false;
                            result = LoginResult.forMessageWithField(form, Messages2.getInstance().getString("Please specify proxy port."), ConnectionField.vpts_ProxyPort);
                        } else {
                            doLogin = true;
                        }
                        
                        if (doLogin) {
                            // set proxy to system property
                            configureProxy(proxySet, proxyHost, String.valueOf(proxyPort), proxyUser, proxyPassword);

                            // connect team work service to login
                            UserRightInfo2 userRightInfo = new UserRightInfo2();
                            // By this point configureProxy has already written the proxy into
                            // system properties. No protocol is passed in this mode, and
                            // connectRepository fills userRightInfo in place and returns null on
                            // success.
                            LoginError error =  connectRepository(account, password, form.isOtpRequest(), form.getOtp(), form.getTrustedToken(), form.getSsoToken(), form.getGoogleId(), clientIp, servletName, hostName, port, 
                                    userRightInfo, form, null, displayName); 
             
                            // Only an error object with non-null text counts as failure. A null
                            // error, or one whose message is null, falls through to building the
                            // ServerInfo.
                            if (error != null && error.getErrorMessage() != null) {
                                // Empty error text is the only case that triggers the fallback
                                // servlet. Any non-empty text is reported unchanged without a
                                // retry.
                                if (error.getErrorMessage().length()==0) {                    

                                    error.setError(error.getErrorType(), Messages.getString("Login failed"));
                                    
                                    // The second attempt's result is returned directly. The "Login
                                    // failed" text set just above is used only when no redirect
                                    // remains.
                                    if (allowRedirect) {  
                                        return loginHostPort( form, false);        
                                    } 
                                    
                                    result = LoginResult.fromLoginError(form, error);
                                }
                                else {
                                    result = LoginResult.fromLoginError(form, error);
                                }
                            } else {        

                                // The user name is read back from the form because
                                // connectRepository replaces it with the server's name for SSO and
                                // Google logins.
                                String userName = form.getUserName();

                                // Protocol is null in host/port mode. The proxy port is stored as
                                // text even with the proxy off, for example "0" when no port is
                                // set.
                                ServerInfo model = ServerInfo.create(
                                        host.getHost(),
                                        userName,
                                        password,
                                        form.getTrustedToken(),
                                        hostName,
                                        port,
                                        servletName,
                                        proxySet,
                                        proxyHost,
                                        String.valueOf(proxyPort),
                                        null,
                                        displayName);
                                
                                model.setPassword(password);

                                model.setUserDisplayName(userRightInfo.getUserDisplayName());
                                // Copies the server's global rights onto this ServerInfo's
                                // permission target. Rights the server did not send keep their
                                // existing values.
                                applyRights(userRightInfo, model.getPermissionTarget());

                                result = LoginResult.forMessage(form, model);
                                
                                result.setNoProject(userRightInfo.isNoProject());
                                result.setHidden(userRightInfo.canCreateProject());
                                // The short plan code the server returns is turned into a plan
                                // type by StorageChecker.
                                result.setPlanType(StorageChecker.planTypeOf(userRightInfo.getVpositoryPlan()));
                                result.setSelriTiaFeatureSupport(userRightInfo.isSelriTiaFeatureSupport());
                                result.setTasifierFeatureSupport(userRightInfo.isTasifierFeatureSupport());
                                result.setUexcelerFeatureSupport(userRightInfo.isUexcelerFeatureSupport());
                                result.setQueryFeatureSupport(userRightInfo.isQueryFeatureSupport());
                                model.setTwFileFeatureSupport(userRightInfo.isTwFileFeatureSupport());
                                model.setTwRevFeatureSupport((userRightInfo.isTwRevFeatureSupport()));
                                
                                // Records the servlet path that actually succeeded, so after a
                                // fallback the endpoint is the second path.
                                form.setEndpoint(servletName);
                            }
                        }
                    }
                }
            }
        } else {
			result = LoginResult.forMessageWithField(form, Messages2.getInstance().getString("Please enter user name"), ConnectionField.vpts_UserName);
        }
        
		return result;
	}

	private LoginResult loginUrl(LoginForm form) {

    	LoginResult result = null;
    	
    	// Here a Google id alone does not pass the check; only an SSO token or a non-empty user
    	// name lets the login proceed.
    	if(form.getSsoToken() != null || form.getUserName().length() != 0) {        
            String userName = form.getUserName();
            String displayName=	form.getLdapAccountName();			
            String url = null;
            String servletName = null;
            String hostName = null;
            String port = null;
            
            boolean shouldContinueLogin = true;
            
            String protocol = null;
            
            url = form.getUrl();
            // check host and port
            if(url != null && !url.trim().equals("")) {
                boolean continueLogin = false;
                try {
                    String tempHost = null;
                    if(url.startsWith("http://")) {
                    	tempHost = url.substring("http://".length());
                        protocol = "http://";
                    } else if(url.startsWith("https://")) {
                        tempHost = url.substring("https://".length());
                        protocol = "https://";
                    } else if(url.startsWith("vponline://")) {
                    	tempHost = url.substring("vponline://".length());
                        protocol = "vponline://";
                    } else {
                    	tempHost = null;
                        ErrorLogger.warn("not start with http:// or https:// or vponline://");
                    }
                    if(tempHost != null) {
                        int index = tempHost.indexOf("/");
                        if(index != -1) {
                            String tempHost2 = tempHost.substring(0, index);                    
                            servletName = tempHost.substring(index);
                            servletName = PathUtils.join(servletName, "VPTeamworkServer");
                            // The colon is searched only in the part before the first slash, so
                            // colons in the path do not affect the host or port.
                            index = tempHost2.indexOf(":");
                            if(index != -1) {
                                hostName = tempHost2.substring(0, index);                        
                                port = tempHost2.substring(index+1);
                                continueLogin = true;
                            } else {
                                hostName = tempHost2;
                                // Without a colon the port stays null. That skips the number check
                                // below and is passed as null to the RestClient and the
                                // ServerInfo.
                                port = null;
                                continueLogin = true;
                            }
                        }
                    }
                } catch (Exception e) {
                	// Parse exceptions are logged only at debug level. continueLogin is still
                	// false, so the user sees the "Invalid Web Server" message.
                	ErrorLogger.debugError(e);
                }
                
                if (!continueLogin) {
					result = LoginResult.forMessageWithField(form, Messages2.getInstance().getString("Invalid Web Server"), ConnectionField.vpts_Url );
                    shouldContinueLogin = false;
                }
            } else {
                shouldContinueLogin = false;
                if(form.getServerType() == ServerType.VPository){
					result = LoginResult.forMessageWithField(form, Messages2.getInstance().getString("Please specify Cloud entry point"), ConnectionField.vpts_Url);
                } else {
					result = LoginResult.forMessageWithField(form, Messages2.getInstance().getString("Please specify Web Server"), ConnectionField.vpts_Url);
                }
            }
            
            if(shouldContinueLogin) {
                boolean continueLogin = false;
                // test port number
                if (port==null) {
                    continueLogin = true;
                } else {
                    try {
                        Integer.parseInt(port);
                        continueLogin = true;
                    } catch (Throwable e) {
                        continueLogin = false;
                        
                        StringBuffer resultMessage = new StringBuffer("\"");
                        resultMessage.append(port);
                        resultMessage.append("\" is not a valid port number");
                        result = LoginResult.forMessageWithField(form, resultMessage.toString(), ConnectionField.vpts_Port);
                    }
                }
                
                // From here the steps match the host/port path, except that the parsed protocol is
                // passed through to the client, the log URL and the ServerInfo.
                if (continueLogin) {
                    String password = form.getPassword();
                    String clientIp = null;
                    
                    try { 
                    	clientIp = InetAddress.getLocalHost().getHostAddress(); 
                    } catch (Throwable e) {	
                        clientIp = null;  
                    	ErrorLogger.error(e);
                    }
                    
                    if(clientIp == null) {
                    	ErrorLogger.warn("Failed to obtain client IP address.");
                        clientIp = "127.0.0.1";
                    }
                    
                    boolean proxySet;
                    String proxyHost;
                    int proxyPort;
                    String proxyUser;
                    String proxyPassword;
                    
                    // check proxy settings
                    {
                        boolean doLogin = false;
                        
                        // The proxy rules are the same as in the host/port path: when the proxy is
                        // enabled, the host must be non-empty and the port non-zero.
                        ProxySettings proxySettings = ProxySettings.getInstance();
                        
                        proxySet = proxySettings.isUseProxy();
                        proxyHost = proxySettings.getHost() == null ? null : proxySettings.getHost().trim();
                        proxyPort = proxySettings.getPort();
                        proxyUser = proxySettings.getUser() == null ? null : proxySettings.getUser().trim();
                        proxyPassword = proxySettings.getPassword() == null ? null : proxySettings.getPassword().trim();
                        
                        if (!proxySet) {
                            doLogin = true;
                        } else if (proxyHost == null || proxyHost.length() == 0){
                            doLogin = false;
							result = LoginResult.forMessageWithField(form, Messages2.getInstance().getString("Please specify proxy host."), ConnectionField.vpts_ProxyHost);
                        } else if (proxyPort == 0) {
                            doLogin = false;
							result = LoginResult.forMessageWithField(form, Messages2.getInstance().getString("Please specify proxy port."), ConnectionField.vpts_ProxyPort);
                        } else {
                            doLogin = true;
                        }
                        
                        if (doLogin) {
                            // set proxy to system property
                            configureProxy(proxySet, proxyHost, String.valueOf(proxyPort), proxyUser, proxyPassword);

                            // connect team work service to login
                            UserRightInfo2 userRightInfo = new UserRightInfo2();
                            LoginError error = connectRepository(userName, password, form.isOtpRequest(), form.getOtp(), form.getTrustedToken(), form.getSsoToken(), form.getGoogleId(), clientIp, servletName, hostName, 
                                    port, userRightInfo, form, protocol, displayName);
             
                            
                            // Any error with non-null text fails the login. Empty text is replaced
                            // with the localized "Login failed" before the result is built.
                            if (error != null && error.getErrorMessage() != null) {                    
                                if (error.getErrorMessage().length()==0) { 
                                    error.setError(error.getErrorType(), Messages.getString("Login failed"));
                                }
                                result = LoginResult.fromLoginError(form, error);
                            } else {   
                            	
                                // Re-read so SSO logins show the user name the server returned,
                                // which connectRepository wrote back into the form.
                                userName = form.getUserName();
                                
                                ServerInfo model = ServerInfo.create(
                                        host.getHost(), 
                                        userName, 
                                        password, 
                                        form.getTrustedToken(),
                                        hostName,
                                        port,
                                        servletName,
                                        proxySet,
                                        proxyHost,
                                        String.valueOf(proxyPort),
                                        protocol,
                                        displayName
                                );
                                model.setPassword(password);

                                model.setUserDisplayName(userRightInfo.getUserDisplayName());
                                applyRights(userRightInfo, model.getPermissionTarget());
                                
                                result = LoginResult.forMessage(form, model);
                                result.setNoProject(userRightInfo.isNoProject());
                                result.setHidden(userRightInfo.canCreateProject());
                                result.setPlanType(StorageChecker.planTypeOf(userRightInfo.getVpositoryPlan()));
                                result.setSelriTiaFeatureSupport(userRightInfo.isSelriTiaFeatureSupport());
                                result.setTasifierFeatureSupport(userRightInfo.isTasifierFeatureSupport());
                                result.setUexcelerFeatureSupport(userRightInfo.isUexcelerFeatureSupport());
                                result.setQueryFeatureSupport(userRightInfo.isQueryFeatureSupport());
                                model.setTwFileFeatureSupport(userRightInfo.isTwFileFeatureSupport());
                                model.setTwRevFeatureSupport((userRightInfo.isTwRevFeatureSupport()));

                                // Stores the servlet path derived from the URL as the form's
                                // endpoint for later requests.
                                form.setEndpoint(servletName);
                            }
                        }
                    }
                }
            }
        } else {
			result = LoginResult.forMessageWithField(form, Messages2.getInstance().getString("Please enter user name"), ConnectionField.vpts_UserName);
        }
        
        return result;
    }

	/**
	 * Writes the plain "proxySet", "proxyHost", "proxyPort", "proxyUser" and "proxyPassword" keys
	 * into JVM-wide system properties, so they stay in place after this login. When the proxy is
	 * off, every key except proxySet is reset to an empty string.
	 */
	private void configureProxy(boolean proxySet, String proxyHost,
			String proxyPort, String proxyUser, String proxyPassword) {
		
		System.getProperties().put("proxySet", String.valueOf(proxySet));
		if (proxySet) {
			System.getProperties().put("proxyHost", proxyHost == null ? "" : proxyHost);
			System.getProperties().put("proxyPort", proxyPort);
			
			// A null proxy password becomes an empty string, because Properties is a Hashtable and
			// rejects null values.
			if (proxyUser != null) {
				System.getProperties().put("proxyUser", proxyUser);
				System.getProperties().put("proxyPassword",	proxyPassword == null ? "" : proxyPassword);
			} else {
				System.getProperties().put("proxyUser", "");
				System.getProperties().put("proxyPassword", "");
			}
		} else {
			System.getProperties().put("proxyHost", "");
			System.getProperties().put("proxyPort", "");
			System.getProperties().put("proxyUser", "");
			System.getProperties().put("proxyPassword", "");
		}                                
		// The default Authenticator is JVM-wide and is replaced only when a non-empty proxy user
		// is present; nothing in this method clears it when the user is empty.
		if (proxyUser != null && proxyUser.length() > 0) {
			Authenticator.setDefault(new ProxyAuthenticator(this));
		}
	}

	/**
	 * Returns null on success. On failure it returns a LoginError, from LoginException details or
	 * a generic text, so callers test the result instead of catching exceptions. On success it
	 * writes the outcome into userRightInfo2, which the caller created.
	 */
	private LoginError  connectRepository(String account, String password, boolean isOtpRequest, String otp, String trustedToken, String ssoToken, String googleId, String clientIp, String servletName, String hostName, 
            String port, UserRightInfo2 userRightInfo2, LoginForm form, String protocol, String displayName) {
        // The new RestClient must be in place before requestLogin runs, because requestLogin takes
        // its connection from ServerSessionHolder.getCurrentClient().
        ServerSessionHolder.setCurrentSession(new RestClient(hostName, port, protocol));
		try {
			// License details are sent only when the target is not the sample repository and the
			// "SendLicenseToServer" preference, which defaults to true, is enabled. The literal
			// string is passed as the buildNumber argument.
			UserRightInfo2 info = requestLogin(account, password, isOtpRequest, otp, trustedToken, ssoToken, googleId, clientIp, servletName, "20260622", protocol, displayName, (!isSampleRepository(form, hostName) && Preferences.getBoolean("SendLicenseToServer", true)));
			String url = DomainResolver.getInstance().resolveUrl(protocol != null && !"".equals(protocol) ? protocol : "http://", hostName);
			ErrorLogger.info("Connect to repository " + url + " " + (info != null ? "[Success]" : "[Fail]"));
			// Fields are copied one by one into the caller's object because the caller already
			// holds that instance and reads it after this method returns.
			if(info != null){
				userRightInfo2.setName(info.getName());
				userRightInfo2.setRightsAndProjects(info.getUserRights(), info.getProjectIds());
				userRightInfo2.setGlobalRights(info.getGlobalRights());
				userRightInfo2.setUserId(info.getUserId());
				userRightInfo2.setUserDisplayName(info.getUserDisplayName());
				userRightInfo2.setNoProject(info.isNoProject());
				userRightInfo2.setVpositoryPlan(info.getVpositoryPlan());
				userRightInfo2.setTwFileFeatureSupport(info.isTwFileFeatureSupport());
				userRightInfo2.setSelriTiaFeatureSupport(info.isSelriTiaFeatureSupport());
				userRightInfo2.setTasifierFeatureSupport(info.isTasifierFeatureSupport());
				userRightInfo2.setUexcelerFeatureSupport(info.isUexcelerFeatureSupport());
				userRightInfo2.setQueryFeatureSupport(info.isQueryFeatureSupport());
				userRightInfo2.setTwRevFeatureSupport(info.isTwRevFeatureSupport());
				userRightInfo2.setShowClassRepository(info.getShowClassRepository());
				userRightInfo2.setShowDiagramNavigator(info.getShowDiagramNavigator());
				userRightInfo2.setShowLogicalView(info.getShowLogicalView());
				userRightInfo2.setShowModelExplorer(info.getShowModelExplorer());
				userRightInfo2.setShowDiagramBacklog(info.getShowDiagramBacklog());
				userRightInfo2.setServerVersion(info.getServerVersion());
				userRightInfo2.setServerSpVersion(info.getServerSpVersion());
				userRightInfo2.setServerBuildNumber(info.getServerBuildNumber());
				// For SSO and Google logins the user name comes from the server's reply; otherwise
				// the account the user typed is kept.
				userRightInfo2.setUserName((ssoToken != null || googleId != null) ? info.getUserName() : account);
				userRightInfo2.setHost(hostName);
				userRightInfo2.setPort(port);
				userRightInfo2.setServletName(servletName);
				userRightInfo2.setProtocol(protocol);
			    // The session is stored on the provider before the form is updated, so both hold
			    // the same filled object.
			    host.storeSession(userRightInfo2);
			    
				// The form is null when called from reconnect, and then only the provider's stored
				// session is updated.
				if (form != null) {
					form.setUserRightInfo(userRightInfo2);
					if (ssoToken != null || googleId != null) {
						form.setUserName(userRightInfo2.getUserName());                                    
					}
					// The session id the server returned is stored on the form; it was parsed from
					// the "sessionId" element into the name field.
					form.setSessionId(userRightInfo2.getName());
				}
				return null;
			}
			// A null info from requestLogin covers every silent failure: a missing argument, no
			// connection, no response stream, an IO error or an unparseable reply. All of them get
			// the same generic text.
			return (new LoginError()).setError("Login fail.");
		} catch(LoginException e) {       
    		 return (new LoginError()).setError(e.getErrorType(), e.getMessage());
    	}
		
	}

	/**
	 * Builds "sample-" plus baseDir with dots replaced by dashes; for a baseDir of "a.b" that
	 * gives "sample-a-b". A VPository form matches when its workspace id equals that name. With no
	 * form, the host name must equal that name plus the fixed domain suffix.
	 */
	private boolean isSampleRepository(LoginForm form, String hostName) {
		String head = "sample-";
		String rep = head + LaunchConfig.baseDir.replace('.', '-');
		if(form != null && form.getServerType() == ServerType.VPository){
			if(rep.equals(form.getWorkspaceId())){
				return true;
			} 
		} 
		if( (form == null) && (rep + ".vpository.com").equals(hostName)){
			return true;
		}
		return false;
	}
   
    /**
     * Returns null unless userName, password and ip are all non-null. An SSO or Google login with
     * a null password therefore ends with "Login fail.". Optional values are checked before each
     * put because Hashtable throws NullPointerException on null values.
     */
    public UserRightInfo2 requestLogin(String userName, String password, boolean useOtp, String otpCode, String trustedToken, String ssoToken, String googleId, String ip, String servletName, String buildNumber, String protocol, String ldapAccountName, boolean sendLicenseInfo) throws LoginException {

        if(userName != null && password != null && ip != null) {
            // The password is first encoded together with the user name. Its UTF-8 bytes are then
            // Base64-encoded under "passwordUTF8", or, if that step throws, its default-charset
            // bytes under "password". The server receives exactly one of the two keys.
            String encodedPassword = PasswordEncoder.encode(password, userName);                                    
            Hashtable parameters = new Hashtable();
            parameters.put("actionType", "10");
            parameters.put("userName", userName);
            try {
                parameters.put("passwordUTF8", Base64Codec.encode(encodedPassword.getBytes("UTF-8")));                            
            } catch (Exception e) {
            	ErrorLogger.debugError(e);
                parameters.put("password", Base64Codec.encode(encodedPassword.getBytes()));    
            }
            parameters.put("otpRequest", Boolean.toString(useOtp));
            if ( otpCode != null ) {
            	parameters.put("otp", otpCode);
            }
            if( trustedToken != null) {
            	parameters.put("trustedToken", trustedToken);
            }
            parameters.put("base64", "true");
            parameters.put("ip", ip);
            parameters.put("latestProjectBuildNumber", buildNumber);
            parameters.put("methodVersion", "20050218");
            parameters.put("clientType", "swing");
            // Reported as "true" only when the session's evaluation state equals 2.
            parameters.put("evaluation", Boolean.toString(AppSession.getInstance().getEvaluationState() == 2));
            parameters.put("edition", String.valueOf(ProductInfo.editionCode));
            parameters.put("productSpVersion", String.valueOf(0));
            parameters.put("productBuildNumber", LaunchConfig.homeDir);
            // License fields are added only when sending is allowed, the edition code is not 1,
            // and the license type is one of 1 to 5. Each optional license value is included only
            // when non-null.
            if (sendLicenseInfo && ProductInfo.editionCode != 1) {
            	int licenseType = AppSession.getInstance().getLicenseType();
                if (licenseType == 4 
                		|| licenseType == 1
                		|| licenseType == 3
                		|| licenseType == 5
                		|| licenseType == 2) {
                	parameters.put("productSeries", String.valueOf(LaunchConfig.productSeries));
                	parameters.put("version", LaunchConfig.baseDir);
                	parameters.put("licenseType", String.valueOf(licenseType));
                    if (AppSession.getInstance().getLicenseActivationCode() != null) {
                    	parameters.put("licenseActivationCode", AppSession.getInstance().getLicenseActivationCode());
                    }
	                if(AppSession.getInstance().getLicenseName() != null) {
	                	parameters.put("licenseName", AppSession.getInstance().getLicenseName());
	                }
	                if(AppSession.getInstance().getLicenseEmail() != null) {
	                	parameters.put("licenseEmail", AppSession.getInstance().getLicenseEmail());
	                }
	                if(AppSession.getInstance().getLicenseSerialNumber() != null) {
	                	parameters.put("licenseSerialNumber", AppSession.getInstance().getLicenseSerialNumber());
	                }
	                if(AppSession.getInstance().getLicenseFloatingHost() != null) {
	                	parameters.put("licenseFloatingHost", AppSession.getInstance().getLicenseFloatingHost());
	                }
	                if(AppSession.getInstance().getLicenseFloatingAccessCode() != null) {
	                	parameters.put("licenseFloatingAccessCode", AppSession.getInstance().getLicenseFloatingAccessCode());
	                }
	                // The expiry is read from the session for every listed type, so
	                // getLicenseExpiryDate() must be non-null whenever this block runs.
	                long licenseExpiry = AppSession.getInstance().getLicenseExpiryDate().getTime();
	                if(licenseType == 4 || licenseType == 3) {
	                	// Types 4 and 3 get an expiry of the current time plus 30 days. The (long)
	                	// cast keeps 30*24*3600*1000 = 2,592,000,000 from overflowing int (max
	                	// 2,147,483,647); in int arithmetic it would wrap to -1,702,967,296.
	                	licenseExpiry = System.currentTimeMillis() + ((long)30) * 24 * 3600 * 1000/* Make it valid for 30 days */;
	                }
	                parameters.put("licenseExpiryDate", String.valueOf(licenseExpiry));
                }
            }
            if (ldapAccountName != null) {
            	parameters.put("LDAPSAMAccountName", ldapAccountName);
            }
            
            if (ssoToken != null) {
            	parameters.put("ssoToken", ssoToken);
            }
            if (googleId != null) {
            	parameters.put("googleId", googleId);
            }
            
            try {
                // A second password encoding is sent as "password2". If encoding fails it is only
                // logged and the key is left out.
                parameters.put("password2", Base64Codec.encode(PasswordEncoder.encodePassword(password).getBytes("UTF-8")));
            } catch (Exception e) {
            	ErrorLogger.debugError(e);
            } 
            
            // With no connection from the current client, it returns null without posting, and
            // connectRepository reports "Login fail.".
            HttpConnection connection = ServerSessionHolder.getCurrentClient().getConnection(protocol);		
			if(connection == null)
			{
				ErrorLogger.debug("teamworkclient.login - can't get client connection");
				return null;
			}
			// The action type appears both in the query string and in the posted parameters.
			InputStream in = connection.post(servletName + "?" + "actionType" + "=" + "10", parameters, 30000, false);
			if(in != null)
			{ 
				try
				{
					
					// The whole response is buffered first so it can be compared with the
					// plain-text refusal and then parsed as XML from the same bytes.
					ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
					StreamUtils.copy(in, byteOut);	
					byte[] loginData = byteOut.toByteArray();
					byteOut.close();
					in.close();
			
					// the response carries the session id, so only its size is logged
					try {
						String str;
						if (loginData == null) {
							str = null;
						} else {
							str = loginData.length + " bytes";
						}
						ErrorLogger.debug("Debug, Login receive : " + str);
					} catch (Exception e) {
						ErrorLogger.debugError(e);
					}

					// The length check comes first, so the bytes are decoded into a String only
					// when the size matches. An exact match becomes a LoginException carrying that
					// text, which connectRepository turns into a LoginError.
					if ("Compacting repository, operation is not allowed.".length() == loginData.length
							&& "Compacting repository, operation is not allowed."
									.equals(new String(loginData))) {
						throw new LoginException("Compacting repository, operation is not allowed.");
					}
					
					ByteArrayInputStream arrayInputStream = new ByteArrayInputStream(loginData);
					XmlDocument doc = new XmlDocument();
					try {
						// All fields are read from children of the root element. Missing required
						// children raise exceptions that the generic catch below turns into a null
						// return.
						XmlElement child = doc.parse(arrayInputStream).getRoot();
						UserRightInfo2 info = new UserRightInfo2();
                        
                        boolean success = child.getBoolean("success");
                        
                        
                        // On failure the server's error text and type name, either possibly null,
                        // are turned into a LoginException. The catch below rethrows it so the
                        // generic handler does not swallow it.
                        if (!success) // success = false
                        {
                            String errorMessage = child.getTextOrDefault("error", (String) null);    
                            String errorTypeString = child.getTextOrDefault("errorType", (String) null);  
                            LoginError.ErrorType errorType = LoginError.ErrorType.fromName(errorTypeString);
                            
                            throw new LoginException(errorMessage).setErrorType(errorType);
                        }
						info.setName(child.getText("sessionId"));
						info.setUserName(child.getText("userName"));
						info.setUserId(child.getText("userId"));
						info.setUserDisplayName(child.getText("userDisplayName"));
						info.setNoProject(child.getBoolean("noProject"));
						info.setVpositoryPlan(child.getShort("vpositoryPlan"));
						info.setTwFileFeatureSupport(child.getBoolean("twFileFeatureSupport"));
						info.setSelriTiaFeatureSupport(child.getBoolean("selriTiaFeatureSupport"));
						info.setTasifierFeatureSupport(child.getBoolean("tasifierFeatureSupport"));
						info.setUexcelerFeatureSupport(child.getBoolean("uexcelerFeatureSupport"));
						info.setQueryFeatureSupport(child.getBoolean("queryFeatureSupport"));
						info.setTwRevFeatureSupport(child.getBoolean("twRevFeatureSupport"));
						

						// The five display flags are set only when the element exists, so an
						// absent flag keeps whatever value a new UserRightInfo2 starts with.
						if (child.hasChild("showClassRepository")) {
							info.setShowClassRepository(Boolean.valueOf(child.getBoolean("showClassRepository")));
						}
						if (child.hasChild("showDiagramNavigator")) {
							info.setShowDiagramNavigator(Boolean.valueOf(child.getBoolean("showDiagramNavigator")));
						}
						if (child.hasChild("showLogicalView")) {
							info.setShowLogicalView(Boolean.valueOf(child.getBoolean("showLogicalView")));
						}
						if (child.hasChild("showModelExplorer")) {
							info.setShowModelExplorer(Boolean.valueOf(child.getBoolean("showModelExplorer")));
						}
						if (child.hasChild("showDiagramBacklog")) {
							info.setShowDiagramBacklog(Boolean.valueOf(child.getBoolean("showDiagramBacklog")));
						}
						info.setServerVersion(child.getText("serverVersion"));

						// Service-pack version and build number are optional in the reply, while
						// serverVersion is read unconditionally.
						if (child.hasChild("serverSpVersion")) {
							info.setServerSpVersion(child.getInt("serverSpVersion"));
						}                        
						if (child.hasChild("serverBuildNumber")) {
							info.setServerBuildNumber(child.getText("serverBuildNumber"));
						}  
						Collection listOfRights = new ArrayList();
						Collection listOfProjects = new ArrayList();
						Collection listOfClientRight = new ArrayList();

						// info from server is sorted.
						for (XmlElement ele : child.getChildren("UserRigthInfo")) {
							// Each user right pairs a text key with an enabled flag, and the
							// element name is matched exactly as written.
							AccessRight pr = new AccessRight(ele.getText("key"), ele.getBoolean("enable"));
							listOfRights.add(pr);
						}
                        
						// Commit rights carry an integer key only, and their order follows the
						// reply.
						for (XmlElement ele : child.getChildren("CommitRightInFolder")) {
							CommitRight pr = new CommitRight(ele.getInt("key"));
							listOfProjects.add(pr);
						}
                        
						// Client permissions fill the global rights array, which applyRights later
						// maps onto a PermissionTarget.
						for (XmlElement ele : child.getChildren("ClientPermissionInfo")) {
							AccessRight pr = new AccessRight(ele.getText("key"), ele.getBoolean("enable"));
							listOfClientRight.add(pr);
						}

						// Empty lists give zero-length arrays rather than null, so readers of
						// these arrays can loop over them without a null check.
						info.setRightsAndProjects((AccessRight[]) listOfRights.toArray(new AccessRight[listOfRights.size()]), 
								(CommitRight[]) listOfProjects.toArray(new CommitRight[listOfProjects.size()]));
						info.setGlobalRights((AccessRight[]) listOfClientRight.toArray(new AccessRight[listOfClientRight.size()]));
						// The document is closed only on this success path; the exception paths
						// return without closing it.
						doc.close();
						return info;
					}catch(LoginException e){
						throw e;
                    } catch (Exception e) {
						ErrorLogger.debugError(e);
	                }
				} catch (IOException e) {
					ErrorLogger.error(e);
				}
			}
            else{
            	ErrorLogger.debug("teamworkclient.login - can't get teamwork service");
            }
        }
        ErrorLogger.debug("teamworkclient.login - return null");
        return null;
    }
 
	/**
	 * Uses the same loopback fallback as the login paths, so reconnect never passes a null ip to
	 * requestLogin.
	 */
	private String localHostAddress() {
		String clientIp = null;
		try {
			clientIp = InetAddress.getLocalHost().getHostAddress();
		} catch (Throwable e) {
			clientIp = null;
			ErrorLogger.error(e);
		}

		if (clientIp == null) {
			ErrorLogger.warn("Failed to obtain client IP address.");
			clientIp = "127.0.0.1";
		}
		return clientIp;
	}

	/**
	 * Repeats the login with the credentials, host, port, protocol and servlet path saved in the
	 * ServerInfo. It sends no OTP, SSO token or Google id, and passes no form. The
	 * sample-repository check therefore compares the host name, and on success only the provider's
	 * session and the info's permission target are updated.
	 */
	public UserRightInfo2 reconnect(ServerInfo info) {
		UserRightInfo2 userRightInfo2 = new UserRightInfo2();
		LoginError lError = connectRepository(info.getUserName(),
				info.getPassword(), false, null, info.getTrustedToken(), null, null, localHostAddress(),
				info.getPath(), info.getHost(), info.getPort(), userRightInfo2, null, info.getProtocol(), info.getLdapAccountName());
		// The same success rule as the login paths: no error, or an error whose text is null.
		if (lError == null || lError.getErrorMessage() == null) {
			applyRights(userRightInfo2, info.getPermissionTarget());
			return userRightInfo2;
		}
		return null;
	}

	/**
	 * Each global right whose key matches one of the fixed labels sets the matching permission.
	 * Unknown keys are ignored, and a label seen twice ends with the later value. A null array
	 * changes nothing, and labels absent from the array leave the target as it was.
	 */
	private void applyRights(UserRightInfo2 userRightInfo, PermissionTarget res) {
		AccessRight[] result = userRightInfo.getGlobalRights();
		
            
        if (result != null) {
            AccessRight accessRight = null;
            for (int i = 0; i < result.length; i++) {
                accessRight = (AccessRight) result[i];
                // Matching is exact and case-sensitive on the full label text, so any change in
                // the server's wording leaves that permission untouched.
                if ("Access locked content".equals(accessRight.getKey())) {
                    res.setAccessLockedContent(accessRight.isEnabled());
                } else if ("Manage reference project".equals(accessRight.getKey())) {
                    res.setManageReferenceProject(accessRight.isEnabled());
                } else if ("Change project options".equals(accessRight.getKey())) {
                    res.setChangeProjectOptions(accessRight.isEnabled());                                
                } else if ("Config project stereotype".equals(accessRight.getKey())) {
                    res.setConfigProjectStereotype(accessRight.isEnabled());                                                    
                } else if ("Config default tagged values".equals(accessRight.getKey())) {
                    res.setConfigDefaultRenveNix(accessRight.isEnabled());                                                    
                } else if ("Config requirements".equals(accessRight.getKey())) {
                    res.setConfigRequirements(accessRight.isEnabled());                                                    
                } else if ("Config project management lookups".equals(accessRight.getKey())) {
                    res.setConfigProjectManagementLookups(accessRight.isEnabled());                                                    
                } else if ("Config viewpoints".equals(accessRight.getKey())) {
                    res.setConfigViewpoints(accessRight.isEnabled());                                                                
                } else if ("Config business rule keywords".equals(accessRight.getKey())) {
                    res.setConfigBusinessRuleKeywords(accessRight.isEnabled());                                                    
                } else if ("Config UeXceler status".equals(accessRight.getKey())) {
                    res.setConfigUeXcelerStatus(accessRight.isEnabled());                                                    
                } else if ("Design pattern".equals(accessRight.getKey())) {
                    res.setDesignPattern(accessRight.isEnabled());                                                                
                } else if ("Change document template".equals(accessRight.getKey())) {
                    res.setChangeDocumentTemplate(accessRight.isEnabled());                                                                
                } else if ("Manage Project Publish".equals(accessRight.getKey())) {
                    res.setManageProjectPublish(accessRight.isEnabled());           
                } else if ("Config auto mirror model element".equals(accessRight.getKey())) {
                    res.setConfigAutoMirrorModelElement(accessRight.isEnabled());         
                } else if ("Custom Process Canvas".equals(accessRight.getKey())) {
                    res.setCustomProcessCanvas(accessRight.isEnabled());
                } else if ("Create Tag".equals(accessRight.getKey())) {
                    res.setCreateTag(accessRight.isEnabled());
                } else if ("Create Branch".equals(accessRight.getKey())) {
                    res.setCreateBranch(accessRight.isEnabled());
                } else if ("Merge Branch".equals(accessRight.getKey())) {
                    res.setMergeBranch(accessRight.isEnabled());
                } else if ("Delete Branch".equals(accessRight.getKey())) {
                    res.setDeleteBranch(accessRight.isEnabled());
                }
            }
        }

    }
}

/*
 * Builds and runs the login form for a teamwork server. createComponent makes the server and proxy
 * fields and createOptionsPanel makes the proxy checkbox; both must run before loadSettings or
 * setFieldsVisible, which use those fields and that checkbox. login checks the fields, sets
 * process-wide proxy system properties and opens a session through ServiceUtil on a first servlet
 * path. If that fails with no error message, it retries once on a second path. A successful login
 * copies the inputs into loginSettings and keeps the session and a ConnectionInfo for the getters.
 */
package v.login;

import com.vp.vpserver.shared.LoginError;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.net.InetAddress;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import v.auth.ConnectionInfo;
import v.auth.LoginContext;
import v.auth.LoginSettings;
import dialogs.Dialogs;
import ui2.ErrorLogger;
import resources.Messages2;
import v.branchui.ServiceUtil;
import v.session.Session2;

/**
 * Panel displayed in the <code>LoginDialog</code> when client
 * logins to the Teamwork server.
 */
public class TeamworkLoginPanel extends ButtonContext
{
	private static final String LOGIN_PROMPT = "Please enter user name and password to login to the teamwork server.";
	private JTextField proxyHostField;
	private JTextField proxyPortField;
	private JLabel serverHostLabel;
	private JLabel serverPortLabel;
	/**
	 * Typed as Component because only visibility is changed on the proxy labels.
	 */
	private Component proxyHostLabel;
	private Component proxyPortLabel;
	private JTextField serverHostField;
	private JTextField serverPortField;
	private JCheckBox proxyCheckBox;
	/**
	 * Stays null until attemptLogin gets a session back from ServiceUtil.openSession; a later
	 * failed attempt sets it back to null.
	 */
	private Session2 serverSession;
	/**
	 * Set only on a successful login, from the same values passed to openSession.
	 */
	private ConnectionInfo connectionInfo;
	private JComponent[] labels;


	public TeamworkLoginPanel(LoginContext loginContext)
	{
		super(loginContext);
	}


	/**
	 * Gets the integer representing server type.
	 * @return the integer representing server type.
	 */
	@Override
	public int getServerType()
	{
		return 0;
	}


	@Override
	public String getName()
	{
		return "Standalone Example Teamwork Server";
	}


	@Override
	public void setEnabledState(boolean enabled)
	{
		// nothing to do
	}


	/**
	 * The proxy rows follow both the argument and the checkbox. With visible true and the box
	 * unticked, the server rows show and the proxy rows stay hidden. With visible false,
	 * everything hides whatever the box holds.
	 */
	public void setFieldsVisible(boolean visible)
	{
		serverHostField.setVisible(visible);
		serverPortField.setVisible(visible);
		serverHostLabel.setVisible(visible);
		serverPortLabel.setVisible(visible);
		proxyCheckBox.setVisible(visible);

		boolean enabled = proxyCheckBox.isSelected();
		proxyHostField.setVisible(enabled && visible);
		proxyPortField.setVisible(enabled && visible);
		proxyHostLabel.setVisible(enabled && visible);
		proxyPortLabel.setVisible(enabled && visible);
	}


	@Override
	public String getHint()
	{
		return LOGIN_PROMPT;
	}


	/**
	 * Loads the settings from specified <code>LoginSettings</code> object
	 * and initilizes components with obtained data.
	 * @param settings the LoginSettings object.
	 * @see LoginSettings
	 */
	@Override
	public void loadSettings(LoginSettings settings)
	{
		// Needs createComponent and createOptionsPanel to have run first, since every field and
		// the checkbox are read or written here.
		serverHostField.setText(settings.getServerHost());
		serverPortField.setText(settings.getServerPort());

		boolean useProxy = settings.isUseProxy();

		proxyCheckBox.setSelected( useProxy );
		proxyHostField.setText(settings.getProxyHost());
		proxyPortField.setText(settings.getProxyPort());

		// Sets the proxy rows' first visibility from the saved setting, because setSelected above
		// runs before the listener is attached and so does not trigger onProxyToggled.
		proxyHostField.setVisible(useProxy);
		proxyPortField.setVisible(useProxy);
		proxyHostLabel.setVisible(useProxy);
		proxyPortLabel.setVisible(useProxy);

		// Each call adds one more listener, and every listener added runs onProxyToggled when the
		// box changes.
		proxyCheckBox.addItemListener(new TeamworkProxyListener(this));
	}


	/**
	 * Runs from TeamworkProxyListener on each checkbox change. refreshLayout comes after the
	 * visibility changes so the dialog resizes to the shown or hidden rows. Focus moves to the
	 * proxy host only when the rows appear.
	 */
	final void onProxyToggled()
	{
		boolean visible = proxyCheckBox.isSelected();

		proxyHostField.setVisible(visible);
		proxyPortField.setVisible(visible);
		proxyHostLabel.setVisible(visible);
		proxyPortLabel.setVisible(visible);

		dialog.refreshLayout();

		if (visible)
		{
			proxyHostField.requestFocus();
		}
	}


	/**
	 * Validates its inputs and establishes connection
	 * to the server if they are valid.
	 * @param userName user name to login.
	 * @param password a password to login.
	 * @param secondary the password passed to the server session.
	 * @param remember a boolean value indicates if login password should be saved.
	 */
	@Override
	public boolean login(String userName, String password, String secondary,
		boolean remember)
	{
		// Always starts on the first servlet path. attemptLogin may then retry itself on the
		// second one.
		return attemptLogin(userName, password, secondary, remember, true);
	}


	/**
	 * Inner login method.
	 */
    public boolean attemptLogin(String userName, String password,
		String secondary, boolean remember, boolean tryNewPath)
    {
        // userName must not be null, or length() throws. An empty name stops here before any other
        // field is read.
        if (userName.length() == 0)
        {
            showStatus(Messages2.getInstance().getString("Please enter user name"), Color.RED);
		    dialog.focusUserName();
            return false;
        }

		String uid = userName;
		String pwd = null;
		String secondaryPwd = null;

		String lPath = null;
		// true picks the first servlet path and false picks the second one. The retry further down
		// passes false.
		if (tryNewPath)
		{
			lPath = "/vpteamwork/VPTeamworkServer";
		}
		else
		{
			lPath = "/servlet/VPTeamworkServiceController";
		}
				
		String serverHost = null;
		String port = null;
		String clientIP = null;
		boolean useProxy = false;
		String proxyHost = null;
		String proxyPort = null;

		// The host is checked first and the port only when the host is present, so the user sees
		// at most one of these two messages at a time.
		boolean complete = true;
		
		serverHost = serverHostField.getText().trim();
		if (serverHost.length() == 0)
		{
			showStatus(Messages2.getInstance().getString("Please specify server host"), Color.RED);
		    serverHostField.selectAll();
		    serverHostField.requestFocus();
			complete = false;
		}
		else
		{
			port = serverPortField.getText().trim();
			if (port.length() == 0)
			{
		  		showStatus(Messages2.getInstance().getString("Please specify port number"), Color.RED);
		   		serverPortField.selectAll();
		   		serverPortField.requestFocus();
				complete = false;
			}
		}

		if (complete)
		{
			// Only the format is checked. For example "80a" fails with the message "\"80a\" is not
			// a valid port number", while a value such as 99999 parses and passes.
			boolean validNumber = false;
			try
			{
				Integer.parseInt(port);
				validNumber = true;
			}
			catch (Throwable eee)
			{
				validNumber = false;
			}
			if (!validNumber)
			{
				StringBuffer buff = new StringBuffer("\"");
				buff.append(port);
				buff.append("\" is not a valid port number");
				showStatus(buff.toString(), Color.RED);
	   			serverPortField.selectAll();
	   			serverPortField.requestFocus();

				return false;
			}

			pwd = password;
			secondaryPwd = secondary;

			try
			{
				// A failed lookup is logged, and the loopback address is used instead so the login
				// can go on.
				clientIP = InetAddress.getLocalHost().getHostAddress();
			}
			catch (Throwable error)
			{
				clientIP = null;
				ErrorLogger.logException(error);
			}
			if (clientIP == null)
			{
				ErrorLogger.logError("Failed to obtain client IP address.");
				clientIP = "127.0.0.1";
			}
			if (clientIP == null)
			{
				ErrorLogger.logError("Failed to obtain client IP address.");
				clientIP = "127.0.0.1";
			}
			if (clientIP == null)
			{
				showStatus(Messages2.getInstance().getString("Failed to obtain client IP address."), Color.RED);
				return false;
			}

			useProxy = proxyCheckBox.isSelected();
			proxyHost = null;

			// Becomes true when no proxy is used or all proxy inputs are valid. An empty proxy
			// host or port shows a message and leaves it false, so the method falls through to
			// return false.
			boolean configure1 = false;

			// The proxy text is read even when the box is unticked, and on success it is saved to
			// the settings either way.
			proxyHost = proxyHostField.getText().trim();
			proxyPort = proxyPortField.getText().trim();

			if (!useProxy)
			{
				configure1 = true;
			}
			else
			{
				if (proxyHost.length() == 0)
				{
					showStatus(Messages2.getInstance().getString("Please specify proxy host."), Color.RED);
		    		proxyHostField.selectAll();
		    		proxyHostField.requestFocus();
				}
				else if (proxyPort.length() == 0)
			  	{
					showStatus(Messages2.getInstance().getString("Please specify proxy port."), Color.RED);
			   		proxyPortField.selectAll();
			   		proxyPortField.requestFocus();
				}
				else
				{
					try
					{
						Integer.parseInt(proxyPort);
				    }
					catch (Throwable eeee)
					{
						StringBuffer buff = new StringBuffer("\"");
						buff.append(proxyPort);
						buff.append("\" is not a valid port number.");
					   	showStatus(buff.toString(), Color.RED);
			   			proxyPortField.selectAll();
			   			proxyPortField.requestFocus();

						return false;
					}

					configure1 = true;
				}
			}

			if (configure1)
			{
				// These are JVM-wide system properties, so they affect other connections in the
				// process. Without a proxy, host and port are overwritten with empty strings to
				// clear earlier values.
				System.getProperties().put("proxySet", String.valueOf(useProxy));
				if (useProxy)
				{
					System.getProperties().put("proxyHost", proxyHost);
				 	System.getProperties().put("proxyPort", proxyPort);
				}
				else
				{
				 	System.getProperties().put("proxyHost", "");
					System.getProperties().put("proxyPort", "");
				}

				LoginError errorHolder = new LoginError();
				ErrorLogger.logInfo("lPath "+lPath);
				// The secondary argument, not the password, is sent as the session password. On
				// failure openSession returns null, and errorHolder may carry the server's
				// message.
				serverSession = ServiceUtil.openSession(uid, secondaryPwd, clientIP,
					lPath, errorHolder, serverHost, port);

				if (serverSession != null)
				{
					// Whether the password is saved comes from the dialog's setting. When it is
					// off, the stored password is cleared to null.
					boolean savePwd = dialog.isRememberPassword();
					loginSettings.setRememberPassword(savePwd);
					loginSettings.setPassword(savePwd ? pwd : null);

					loginSettings.setUserName(uid);
					loginSettings.setConnectionMode(0);
					loginSettings.setServerHost(serverHost);
					loginSettings.setServerPort(port);

					loginSettings.setUseProxy(useProxy);
					loginSettings.setProxyHost(proxyHost);
					loginSettings.setProxyPort(proxyPort);
					loginSettings.setType(getTypeId());						

					connectionInfo = new ConnectionInfo(uid, secondaryPwd, clientIP,
						serverHost, port, lPath, useProxy, proxyHost,
						proxyPort);

					return true;
				}
				else
				{
                    Messages2 messages = Messages2.getInstance();
                    String errorMessage = errorHolder.getErrorMessage();
                    // The retry happens only when the server gave no message and this is the first
                    // attempt. The second call passes false, so there is at most one level of
                    // recursion, and its failure shows the generic "Login failed".
                    if ((errorMessage == null) || (errorMessage.length() == 0))
                    {
                        errorMessage = messages.getString("Login failed");
                        if (tryNewPath)
                        {
							// retry with the alternative servlet path
							return attemptLogin(userName, password, secondary, remember, false);
                        }
                    }
                    // The server's message also goes through getString, so a known key is shown in
                    // its translated form.
                    Dialogs.showMessage(dialog, messages.getString(errorMessage), messages.getString("Error"), JOptionPane.ERROR_MESSAGE);
					dialog.onLoginFailed();
				}
			}
		}
		return false;
	}
	

	/**
	 * Creates login panel's GUI.
	 * @return a <code>Component</code> object represents login panel's GUI.
	 */
	@Override
	public Component createComponent()
	{
		Messages2 messages = Messages2.getInstance();

		// The column counts set preferred widths: 20 columns for the server host and 5 for each
		// port.
		serverHostField = new JTextField(20);
		serverPortField = new JTextField(5);
		proxyHostField = new JTextField();
		proxyPortField = new JTextField(5);

	    JLabel serverHostLabel = new JLabel(messages.getString("Server host: "));
	    if (true)
	    {
	    	serverHostLabel.setDisplayedMnemonic('h');
	    }
		serverHostLabel.setLabelFor(serverHostField);

	    JLabel portLabel = new JLabel(messages.getString("Port number: "));
	    if (true)
	    {
	    	portLabel.setDisplayedMnemonic('n');
	    }
		portLabel.setLabelFor(serverPortField);

	    JLabel proxyHostLabel = new JLabel(messages.getString("Proxy Host: "));
	    if (true)
	    {
	    	proxyHostLabel.setDisplayedMnemonic('x');
	    }
	    proxyHostLabel.setLabelFor(proxyHostField);

	    JLabel proxyPortLabel = new JLabel(messages.getString("Port number: "));
	    if (true)
	    {
	    	proxyPortLabel.setDisplayedMnemonic('t');
	    }
	    proxyPortLabel.setLabelFor(proxyPortField);

		this.serverHostLabel = serverHostLabel;
		this.serverPortLabel = portLabel;
		this.proxyHostLabel = proxyHostLabel;
		this.proxyPortLabel = proxyPortLabel;

		JPanel proxyPanel = new JPanel();
		GridBagLayout layout = new GridBagLayout();
		GridBagConstraints constraint = new GridBagConstraints();

		proxyPanel.setLayout(layout);

		constraint.insets.bottom = 2;
		constraint.insets.right = 1;
		constraint.insets.left = 1;
		constraint.anchor = GridBagConstraints.WEST;

		layout.setConstraints(serverHostLabel, constraint);
		layout.setConstraints(portLabel, constraint);
		layout.setConstraints(proxyHostLabel, constraint);
		layout.setConstraints(proxyPortLabel, constraint);

	    constraint.fill = GridBagConstraints.HORIZONTAL;
	    constraint.weightx = 1.0;
	    // REMAINDER ends the row after each field, so every label and field pair lays out as its
	    // own row of the grid.
	    constraint.gridwidth = GridBagConstraints.REMAINDER;
	    constraint.weighty = 1.0;
		constraint.fill = GridBagConstraints.HORIZONTAL;
		constraint.weightx = 1.0;
		layout.setConstraints(serverHostField, constraint);
		layout.setConstraints(proxyHostField, constraint);
		// Port fields get no extra horizontal space, so the host fields take any added width.
		constraint.weightx = 0.0;
		layout.setConstraints(serverPortField, constraint);
		layout.setConstraints(proxyPortField, constraint);

		proxyPanel.add(serverHostLabel);
	    proxyPanel.add(serverHostField);
	    proxyPanel.add(portLabel);
	    proxyPanel.add(serverPortField);

	    proxyPanel.add(proxyHostLabel);
	    proxyPanel.add(proxyHostField);
	    proxyPanel.add(proxyPortLabel);
	    proxyPanel.add(proxyPortField);

		// Keeps the port fields from shrinking below their five-column preferred width when the
		// dialog is narrow.
		proxyPortField.setMinimumSize(proxyPortField.getPreferredSize());
	    serverPortField.setMinimumSize(serverPortField.getPreferredSize());

		labels = new JComponent[]
		{
			serverHostLabel,
			portLabel,
			proxyHostLabel,
			proxyPortLabel
		};
		
	    return proxyPanel;
	}


	/**
	 * Creates options panel's GUI.
	 * @return a <code>Component</code> object represents options panel's GUI.
	 */
	@Override
	public Component createOptionsPanel()
	{
		// This checkbox is the one loadSettings fills and listens to, so this method must run
		// before it.
		proxyCheckBox = new JCheckBox(Messages2.getInstance().getString("Use proxy"));
		if (true)
		{
			proxyCheckBox.setMnemonic('y');
		}

		return proxyCheckBox;
	}


	public ConnectionInfo getConnectionInfo()
	{
		return connectionInfo;
	}


	public Session2 getServerSession()
	{
		return serverSession;
	}


	@Override
	protected JComponent[] getLabels()
	{
		return labels;
	}


	@Override
	public boolean isProxySupported()
	{
		return true;
	}

}

package v.login;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.io.File;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import v.auth.LoginContext;
import v.auth.LoginSettings;
import v.perforce.PerforceSession;
import app.perforce.sync.LoginValidator;
import resources.Messages2;

/**
 * Panel displayed in the <code>LoginDialog</code> when client
 * logins to the repository via Perforce .
 */
public class PerforceLoginPanel extends LoginPanel
{
	private static final String LOGIN_PROMPT = "Please enter user name and password to login to the Perforce.";
	private JLabel pathLabel;
	private JLabel hostLabel;
	private JLabel portLabel;
	private JTextField pathField;
	private JTextField hostField;
	private JTextField portField;
	private JComponent pathBrowser;
	/**
	 * Stays null until the first login attempt. Every attempt replaces it, including attempts that
	 * fail.
	 */
	private PerforceSession session;
	private JComponent[] labels;


	public PerforceLoginPanel(LoginContext loginContext)
	{
		super(loginContext);
	}

	
	public PerforceSession getSession()
	{
		return session;
	}
	

	/**
	 * Gets the integer representing client type.
	 * @return the integer representing client type.
	 * @see LoginSettings
	 */  
	@Override
	public int getTypeId()
	{
		// 3 is the id that LoginSettings uses for this panel type.
		return 3;
	}


	/**
	 * Gets the panel's name.
	 */  
	@Override
	public String getName()
	{
		return "Perforce";
	}


	/**
	 * Gets the hint to display in login dialog title area.
	 * @return the dialog hint.
	 */
	@Override
	public String getHint()
	{
		// A blank or whitespace-only path adds a second line asking for the executable path.
		String path = pathField.getText();
		if ((path == null) || path.trim().equals(""))
		{
			return LOGIN_PROMPT + "\n" + "Please specify Perforce executable path.";
		}
		return LOGIN_PROMPT;
	}

	
	@Override
	public void setEnabledState(boolean enabled)
	{
		pathLabel.setEnabled(enabled);
		hostLabel.setEnabled(enabled);
		portLabel.setEnabled(enabled);
		pathField.setEnabled(enabled);
		hostField.setEnabled(enabled);
		portField.setEnabled(enabled);
		setEnabledState(pathBrowser, enabled);
	}


	public void setFieldsVisible(boolean visible)
	{
		pathLabel.setVisible(visible);
		hostLabel.setVisible(visible);
		portLabel.setVisible(visible);
		pathField.setVisible(visible);
		hostField.setVisible(visible);
		portField.setVisible(visible);
		pathBrowser.setVisible(visible);
	}


	private void init()
	{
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
		String path = settings.getPerforcePath();
		if ((path == null) || path.trim().equals(""))
		{
			// A blank saved path is replaced by the validator's default, so the field is never
			// shown empty from settings.
			path = LoginValidator.getDefaultPath();
		}
		pathField.setText(path);
		hostField.setText(settings.getPerforceHost());
		String port = settings.getPerforcePort();
		portField.setText(port);
	}


	/**
	 * Validates specified login and password and establishes connection
	 * to the repository if they are valid.
	 * @param userName user name to login.
	 * @param password a password to login.
	 * @param secondary a secondary password; not used by this panel.
	 * @param remember a boolean value indicates if login password should be saved.
	 * @return true if login succeeded, otherwise - false.
	 */
	@Override
	public boolean login(String userName, String password, String secondary, boolean remember)
	{
		String pwd = password;
		String accountCode = secondary;

		String path = pathField.getText();
		
		String host = hostField.getText();
		String port = portField.getText();

		// Only the host is required here. The port may be empty and is passed on unchecked.
		if (!checkNotEmpty(host, "Please enter host."))
		{
			return false;
		}
		
		// The session is built before validation, so getSession returns it even after a failed
		// login.
		session = new PerforceSession();
		session.setUserName(userName);
		session.setPassword(pwd);
		session.setHost(host);
		session.setPort(port);
		session.setPath(path);
		session.setRememberPassword(remember);
		
		LoginValidator loginValidator = new LoginValidator();
		// A one-element array acts as an out parameter for the validator's error message.
		String [] errMsgs = new String[] { null };
		
		boolean loggedin = false;
		// The validator runs only when the path exists. File.exists also accepts directories.
		if (path != null && (new File(path)).exists())
		{
			loggedin = loginValidator.validate(session, errMsgs);
		}
		else
		{
			errMsgs[0] = "Perforce path does not exist.";
		}
		
		if (!loggedin)
		{
			// The validator's own message is preferred. The generic text covers a failure without
			// one.
			if (errMsgs[0] != null)
			{
				showStatus(errMsgs[0], Color.RED);
			}
			else
			{
				showStatus(Messages2.getInstance().getString("Cannot login."), Color.RED);
			}
			return false;		
		}

		// Settings are written only after a successful login. The password goes only into the
		// session.
		loginSettings.setPerforcePath(path);
		
		loginSettings.setPerforceHost(host);
		loginSettings.setPerforcePort(port);
				
		return true;
	}


	/**
	 * Creates login panel's GUI.
	 * @return a <code>Component</code> object represents login panel's GUI.
	 */
	@Override
	public Component createComponent()
	{
		Messages2 messages = Messages2.getInstance();

		pathField = new JTextField();
		hostField = new JTextField();
		portField = new JTextField();
		
		// Fields copy the reference field's preferred size so they line up with the other login
		// panels.
		JTextField testField = dialog.getReferenceField();
		pathField.setPreferredSize(testField.getPreferredSize());
		hostField.setPreferredSize(testField.getPreferredSize());
		portField.setPreferredSize(testField.getPreferredSize());
		
		Messages2.getInstance();
		String wrkLoc = null;
		String host = null;
		String port = null;
		
		JLabel pathLabel = new JLabel(messages.getString("Perforce path: "));
		if (true)
		{
			pathLabel.setDisplayedMnemonic('v');
		}
		pathLabel.setLabelFor(pathField);

		JLabel hostLabel = new JLabel(messages.getString("Host: "));
		if (true)
		{
			hostLabel.setDisplayedMnemonic('h');
		}
		hostLabel.setLabelFor(hostField);

		JLabel portLabel = new JLabel(messages.getString("Port: "));
		if (true)
		{
			portLabel.setDisplayedMnemonic('o');
		}
		portLabel.setLabelFor(portField);
			
		this.pathLabel = pathLabel;
		this.hostLabel = hostLabel;
		this.portLabel = portLabel;
			
		JPanel panel = new JPanel();
		GridBagLayout layout = new GridBagLayout();
		GridBagConstraints constraints = new GridBagConstraints();

		panel.setLayout(layout);

		// GridBagLayout copies the constraints on each setConstraints call. The labels therefore
		// keep these values while the same object is changed for the fields below.
		constraints.insets.bottom = 2;
		constraints.insets.right = 1;
		constraints.insets.left = 1;
		constraints.anchor = GridBagConstraints.WEST;
		layout.setConstraints(pathLabel, constraints);
		layout.setConstraints(hostLabel, constraints);
		layout.setConstraints(portLabel, constraints);

		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.weightx = 1.0;
		// REMAINDER makes each field end its row, so each label and field pair forms one row.
		constraints.gridwidth = GridBagConstraints.REMAINDER;
		constraints.weighty = 1.0;
			
		// The browse panel wraps pathField. The panel, not the bare field, is what gets laid out
		// and added.
		pathBrowser = createBrowsePanel(pathField, false);

		layout.setConstraints(pathBrowser, constraints);
		layout.setConstraints(hostField, constraints);
		layout.setConstraints(portField, constraints);

		// The add order defines the rows: path, host, port.
		panel.add(pathLabel);
		panel.add(pathBrowser);
		panel.add(hostLabel);
		panel.add(hostField);
		panel.add(portLabel);
		panel.add(portField);

		// These labels are returned by getLabels.
		labels = new JComponent[] { pathLabel, hostLabel, portLabel };
			
		init();
		
		return panel;
	}


	/**
	 * Creates options panel's GUI.
	 * @return a <code>Component</code> object represents options panel's GUI.
	 */
	@Override
	public Component createOptionsPanel()
	{
		// This panel has no options panel.
		return null;
	}


	@Override
	protected JComponent[] getLabels()
	{
		return labels;
	}
	
}

package v.login;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.io.File;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import v.auth.Account;
import v.auth.LoginContext;
import v.auth.LoginSettings;
import svn.Credentials;
import dialogs.Dialogs;
import ui2.ErrorLogger;
import resources.Messages2;
import v.svn.SvnClient;

/**
 * Panel displayed in the <code>LoginDialog</code> when client
 * logins to the repository via Subversion .
 */
public class SubversionLoginPanel extends LoginPanel
{
	private static final String LOGIN_PROMPT = "Please enter user name and password to login to the Subversion.";
	private JLabel repositoryLabel;
	private JTextField repositoryField;
	private JLabel svnPathLabel;
	private JTextField svnPathField;
	private JComponent svnPathBrowser;
	/**
	 * Null until a login succeeds. It is then rebuilt on every successful login.
	 */
	private Credentials credentials;
	private JComponent[] labels;


	public SubversionLoginPanel(LoginContext loginContext)
	{		
		super(loginContext);
	}
		

	/**
	 * Gets the integer representing client type.
	 * @return the integer representing client type.
	 * @see LoginSettings
	 */  
	@Override
	public int getTypeId()
	{
		// 1 is the id that LoginSettings uses for this panel type.
		return 1;
	}

		
	/**
	 * Gets the panel's name.
	 */  
	@Override
	public String getName()
	{
		return "Subversion";
	}
	
	
	@Override
	public void setEnabledState(boolean enabled)
	{
		repositoryLabel.setEnabled(enabled);
		repositoryField.setEnabled(enabled);
		svnPathLabel.setEnabled(enabled);
		svnPathField.setEnabled(enabled);
		setEnabledState(svnPathBrowser, enabled);
	}
	
	
	public void setFieldsVisible(boolean visible)
	{
		repositoryLabel.setVisible(visible);
		repositoryField.setVisible(visible);
		svnPathLabel.setVisible(visible);
		svnPathField.setVisible(visible);
		svnPathBrowser.setVisible(visible);
	}
	
	
	/**
	 * Gets the hint to display in login dialog title area.
	 * @return the dialog hint.
	 */  
	@Override
	public String getHint()
	{
		String path = svnPathField.getText();
		if ((path == null) || path.trim().equals(""))
		{
			return LOGIN_PROMPT + "\n" + "Please specify executable path.";
		}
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
		String repository = settings.getSvnRepository();
		String svnPath = settings.getSvnPath();

		if ((svnPath == null) || svnPath.trim().equals(""))
		{
			// A blank saved path falls back to the SvnClient default.
			svnPath = SvnClient.getDefaultSvnPath();
		}

		repositoryField.setText(repository);
		svnPathField.setText(svnPath);
	}

	
	/**
	 * A repository is required only when the dialog has an account and that account asks for one.
	 * With no account, it is optional.
	 */
	private boolean isRepositoryRequired()
	{
		Account account = dialog.getAccount();
		if (account != null)
		{
			return account.requiresRepository();
		}
		
		return false;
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
		// A blank path passes this check. A non-blank path must name an existing regular file, not
		// a directory.
		String svnPath = svnPathField.getText();
		if ((svnPath != null) 
			&& !svnPath.trim().equals("")
			&& !(new File(svnPath)).isFile())
		{
			showStatus(Messages2.getInstance().getString("SVN path invalid."), Color.RED);
			return false;
		}
		
		String repository = repositoryField.getText();
		if (isRepositoryRequired())
		{
			if ((repository == null) || repository.trim().equals(""))
			{
				showStatus(Messages2.getInstance().getString("Please enter repository."), Color.RED);
				return false;
			}
		}
		
		String pwd = password;
		
		// Starts as true. With a blank repository no connection is tried, and the login succeeds
		// and saves settings.
		boolean loggedin = true;
		if ((repository != null) && !repository.trim().equals(""))
		{
			SvnClient client = new SvnClient();
			String [] errMsg = new String[1];
			
			Component parent = svnPathField;

			// The window root is passed as the parent for any UI the client shows during login.
			loggedin = client.login(userName, password, repository, svnPath, errMsg, SwingUtilities.getRoot(parent));
			if (!loggedin)
			{
				ErrorLogger.logError("login svn fail , errMsg : " + errMsg[0]);
				// A missing or blank message gets a modal error dialog. Otherwise the message goes
				// to the status line.
				if ((errMsg[0] == null) || errMsg[0].trim().equals(""))
				{
					Messages2 messages = Messages2.getInstance();
				    String message = messages.getString("Login failed");
				    String title = messages.getString("Error");				   			    
				    Dialogs.showMessage(dialog, message, title, JOptionPane.ERROR_MESSAGE);
				}
				else
				{
					showStatus(errMsg[0], Color.RED);
				}
				return false;		
			}
		}
	
		// Settings are stored only after success, and only when no connection failed.
		loginSettings.setSvnRepository(repository);
		loginSettings.setSvnPath(svnPath);
		
		// Uses the current field text for the path, which matches svnPath read above.
		credentials = new Credentials(userName, pwd, repository, svnPathField.getText());
			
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
				
		repositoryField = new JTextField();
		svnPathField = new JTextField();
		// The browse panel wraps svnPathField. The panel is what gets added to the layout.
		svnPathBrowser = createBrowsePanel(svnPathField, false);
	    JTextField testField = dialog.getReferenceField();
	    
	    svnPathField.setPreferredSize(testField.getPreferredSize());
	    repositoryField.setPreferredSize(testField.getPreferredSize());
				
		JLabel repositoryLabel = null;
		JLabel svnPathLabel = null;
				
		repositoryLabel = new JLabel(messages.getString("Repository: "));
	    if (true)
	    {
	    	repositoryLabel.setDisplayedMnemonic('t');
	    }
	    repositoryLabel.setLabelFor(repositoryField);
				
		svnPathLabel = new JLabel(messages.getString("SVN path: "));
		if (true)
		{
			svnPathLabel.setDisplayedMnemonic('v');
		}
		svnPathLabel.setLabelFor(svnPathField);

		this.repositoryLabel = repositoryLabel;
		this.svnPathLabel = svnPathLabel;
			
		JPanel panel = new JPanel();
		GridBagLayout layout = new GridBagLayout();
		GridBagConstraints constraints = new GridBagConstraints();

		panel.setLayout(layout);

		constraints.insets.bottom = 2;
		constraints.insets.right = 1;
		constraints.insets.left = 1;
		constraints.anchor = GridBagConstraints.WEST;
		layout.setConstraints(repositoryLabel, constraints);
		layout.setConstraints(svnPathLabel, constraints);

		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.weightx = 1.0;
		constraints.gridwidth = GridBagConstraints.REMAINDER;
		// REMAINDER ends each row after its field, giving one label and field pair per row.
		constraints.weighty = 1.0;

		layout.setConstraints(repositoryField, constraints);
		layout.setConstraints(svnPathBrowser, constraints);

		panel.add(repositoryLabel);
		panel.add(repositoryField);
		panel.add(svnPathLabel);
		panel.add(svnPathBrowser);
		
		labels = new JComponent[] { repositoryLabel, repositoryLabel };
		
		return panel;
	}

		
	/**
	 * Creates options panel's GUI.
	 * @return a <code>Component</code> object represents options panel's GUI.
	 */
	@Override
	public Component createOptionsPanel()
	{
		return null;
	}
	
	
	public Credentials getCredentials()
	{
		return credentials;
	}
	
	
	@Override
	protected JComponent[] getLabels()
	{
		return labels;
	}
	
}

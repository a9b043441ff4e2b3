/*
 * A login form section for a standalone server: server host and port, an optional account name,
 * and a proxy checkbox that shows or hides the proxy host and port. buildPanel makes the server
 * and proxy rows and buildComponents makes the checkbox and account row; both must run before
 * loadFrom, saveTo or setControlsVisible. loadFrom takes server values from a LoginForm and proxy
 * values from the process-wide ProxySettings instance, then registers the checkbox listener.
 * saveTo writes the server values and user name to the LoginForm and the proxy values to
 * ProxySettings, which VpositoryPanel also reads and writes.
 */
package app.importer;

import java.awt.Component;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import app.server.LoginForm;
import app.server.ServerType;
import app.project.model.LoginResult;
import app.project.model.ServerEntry;
import resources.Messages2;
import app.teamwork2.ProjectAccessor;
import ui2.ProxySettings;

@Deprecated
public class StandaloneServerPanel extends LabeledFormSection {
	private static final String promptText = "Please enter user name and password to login to the teamwork server.";
	
	private JLabel serverHostLabel;
	/**
	 * Typed as Component since only visibility is changed on them after buildPanel.
	 */
	private Component proxyHostLabel;
	private Component proxyPortLabel;
	private JLabel serverPortLabel;

	private JTextField serverHostField;
	private JTextField proxyPortField;
	private JTextField proxyHostField;
	private JTextField serverPortField;
	
	private JCheckBox useProxyCheckBox;	
	private JLabel accountLabel;
	private JTextField accountField;
	
	private ServerEntry model;
	
	private JComponent[] labels;

	public StandaloneServerPanel(MainDialog loginPage) {
		super(loginPage);
	}

	@Override
	public ServerType createModel() {
		return ServerType.Standalone;
	}
		
	@Override
	public String getName() {
		return "Standalone Northwind Teamwork Server";
	}

	@Override
	public void setEnabledState(boolean enabled) {
	}
	
	@Override
	public String getPromptText() {
		return promptText;
	}

	public void setControlsVisible(boolean visible) {
		serverHostField.setVisible(visible);
		serverPortField.setVisible(visible);
		serverHostLabel.setVisible(visible);
		serverPortLabel.setVisible(visible);
		
		accountLabel.setVisible(visible);
		accountField.setVisible(visible);
		
		useProxyCheckBox.setVisible(visible);
		boolean useProxy = useProxyCheckBox.isSelected();
		
		// Proxy rows are shown only when the section is visible and the checkbox is ticked; for
		// example, visible=true with the box unticked hides all four proxy parts.
		proxyHostField.setVisible(useProxy && visible);
		proxyPortField.setVisible(useProxy && visible);
		
		proxyHostLabel.setVisible(useProxy && visible);
		proxyPortLabel.setVisible(useProxy && visible);
	}
	
	@Override
	public void loadFrom(ServerEntry serverEntry, ProjectAccessor accessor) {
		String serverHost = null;
		String serverPort = null;
		String account = null;
		
		boolean useProxy = false;
		String proxyHost = null;
		String proxyPort = null;
		
		// For an entry that is not a LoginForm, every field is cleared and useProxy stays false,
		// so the proxy rows end up hidden.
		if ( serverEntry instanceof LoginForm ) 
		{
			LoginForm login = (LoginForm)serverEntry;
			serverHost = login.getHost();
			serverPort = login.getPort();
			account = login.getUserName();
			
            ProxySettings proxy = ProxySettings.getInstance();
            useProxy= proxy.isUseProxy();
            proxyHost= proxy.getProxyHost();
            // The stored port is turned into text with String.valueOf before it goes into the
            // field.
            proxyPort= String.valueOf(proxy.getProxyPort());
		}
		
		serverHostField.setText(serverHost);
		serverPortField.setText(serverPort);

		accountField.setText(account);
		
		useProxyCheckBox.setSelected(useProxy);
		
		proxyHostField.setText(proxyHost);
		proxyPortField.setText(proxyPort);
				
		proxyHostLabel.setVisible(useProxy);
		proxyPortLabel.setVisible(useProxy);
		
		proxyHostField.setVisible(useProxy);
		proxyPortField.setVisible(useProxy);
		
        // Live toggling works only after this registration, so checkbox changes made before
        // loadFrom do not change proxy visibility.
        useProxyCheckBox.addItemListener(new StandaloneProxyListener(this));
	}

	final void onProxyToggled() {
        boolean selected = useProxyCheckBox.isSelected();
        
		proxyHostField.setVisible(selected);
		proxyPortField.setVisible(selected);
		proxyHostLabel.setVisible(selected);
		proxyPortLabel.setVisible(selected);
        
        // The visibility change alters the section's height, so the provider is asked to lay
        // things out again when one is set.
        if ( provider != null ) provider.refreshLayout();
        
        if ( selected ) {
        	proxyHostField.requestFocus();
        }
	}

	@Override
	public void saveTo(ServerEntry serverEntry) 
	{
		String serverHost = serverHostField.getText();
		String serverPort = serverPortField.getText();
		boolean useProxy = useProxyCheckBox.isSelected();
		// Proxy values are trimmed before storage; server host, server port and account are stored
		// exactly as typed.
		String proxyHost = proxyHostField.getText().trim();
		String proxyPort = proxyPortField.getText().trim();
		
		String account = accountField.getText();
		
		if ( serverEntry instanceof LoginForm ) 
		{
			LoginForm login = (LoginForm)serverEntry;
			
			login.setServerType(ServerType.Standalone);
			
			login.setHost(serverHost);
			login.setPort(serverPort);
			
            // ProxySettings is a shared instance, so these values also become what VpositoryPanel
            // loads.
            ProxySettings proxy = ProxySettings.getInstance();
            proxy.setUseProxy(useProxy);
            proxy.setProxyHost(proxyHost);
            
            // An empty port is stored as 0, so "" gives 0 and " 8080 " gives 8080 after trimming;
            // non-numeric text makes Integer.parseInt throw NumberFormatException before save is
            // called.
            proxy.setProxyPort(proxyHost == null || proxyPort.length() == 0 ? 0 : Integer.parseInt(proxyPort));
           	proxy.save();
           	
           	login.setUserName(account);
		}
	}

	@Override
	public Component buildPanel() 
	{
		final Messages2 messages = Messages2.getInstance();
		
		JLabel serverHostLabel;
		
		JLabel proxyHostLabel;
		JLabel proxyPortLabel;
		JLabel serverPortLabel;
		
		// Column counts of 20 and 5 set the preferred widths of the host and port fields.
		this.serverHostField = new JTextField(20);
		this.serverPortField = new JTextField(5);
		
		this.proxyHostField = new JTextField();
		this.proxyPortField = new JTextField(5);
		
		serverHostLabel = new JLabel(messages.getMessage("Server host: "));
		serverHostLabel.setDisplayedMnemonic('h');
		serverHostLabel.setLabelFor(serverHostField);
		
		serverPortLabel = new JLabel(messages.getMessage("Port number: "));
		serverPortLabel.setDisplayedMnemonic('n');
		serverPortLabel.setLabelFor(serverPortField);

		proxyHostLabel = new JLabel(messages.getMessage("Proxy host: "));
		proxyHostLabel.setDisplayedMnemonic('x');
		proxyHostLabel.setLabelFor(proxyHostField);
		
		proxyPortLabel = new JLabel(messages.getMessage("Port number: "));
		proxyPortLabel.setDisplayedMnemonic('t');
		proxyPortLabel.setLabelFor(proxyPortField);
		
		this.serverHostLabel = serverHostLabel;		
		this.serverPortLabel = serverPortLabel;		

		this.proxyHostLabel = proxyHostLabel;
		this.proxyPortLabel = proxyPortLabel;
		
		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
		
		panel.add(wrapLabeled(serverHostLabel, serverHostField));
		panel.add(wrapLabeled(serverPortLabel, serverPortField));

		panel.add(wrapLabeled(proxyHostLabel, proxyHostField));
		panel.add(wrapLabeled(proxyPortLabel, proxyPortField));

		// Pinning the minimum to the preferred size keeps the port fields at their five-column
		// width when the vertical box gives them less room.
		proxyPortField.setMinimumSize(proxyPortField.getPreferredSize());
		serverPortField.setMinimumSize(serverPortField.getPreferredSize());

		this.labels =  new JComponent[] {
				serverHostLabel, serverPortLabel, proxyHostLabel, proxyPortLabel
		};
		
		return panel;
	}

	@Override
	public Component[] buildComponents() {
		// Made here rather than in buildPanel, so the checkbox and account row are null until the
		// base class calls this method.
		useProxyCheckBox = new JCheckBox(Messages2.getInstance().getMessage("Use proxy"));
		useProxyCheckBox.setMnemonic('y');
		
		accountField = new JTextField();
		accountLabel = new JLabel(Messages2.getInstance().getMessage("sAMAccountName(optional):"));
		accountLabel.setDisplayedMnemonic('l');
		accountLabel.setLabelFor(accountField);
		
		return new Component[] {
			this.useProxyCheckBox,
			this.wrapLabeled(this.accountLabel, this.accountField),
		};
	}

	@Override
	public boolean isCompatible(LoginResult result) {
		return false;
	}
    
    public ServerEntry getModel() {
    	return model;
    }

	@Override
	protected JComponent[] getAlignmentComponents() {
		return labels;
	}

	/**
	 * Reports a change unconditionally, whatever the fields hold.
	 */
	@Override
	public boolean isChanged() {
		return true;
	}
	
	/**
	 * Needs buildPanel to have run; other fields are left as they are.
	 */
	public void setServerAddress(String host, String port) 
	{
		serverHostField.setText(host);
		serverPortField.setText(port);
	}
}

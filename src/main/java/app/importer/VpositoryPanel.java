/*
 * A login form section for a hosted workspace: the user types only the entry-point name between
 * fixed prefix and suffix labels, and a proxy checkbox shows or hides the proxy host and port.
 * buildPanel and buildComponents create the widgets and must both run before loadFrom, saveTo,
 * setControlsVisible or validateProxy. loadFrom reads the workspace id from a LoginForm and proxy
 * values from the shared ProxySettings instance, then registers the checkbox listener. saveTo
 * builds the login URL from the entry point and writes the proxy values back to ProxySettings;
 * validateProxy checks the proxy fields and copies them into JVM system properties.
 */
package app.importer;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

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
public class VpositoryPanel extends LabeledFormSection {
	private static final String promptText = "Please enter user name and password to login to the Northwind Cloud.";
	
	private Component proxyHostLabel;
	private Component proxyPortLabel;

	private JTextField proxyPortField;
	private JTextField proxyHostField;
	
	private JCheckBox useProxyCheckBox;	
	
	private JLabel cloudEntryLabel;
	/**
	 * Package-private, so other classes in this package can read or set it directly; setEntryPoint
	 * also writes it.
	 */
	JTextField cloudEntryField;

	private ServerEntry model;
	
	private JComponent[] labels;

	public VpositoryPanel(MainDialog loginPage) {
		super(loginPage);
	}

	@Override
	public ServerType createModel() {
		return ServerType.VPository;
	}
		
	@Override
	public String getName() {
		return "Cloudvault";
	}

	@Override
	public void setEnabledState(boolean enabled) {
	}
	
	@Override
	public String getPromptText() {
		return promptText;
	}

	/**
	 * Proxy parts are shown only when visible is true and the checkbox is ticked.
	 */
	public void setControlsVisible(boolean visible) {
		cloudEntryLabel.setVisible(visible);
		cloudEntryField.setVisible(visible);
		
		useProxyCheckBox.setVisible(visible);
		boolean useProxy = useProxyCheckBox.isSelected();
		
		proxyHostField.setVisible(useProxy && visible);
		proxyPortField.setVisible(useProxy && visible);
		
		proxyHostLabel.setVisible(useProxy && visible);
		proxyPortLabel.setVisible(useProxy && visible);
	}
	
	@Override
	public void loadFrom(ServerEntry serverEntry, ProjectAccessor accessor) {
		String cloudEntryPoint = null;
		
		boolean useProxy = false;
		String proxyHost = null;
		String proxyPort = null;
		
		// For anything other than a LoginForm, the entry field is cleared and useProxy stays
		// false, which hides the proxy rows.
		if ( serverEntry instanceof LoginForm ) 
		{
			LoginForm login = (LoginForm)serverEntry;
			cloudEntryPoint = login.getWorkspaceId();
			
            ProxySettings proxy = ProxySettings.getInstance();
            useProxy= proxy.isUseProxy();
            proxyHost= proxy.getProxyHost();
            proxyPort= String.valueOf(proxy.getProxyPort());
		}
		
		cloudEntryField.setText(cloudEntryPoint);
		
		useProxyCheckBox.setSelected(useProxy);
		
		proxyHostField.setText(proxyHost);
		proxyPortField.setText(proxyPort);
				
		proxyHostLabel.setVisible(useProxy);
		proxyPortLabel.setVisible(useProxy);
		
		proxyHostField.setVisible(useProxy);
		proxyPortField.setVisible(useProxy);
		
        // Checkbox changes take effect on visibility only from this point on.
        useProxyCheckBox.addItemListener(new VpositoryProxyListener(this));
	}

	/**
	 * Follows the checkbox state, asks the provider for a new layout when one is set, and puts
	 * focus on the host field when the proxy is switched on.
	 */
	final void onProxyToggled() {
        boolean selected = useProxyCheckBox.isSelected();
        
		proxyHostField.setVisible(selected);
		proxyPortField.setVisible(selected);
		proxyHostLabel.setVisible(selected);
        
        if ( provider != null ) provider.refreshLayout();
        
        if ( selected ) {
        	proxyHostField.requestFocus();
        }
	}

    /**
     * Returns null when the proxy settings are acceptable, otherwise a message to show. For
     * example, ticked with host "" gives "Please specify proxy host."; host "h" and port "abc"
     * gives "\"abc\" is not a valid port number."; unticked always gives null.
     */
    public String validateProxy() 
    {
		String res = null;
		boolean change;
		
  		boolean useProxy = this.useProxyCheckBox.isSelected();
  		String proxyHost = this.proxyHostField.getText().trim();
  		String proxyPort = this.proxyPortField.getText().trim();

  		// change falls to false on any error, and then the system properties are left untouched.
  		change = true;
  		
		if ( useProxy ) 
		{
	  		if ( proxyHost.length() == 0 ) {
	  			res = "Please specify proxy host.";
	  			change = false;
			}
	  		else 
			{
	  	  		proxyHost = proxyHost.trim();
	  	  		proxyPort = proxyPort.trim();

		  		if ( proxyPort.length() == 0 ) {
		  			res = "Please specify proxy port.";
		  			change = false;
				}
		  		else 
				{
		  			try {
		  				Integer.parseInt(proxyPort);
		  			}
		  			catch ( Throwable e ) {
						StringBuffer sb = new StringBuffer();
						sb.append("\"");
						sb.append(proxyPort);
						sb.append("\" is not a valid port number.");
						res = sb.toString();
						change = false;
					}
				}
			}
		}
		else 
		{
			res = null;
		}
		
		// These are JVM-wide system properties, so any code reading proxySet, proxyHost or
		// proxyPort later sees them; when the proxy is off, host and port are set to empty
		// strings.
		if ( change ) 
		{
			 System.getProperties().put("proxySet", String.valueOf(useProxy));
			 if ( useProxy ){
				 System.getProperties().put("proxyHost", proxyHost);
				 System.getProperties().put("proxyPort", proxyPort);
			  }
			  else {
				 System.getProperties().put("proxyHost", "");
				 System.getProperties().put("proxyPort", "");
			  }
		}
   		return res;
	}

	@Override
	public void saveTo(ServerEntry serverEntry) 
	{
		String cloudEntryPoint = cloudEntryField.getText();
		boolean useProxy = useProxyCheckBox.isSelected();
		String proxyHost = proxyHostField.getText().trim();
		String proxyPort = proxyPortField.getText().trim();

		String account =  null;
		
		if ( serverEntry instanceof LoginForm ) 
		{
			LoginForm login = (LoginForm)serverEntry;
			
			login.setServerType(ServerType.VPository);
			
			login.setWorkspaceId(cloudEntryPoint);

			login.setUrl("https://" + cloudEntryPoint + ".cloudvault.example/teamwork/");
			
            ProxySettings proxy = ProxySettings.getInstance();
            proxy.setUseProxy(useProxy);
            proxy.setProxyHost(proxyHost);
           
            // An empty port is stored as 0; non-numeric text throws NumberFormatException, which
            // validateProxy reports ahead of time.
            proxy.setProxyPort(proxyPort == null || proxyPort.length() == 0 ? 0 : Integer.parseInt(proxyPort));
           	proxy.save();
           	
           	// account is always null here, so the saved user name is cleared.
           	login.setUserName(account);
		}
	}

	@Override
	public Component buildPanel() 
	{
		final Messages2 messages = Messages2.getInstance();
		
		JLabel proxyHostLabel;
		JLabel proxyPortLabel;
		JLabel cloudEntryLabel;
		
		this.proxyHostField = new JTextField();
		this.proxyPortField = new JTextField(5);
		this.cloudEntryField = new JTextField();
		
		proxyHostLabel = new JLabel(messages.getMessage("Proxy host: "));
		proxyHostLabel.setDisplayedMnemonic('x');
		proxyHostLabel.setLabelFor(proxyHostField);
		
		proxyPortLabel = new JLabel(messages.getMessage("Port number: "));
		proxyPortLabel.setDisplayedMnemonic('t');
		proxyPortLabel.setLabelFor(proxyPortField);

		cloudEntryLabel = new JLabel(messages.getMessage("Cloud entry point: "));
		cloudEntryLabel.setDisplayedMnemonic('p');
		cloudEntryLabel.setLabelFor(cloudEntryField);
		
		this.cloudEntryLabel = cloudEntryLabel;
		
		this.proxyHostLabel = proxyHostLabel;
		this.proxyPortLabel = proxyPortLabel;
		
		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
		
		// The prefix and suffix are plain labels around the field, so the user types only the
		// varying part that saveTo places into the URL.
		JPanel urlPanel = new JPanel(new BorderLayout(2, 0));
		urlPanel.add(new JLabel("https://"), BorderLayout.WEST);
		urlPanel.add(this.cloudEntryField, BorderLayout.CENTER);
		urlPanel.add(new JLabel(".cloudvault.example"), BorderLayout.EAST);
		
		panel.add(wrapLabeled(cloudEntryLabel, urlPanel));

		panel.add(wrapLabeled(proxyHostLabel, proxyHostField));
		panel.add(wrapLabeled(proxyPortLabel, proxyPortField));

		proxyPortField.setMinimumSize(proxyPortField.getPreferredSize());

		this.labels =  new JComponent[] {
				proxyHostLabel, proxyPortLabel, cloudEntryLabel
		};
		
		this.cloudEntryField.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
			}
		});
		
		return panel;
	}

	@Override
	public Component[] buildComponents()
	{
		// The only extra component this section adds; it is null until this method runs.
		useProxyCheckBox = new JCheckBox(Messages2.getInstance().getMessage("Use proxy"));
		useProxyCheckBox.setMnemonic('y');
		return new Component[]{useProxyCheckBox};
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

	@Override
	public boolean isChanged() {
		return true;
	}
	
	public void setEntryPoint(String text) {
		cloudEntryField.setText(text);
	}
}

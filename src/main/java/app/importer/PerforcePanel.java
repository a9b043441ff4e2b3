/*
 * A settings form section for a command-line client: an executable path, a host and a port, each
 * with a label in a two-column grid. buildPanel creates all the widgets and must run before
 * loadFrom, saveTo, setEnabledState, setControlsVisible or getPromptText. loadFrom reads a
 * PerforceConfig, or the accessor's model for id 3, and fills in a default executable path when
 * none is stored. saveTo writes the three field texts back into the config, and getPromptText adds
 * a line asking for the executable path while that field is blank.
 */
package app.importer;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import app.project.model.ServerEntry;
import app.perforce.PerforceConfig;
import resources.Messages2;
import app.teamwork2.ProjectAccessor;

public class PerforcePanel extends FormSection {
	private static final String promptText = "Please enter user name and password to login to the Perforce.";
	private JTextField perforcePathField;
	private JTextField hostField;
	private JTextField portField;
	
	private JLabel perforcePathLabel;
	private JLabel hostLabel;
	private JLabel portLabel;
	/**
	 * The wrapper around perforcePathField built by createFileField; it is held so that enabling
	 * and visibility changes also reach its extra parts, not only the text field.
	 */
	private JComponent perforcePathComponent;

	private JComponent[] labels;
	
	public PerforcePanel(MainDialog loginPage) {
		super(loginPage);
		
	}

	@Override
	public int getTypeId() {
		return 3;
	}

	@Override
	public String getName() {
		return "Perforce";
	}

	@Override
	public String getPromptText() {
		// For example, a path of "   " trims to "" and gets the extra request line; "p4" returns
		// the plain prompt.
		String path = perforcePathField.getText();
		if(path == null || path.trim().equals(""))
			return promptText + "\nPlease specify Perforce executable path.";
		else
			return promptText;
	}

	@Override
	public void setEnabledState(boolean enabled) {
           perforcePathLabel.setEnabled(enabled);
           hostLabel.setEnabled(enabled);
           portLabel.setEnabled(enabled);

		   perforcePathField.setEnabled(enabled);
           hostField.setEnabled(enabled);
           portField.setEnabled(enabled);
       
           // Covers whatever else createFileField put in the wrapper, beyond the text field
           // switched above.
           setEnabledRecursive(perforcePathComponent, enabled);
     }

	 public void setControlsVisible(boolean visible) 
 		{
 			perforcePathLabel.setVisible(visible);
 			hostLabel.setVisible(visible);
 			portLabel.setVisible(visible);

 			perforcePathField.setVisible(visible);
 			hostField.setVisible(visible);
 			portField.setVisible(visible);
 		    // Hiding the wrapper hides the path field along with everything it contains.
 		    perforcePathComponent.setVisible(visible);
 		}

	private void initLayout() 
	{
	}
	
	@Override
	public void loadFrom(ServerEntry serverEntry, ProjectAccessor accessor) 
	{
		String perforceExecutablePath = null;
 		String host = null;
 		String port = null;
 		// Falls back to the accessor's model for id 3, matching getTypeId, so accessor must be
 		// non-null when the entry is not a PerforceConfig.
 		if ( !(serverEntry instanceof PerforceConfig) ) {
 			serverEntry = accessor.lookupModel(3);
 		}
		if ( serverEntry instanceof PerforceConfig ) {
			PerforceConfig settings = (PerforceConfig)serverEntry;
 			perforceExecutablePath = settings.getExecutablePath();
 			host = settings.getHost();
 			port = settings.getPort();
		}
		
		// A missing, null or whitespace-only stored path is replaced by PerforcePaths' default, so
		// the field is pre-filled even for a new config; host and port stay empty when absent.
		if(perforceExecutablePath == null || perforceExecutablePath.trim().equals("")) {
			perforceExecutablePath = PerforcePaths.getDefaultExecutablePath();
		}

		perforcePathField.setText(perforceExecutablePath);
        hostField.setText(host);
        portField.setText(port);
	}
	
	@Override
	public void saveTo(ServerEntry serverEntry) {
		String perforceExecutable = perforcePathField.getText();
		String host = hostField.getText();
		String port = portField.getText();
		
        // The cast is unchecked, so the entry must be a PerforceConfig; any other non-null type
        // raises ClassCastException before anything is written.
        PerforceConfig settings = (PerforceConfig)serverEntry;
        
        settings.setExecutablePath(perforceExecutable);
		settings.setHost(host);
		settings.setPort(port);
	}
	
	@Override
	public Component buildPanel() {
		final Messages2 messages = Messages2.getInstance();

		perforcePathField = new JTextField();
		hostField = new JTextField();
		portField = new JTextField();

		// All three fields copy the reference field's preferred size, so they start at the same
		// width as that field.
		JTextField field = provider.getReferenceField();
		
		perforcePathField.setPreferredSize(field.getPreferredSize());
		hostField.setPreferredSize(field.getPreferredSize());
		portField.setPreferredSize(field.getPreferredSize());
		
		JLabel perforceExecutablePathLabel = null;
		JLabel hostLabel = null;
		JLabel portLabel = null;
		
	     perforceExecutablePathLabel = new JLabel(messages.getMessage("Perforce path: "));
		 perforceExecutablePathLabel.setDisplayedMnemonic('v');
	     perforceExecutablePathLabel.setLabelFor(perforcePathField);
			
	     hostLabel = new JLabel(messages.getMessage("Host: "));
         hostLabel.setDisplayedMnemonic('h');
         hostLabel.setLabelFor(hostField);
        
         portLabel = new JLabel(messages.getMessage("Port: "));
         portLabel.setDisplayedMnemonic('o');
         portLabel.setLabelFor(portField);
        
        this.perforcePathLabel = perforceExecutablePathLabel;
        this.hostLabel = hostLabel;
        this.portLabel = portLabel;

      JPanel resultHolder = new JPanel();
      
      GridBagLayout gridBag = new GridBagLayout();
      GridBagConstraints gbc   = new GridBagConstraints();
      
      resultHolder.setLayout(gridBag);
      
      gbc.insets.bottom = 2;
      gbc.insets.right = 1;
      gbc.insets.left = 1;
      gbc.anchor = GridBagConstraints.WEST;

      // setConstraints stores a copy, so the labels keep the default fill and width set so far.
      gridBag.setConstraints(perforceExecutablePathLabel, gbc);

      gridBag.setConstraints(hostLabel, gbc);
      gridBag.setConstraints(portLabel, gbc);

      gbc.fill = GridBagConstraints.HORIZONTAL;
      gbc.weightx = 1.0;
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.weighty = 1.0;
      
      // Built after fill, weights and REMAINDER are set, and then given those constraints so the
      // path row stretches like the host and port fields.
      perforcePathComponent = createFileField(perforcePathField, false);
      gridBag.setConstraints(perforcePathComponent, gbc);
      
      gridBag.setConstraints(hostField, gbc);
      gridBag.setConstraints(portField, gbc);

      resultHolder.add(perforceExecutablePathLabel);
      resultHolder.add(perforcePathComponent);
      
      resultHolder.add(hostLabel);
      resultHolder.add(hostField);
      
      resultHolder.add(portLabel);
      resultHolder.add(portField);
      
      // The labels returned by getAlignmentComponents; null until buildPanel has run.
      this.labels = new JComponent[] 
      {
      		perforceExecutablePathLabel, hostLabel, portLabel
      };
 		
 		initLayout();

		return resultHolder;
}

	@Override
	public Component[] buildComponents() {
		return null;
	}
	
	@Override
	protected JComponent[] getAlignmentComponents() {
		return labels;
	}

}

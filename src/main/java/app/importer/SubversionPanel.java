/*
 * A settings form section holding a repository location and the executable path of a command-line
 * client, each with a label in a two-column grid. buildPanel creates the widgets and must run
 * before loadFrom, saveTo, setEnabledState, setControlsVisible or getPromptText. loadFrom reads an
 * SvnConfig, or the accessor's model for id 1, and fills in SvnPaths' default path when none is
 * stored. saveTo writes both field texts back, and getPromptText adds a line asking for the
 * executable path while that field is blank.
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
import resources.Messages2;
import app.svn.SvnConfig;
import app.teamwork2.ProjectAccessor;

public class SubversionPanel extends FormSection 
{
    private static final String promptText = "Please enter user name and password to login to the Subversion.";

    private JLabel repositoryLabel;
     private JTextField repositoryField;
     private JLabel svnPathLabel;
     private JTextField svnPathField;
     private JComponent svnPathComponent;
    
     private SvnConfig settings;

 	private JComponent[] labels;


 	public SubversionPanel(MainDialog loginPage) {
 		super(loginPage);
     }

 	@Override
 	public int getTypeId() {
 		return 1;
 	}

 	@Override
 	public String getName() {
 		return "Subversion";
 	}

 	@Override
 	public void setEnabledState(boolean enabled) {
            repositoryLabel.setEnabled(enabled);
            repositoryField.setEnabled(enabled);

            svnPathLabel.setEnabled(enabled);
            svnPathField.setEnabled(enabled);

            // Reaches the rest of the wrapper that createFileField built around svnPathField.
            setEnabledRecursive(svnPathComponent, enabled);
      }


	public void setControlsVisible(boolean visible) 
		{
			repositoryLabel.setVisible(visible);
			repositoryField.setVisible(visible);

			svnPathLabel.setVisible(visible);
			svnPathField.setVisible(visible);
			
		    svnPathComponent.setVisible(visible);
		}

 	@Override
 	public String getPromptText() {
 		// For example, an empty or all-space path adds the extra line; any other text returns the
 		// plain prompt.
 		String path = svnPathField.getText();
 		if(path == null || path.trim().equals(""))
 			return promptText + "\nPlease specify executable path.";
 		else
 			return promptText;
 	}

     @Override
     public void loadFrom(ServerEntry serverEntry, ProjectAccessor accessor) 
     {
    	 String repository = null;
    	 String svnPath = null;
    	 
     	// Falls back to the accessor's model for id 1, the value getTypeId returns, so accessor
     	// must be non-null in that case.
     	if ( !(serverEntry instanceof SvnConfig) ) {
     		serverEntry = accessor.lookupModel(1);
     	}
     	if ( serverEntry instanceof SvnConfig ) {
     		SvnConfig settings = (SvnConfig)serverEntry;
     		repository = settings.getRepository();
     		svnPath = settings.getExecutablePath();
     	}
     	
     	// A missing or blank stored path is replaced by the default executable path, while the
     	// repository field stays empty when absent.
     	if(svnPath == null || svnPath.trim().equals("")) {
     		svnPath = SvnPaths.getSvnExecutablePath();
     	}

     	svnPathField.setText(svnPath);
        repositoryField.setText(repository);
     }

 	@Override
 	public void saveTo(ServerEntry serverEntry) {
 		String svnPath = svnPathField.getText();
 		String repository = repositoryField.getText();
 		
 		// The cast runs before the type check, so a non-null entry of another type throws
 		// ClassCastException, and a null entry passes the cast but is skipped by the check.
 		SvnConfig settings = (SvnConfig)serverEntry;
 		if ( serverEntry instanceof SvnConfig ) {
 			settings.setRepository(repository);
 			settings.setExecutablePath(svnPath);
 		}
 	}

 	@Override
 	public Component buildPanel() {
 		final Messages2 messages = Messages2.getInstance();

 		repositoryField = new JTextField();
 		svnPathField = new JTextField();
 		// Built first so the wrapper exists when the layout constraints are set below.
 		svnPathComponent = createFileField(svnPathField, false);

 		// Both fields copy the reference field's preferred size, so they start at that field's
 		// width.
 		JTextField field = provider.getReferenceField();
 		
 		svnPathField.setPreferredSize(field.getPreferredSize());
 		repositoryField.setPreferredSize(field.getPreferredSize());
 		
 		JLabel repositoryLabel = null;
 		JLabel svnPathLabel = null;
 		
 	     repositoryLabel = new JLabel(messages.getMessage("Repository: "));
  		 repositoryLabel.setDisplayedMnemonic('t');
  	     repositoryLabel.setLabelFor(repositoryField);
 			
 	     svnPathLabel = new JLabel(messages.getMessage("SVN path: "));
          svnPathLabel.setDisplayedMnemonic('v');
          svnPathLabel.setLabelFor(svnPathField);
        
         this.repositoryLabel = repositoryLabel;
         this.svnPathLabel = svnPathLabel;

        JPanel resultHolder = new JPanel();
        
        GridBagLayout gridBag = new GridBagLayout();
        GridBagConstraints gbc   = new GridBagConstraints();
        
        resultHolder.setLayout(gridBag);
        
        gbc.insets.bottom = 2;
        gbc.insets.right = 1;
        gbc.insets.left = 1;
        gbc.anchor = GridBagConstraints.WEST;

        // setConstraints stores a copy, so the labels keep the default fill set here while gbc
        // changes next.
        gridBag.setConstraints(repositoryLabel, gbc);
        gridBag.setConstraints(svnPathLabel, gbc);
        
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.weightx = 1.0;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weighty = 1.0;
        
        gridBag.setConstraints(repositoryField, gbc);
        gridBag.setConstraints(svnPathComponent, gbc);

        resultHolder.add(repositoryLabel);
        resultHolder.add(repositoryField);
        
        resultHolder.add(svnPathLabel);
        resultHolder.add(svnPathComponent);
        
        this.labels = new JComponent[] 
        {
        		repositoryLabel, repositoryLabel
        };

        return resultHolder;
	}

 	@Override
 	public Component[] buildComponents() {
 		return null;
 	}
 	
 	public SvnConfig getSettings()
 	{
 		return this.settings;
 	}

 	@Override
 	protected JComponent[] getAlignmentComponents() {
 		return labels;
 	}
     
     
}

/*
 * A settings form section for a cleartool-based view: a view-location path field and a cleartool
 * executable path field, each with a label. buildPanel must run first because it creates the
 * fields that setEnabledState, loadFrom and saveTo use. loadFrom fills the fields from a
 * ClearCaseConfig, falling back to the accessor's model when given some other entry. saveTo copies
 * the field text back into a ClearCaseConfig. The labels array built during layout is what
 * getAlignmentComponents hands to the FormSection base.
 */
package app.importer;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import app.clearcase.ClearCaseConfig;
import app.project.model.ServerEntry;
import resources.Messages2;
import app.teamwork2.ProjectAccessor;

public class ClearCasePanel extends FormSection {
	private JComponent[] labels;

	private static final String promptText = "Please enter view location for Teamwork operation.";
	
	private JTextField viewLocationField;
	private JTextField executePathField;
	private JLabel viewLocationLabel;
	private JLabel executePathLabel;
	
	public ClearCasePanel(MainDialog loginPage) {
		super(loginPage);
	}


	@Override
	protected Component buildPanel() 
	{
		final Messages2 messages = Messages2.getInstance();
		
		viewLocationField = new JTextField();
		// The text field is kept in a field for reading and enabling, while the wrapper returned
		// here is what goes into the grid.
		JComponent viewLocationComponent = Buttons.createPathField(provider, viewLocationField, 
				true, null);
		JLabel viewPathLabel = new JLabel(messages.getMessage("View location:"));
		viewPathLabel.setLabelFor(viewLocationField);
		viewLocationLabel = viewPathLabel;
		
		executePathField = new JTextField();
		JComponent executeComponent = createFileField(executePathField, false);
		JLabel executePathLabel = new JLabel(messages.getMessage("cleartool execute path:"));
		executePathLabel.setLabelFor(executePathField);
		this.executePathLabel = executePathLabel;
		
		JPanel resultHolder = new JPanel();
		
		GridBagLayout gridBag = new GridBagLayout();
		GridBagConstraints gbc   = new GridBagConstraints();
		
		resultHolder.setLayout(gridBag);
		
		gbc.insets.bottom = 2;
		gbc.insets.right = 1;
		gbc.insets.left = 1;
		gbc.anchor = GridBagConstraints.WEST;
		// GridBagLayout.setConstraints stores a copy, so the labels keep these non-stretching
		// settings even though gbc is changed just below.
		gridBag.setConstraints(viewPathLabel, gbc);
		gridBag.setConstraints(executePathLabel, gbc);
		
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.weightx = 1.0;
		// REMAINDER ends the row after each field, so adding label, field, label, field gives two
		// rows of label and field.
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weighty = 1.0;
		gridBag.setConstraints(executeComponent, gbc);
		gridBag.setConstraints(viewLocationComponent, gbc);

		resultHolder.add(viewPathLabel);
		resultHolder.add(viewLocationComponent);
		
		resultHolder.add(executePathLabel);
		resultHolder.add(executeComponent);
		
		// Filled only by buildPanel; until then getAlignmentComponents returns null.
		labels = new JComponent[] {viewPathLabel, executePathLabel};
		
		return resultHolder;
	}

	@Override
	protected Component[] buildComponents() {
		return null;
	}
	@Override
	protected JComponent[] getAlignmentComponents() {
		return labels;
	}
	
	@Override
	public int getTypeId() {
		return 4;
	}

	@Override
	public String getName() {
		return "ClearCase";
	}

	@Override
	public boolean isEnabledByDefault() {
		return false;
	}
	
	@Override
	public String getPromptText() {
		return promptText;
	}

	@Override
	public void setEnabledState(boolean enabled) {
		viewLocationLabel.setEnabled(enabled);
		viewLocationField.setEnabled(enabled);
		executePathLabel.setEnabled(enabled);
		executePathField.setEnabled(enabled);
	}

	@Override
	public void loadFrom(ServerEntry serverEntry, ProjectAccessor accessor)	{
		String viewPath = null;
		String executePath = null;
		// A null entry or an entry of another type falls back to the accessor's model for id 4,
		// the same id getTypeId reports, so accessor must be non-null in that case.
		if ( ! (serverEntry instanceof ClearCaseConfig) ) {
			serverEntry = accessor.lookupModel(4);
		}
		if ( serverEntry instanceof ClearCaseConfig ) {
			ClearCaseConfig config = (ClearCaseConfig)serverEntry;
			viewPath = config.getViewLocation();
			executePath = config.getCleartoolPath();
		}
		
		// When no ClearCaseConfig is found both values stay null, and JTextComponent.setText(null)
		// just clears the field.
		viewLocationField.setText(viewPath);
		executePathField.setText(executePath);
	}
	
	@Override
	public void saveTo(ServerEntry serverEntry) {
		// Entries of any other type, and null, are left untouched without error.
		if ( serverEntry instanceof ClearCaseConfig ) {
			ClearCaseConfig config = (ClearCaseConfig)serverEntry;
			config.setViewLocation(viewLocationField.getText());
			config.setCleartoolPath(executePathField.getText());
		}
	}
}

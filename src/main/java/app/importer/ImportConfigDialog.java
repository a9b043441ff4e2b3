/*
 * Builds a panel with two grouped radio buttons, one for the current project and one for a project
 * file with its file field, and a name field preset to the project name. Callers read getChoice
 * and getSettings once the user has answered.
 */
package app.importer;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import app.project.model.ProjectConnection;
import app.teamwork2.ProjectManager2;

/**
 * Asks what to import to a repository: the project open in the program (YES) or a project file
 * (NO), and the name it gets there.
 */
public class ImportConfigDialog {
	private final JPanel panel = new JPanel(new BorderLayout(0, 6));
	private final JRadioButton current;
	private final JTextField file = new JTextField(30);
	private final JTextField name = new JTextField(30);

	public ImportConfigDialog(ProjectManager2 manager, String projectName, boolean allowCurrent) {
		current = new JRadioButton("Current project (" + projectName + ")", allowCurrent);
		// When the current project may not be used, its button is disabled and the file button
		// starts selected instead. Either way exactly one button of the group is selected.
		current.setEnabled(allowCurrent);
		JRadioButton other = new JRadioButton("Project file:", !allowCurrent);
		ButtonGroup group = new ButtonGroup();
		group.add(current);
		group.add(other);
		JPanel choices = new JPanel(new GridLayout(0, 1));
		choices.add(current);
		choices.add(other);
		choices.add(Buttons.fileField(panel, file, true, null));
		panel.add(choices, BorderLayout.CENTER);
		JPanel names = new JPanel(new BorderLayout(6, 0));
		names.add(new JLabel("Name:"), BorderLayout.WEST);
		name.setText(projectName);
		names.add(name, BorderLayout.CENTER);
		panel.add(names, BorderLayout.SOUTH);
	}

	public Component getPanel() {
		return panel;
	}

	/** What to import: JOptionPane.YES_OPTION for the current project, NO_OPTION for the file. */
	public int getChoice() {
		return current.isSelected() ? JOptionPane.YES_OPTION : JOptionPane.NO_OPTION;
	}

	public ProjectConnection getSettings() {
		ProjectConnection settings = new ProjectConnection();
		// The typed name goes into the connection's branch. The file path goes into its host only
		// when the file option is chosen, so a current-project import leaves host unset.
		settings.setBranch(name.getText().trim());
		if (!current.isSelected()) {
			settings.setHost(file.getText().trim());
		}
		return settings;
	}
}

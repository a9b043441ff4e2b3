/*
 * Lays out a label to the left of a path field built by Buttons.createPathField; callers read and
 * set the path through that field.
 */
package app.importer;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import app.teamwork2.ProjectManager2;

/**
 * Asks where the pattern files synchronised with the server are kept.
 */
public class PatternSyncPanel extends JPanel {
	private final JTextField path = new JTextField(30);

	public PatternSyncPanel(ProjectManager2 manager) {
		super(new BorderLayout(6, 0));
		add(new JLabel("Pattern folder:"), BorderLayout.WEST);
		add(Buttons.createPathField(this, path, true, null), BorderLayout.CENTER);
	}

	public String getPath() {
		// The text is trimmed, so a path of only spaces reads back as the empty string.
		return path.getText().trim();
	}

	public void setPath(String value) {
		path.setText(value);
	}
}

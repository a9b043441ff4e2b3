/*
 * Builds the dialog from a FileList: each file whose status is not none becomes a list line made
 * of its name and a status word, under a label with the pattern text. Below the list are a comment
 * field and OK and Cancel buttons, which close the dialog with 0 and 2. The caller reads
 * getComment afterwards.
 */
package app.importer;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

import app.diagram.dialog.BaseDialog2;
import app.project.model.FileList;
import app.project.model.ProjectFile;
import resources.Messages2;

/**
 * Shows the design patterns changed here or on the server (each with what changed) and asks for
 * the comment of their commit; OK (result 0) synchronizes them, Cancel leaves them.
 */
public class PatternSyncDialog extends BaseDialog2 {

	/**
	 * Looked up by a file's status number, so a status of 2 shows as "(Modified)" after the file
	 * name.
	 */
	private static final String[] STATUS = { "", "Added", "Modified", "Deleted", "Renamed", "Conflict" };

	private final JTextField commentField = new JTextField();

	public PatternSyncDialog(FileList diff, String pattern) {
		setLayout(new BorderLayout(5, 5));
		setDialogTitle(Messages2.getInstance().translate("Synchronize Design Patterns"));
		DefaultListModel model = new DefaultListModel();
		for (ProjectFile file : diff.getFileArray()) {
			// Unchanged files are left out, so a diff with no changes gives an empty list.
			if (file.getStatus() != ProjectFile.STATUS_NONE) {
				model.addElement(file.getFile().getName() + "  (" + STATUS[file.getStatus()] + ")");
			}
		}
		// A null pattern shows an empty label rather than the text "null".
		add(new JLabel(pattern == null ? "" : pattern), BorderLayout.NORTH);
		add(new JScrollPane(new JList(model)), BorderLayout.CENTER);
		JPanel south = new JPanel(new BorderLayout(5, 5));
		JPanel comment = new JPanel(new BorderLayout(5, 0));
		comment.add(new JLabel(Messages2.getInstance().translate("Comment:")), BorderLayout.WEST);
		comment.add(commentField, BorderLayout.CENTER);
		south.add(comment, BorderLayout.NORTH);
		JButton ok = new JButton(Messages2.getInstance().translate("OK"));
		JButton cancel = new JButton(Messages2.getInstance().translate("Cancel"));
		ok.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				close(0);
			}
		});
		cancel.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				close(2);
			}
		});
		setOkButton(ok);
		setCancelButton(cancel);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(ok);
		buttons.add(cancel);
		south.add(buttons, BorderLayout.SOUTH);
		add(south, BorderLayout.SOUTH);
	}

	/**
	 * The comment is returned untrimmed, exactly as typed.
	 */
	public String getComment() {
		return commentField.getText();
	}
}

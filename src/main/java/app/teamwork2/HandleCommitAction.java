/*
 * Runs on the event thread and shows an OK/Cancel dialog with the model's changes, marking
 * conflicts with a "! " prefix, and a comment area filled from the options. On OK it stores the
 * comment on the committer and applies the changes to the model's project. It then sets the
 * committer's stage to 0. On Cancel, or when the dialog is closed, it returns without touching the
 * committer.
 */
package app.teamwork2;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.Arrays;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import app.changes.Change;
import app.changes.ChangeApplier;
import app.changes.PostApplyChange;
import app.importer.CommitDialogModel;
import app.importer.TaskRequest;
import resources.Messages2;

/**
 * The commit dialog, on the event thread: lists the changes (marking the conflicting ones) and
 * asks for the comment. On OK the changes are applied to the server's revision and the commit
 * goes on (stage 0) with the comment; on Cancel it stops.
 */
public class HandleCommitAction implements Runnable {
	private final TeamworkCommitter committer;
	private final TaskRequest monitor;
	private final CommitOptions options;
	private final CommitDialogModel model;
	private final PreparedCommit prepared;

	public HandleCommitAction(TeamworkCommitter committer, TaskRequest monitor, CommitOptions options, CommitDialogModel model, PreparedCommit prepared) {
		this.committer = committer;
		this.monitor = monitor;
		this.options = options;
		this.model = model;
		this.prepared = prepared;
	}

	public void run() {
		Messages2 messages = Messages2.getInstance();
		DefaultListModel<String> rows = new DefaultListModel<String>();
		for (Change change : model.getChanges()) {
			// A conflicting LocalElementAdd named Order is shown as "! ElementAdd: Order";
			// describe falls back to the element id when the change has no name.
			rows.addElement((change.isConflict() ? "! " : "") + describe(change));
		}
		JPanel panel = new JPanel(new BorderLayout(0, 6));
		panel.add(new JLabel(messages.translate("Changes to commit") + " (" + rows.size() + ")"), BorderLayout.NORTH);
		panel.add(new JScrollPane(new JList<String>(rows)), BorderLayout.CENTER);
		JTextArea comment = new JTextArea(options.getComment() == null ? "" : options.getComment(), 3, 40);
		JPanel south = new JPanel(new BorderLayout());
		south.add(new JLabel(messages.translate("Comment:")), BorderLayout.NORTH);
		south.add(new JScrollPane(comment), BorderLayout.CENTER);
		panel.add(south, BorderLayout.SOUTH);
		// Without a monitor the dialog has no parent component.
		Component owner = monitor == null ? null : monitor.getParentComponent();
		int answer = JOptionPane.showConfirmDialog(owner, panel, messages.translate("Commit"), JOptionPane.OK_CANCEL_OPTION,
				JOptionPane.PLAIN_MESSAGE);
		// Closing the window gives CLOSED_OPTION, which is handled the same way as Cancel.
		if (answer != JOptionPane.OK_OPTION) {
			return;
		}
		committer.commitComment = comment.getText();
		app.project.Project2 merged = model.getProject();
		List<Change> changes = Arrays.asList(model.getChanges());
		ChangeApplier applier = new ChangeApplier();
		// The order matters. The applier's before step runs first, then the three-pass apply, then
		// the after step, and only then the post-apply hooks, so each hook sees the fully changed
		// project.
		applier.before(merged, changes);
		TeamworkMerger.apply(merged, changes);
		applier.after(merged, changes);
		for (Change change : changes) {
			// Casting to Object lets this instanceof check compile whatever the declared relation
			// between Change and PostApplyChange.
			if ((Object) change instanceof PostApplyChange) {
				((PostApplyChange) (Object) change).afterApply(merged);
			}
		}
		// This is set only once the changes are applied, so stage 0 marks a commit that can go on
		// with the stored comment.
		committer.commitStage = 0;
	}

	private static String describe(Change change) {
		String kind = change.getClass().getSimpleName().replace("Local", "");
		return kind + ": " + (change.getName() == null ? change.getElementId() : change.getName());
	}
}

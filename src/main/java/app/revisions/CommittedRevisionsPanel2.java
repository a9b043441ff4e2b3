/*
 * Hosts the committed-revisions view: a header with refresh and close buttons above a list that is
 * filled page by page. Loaded rows pass through the pending queue, which is drained on the Swing
 * event thread. The scroll pane starts no load until refresh has run.
 */
package app.revisions;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import app.tree.TreeNodeData;
import app.layout.ProjectSideComponents;
import app.resources.Messages;

public class CommittedRevisionsPanel2 extends JPanel {
	public static final int PAGE_SIZE = 100;
	final RevisionProvider context;
	private final HeaderPanel header;
	final RevisionList list;
	private RevisionScrollPane scrollPane;
	final Vector<TreeNodeData> pending;
	/**
	 * Stays false until refresh runs, and maybeLoadMore returns at once while it is false.
	 */
	boolean loading;

	public CommittedRevisionsPanel2(RevisionProvider context) {
		this.context = context;
		header = new HeaderPanel(this, Messages.get("Committed Revisions"));
		list = new RevisionList2(this);
		scrollPane = new RevisionScrollPane(this, list);
		pending = new Vector<TreeNodeData>();
		setLayout(new BorderLayout(0, 0));
		add(header, BorderLayout.NORTH);
		add(scrollPane, BorderLayout.CENTER);
	}

	final void enqueue(TreeNodeData node) {
		// A flusher is scheduled only when the queue was empty, because a running flusher
		// reschedules itself until the queue is drained.
		boolean shouldKickOff = pending.isEmpty();
		pending.add(node);
		if (shouldKickOff) {
			SwingUtilities.invokeLater(new PendingFlusher(this));
		}
	}

	public void refresh() {
		loading = true;
		scrollPane.reset();
		scrollPane.maybeLoadMore();
	}

	final void openProject() {
		ProjectSideComponents rightSideComponents = context.getPreferences();
		rightSideComponents.hide(context.getId());
		rightSideComponents.save();
	}
}

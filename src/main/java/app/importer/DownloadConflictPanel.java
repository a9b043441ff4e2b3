/*
 * Builds a changes tree under a root labelled with the project. Revision changes are added first
 * and local changes second, and only included entries get a row. The panel is marked changed when
 * at least one row was added.
 */
package app.importer;

import javax.swing.BoxLayout;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

import app.changes.ChangesModel;
import app.model.ConflictModel;
import app.revision.LocalChange;
import app.revision.RevisionChange;

/**
 * The changes panel of a compare: the changes between the revisions and those made here, as a
 * tree; the changes panel's Next text names what taking them does.
 */
class DownloadConflictPanel extends ConflictPanel {
	private final ProjectTabsPanel owner;
	private final String nextText;

	DownloadConflictPanel(ProjectTabsPanel owner, ConflictOptions options, String nextText) {
		// The ConflictOptions goes in as the last argument of the ConflictModel, and buildLayout
		// casts getModel().getOptions() back to ConflictOptions, so the model must return that
		// same object.
		super(options.getProject(), new ConflictModel(null, null, null, null, options), null);
		this.owner = owner;
		this.nextText = nextText;
	}

	protected void buildLayout() {
		ConflictOptions options = (ConflictOptions) getModel().getOptions();
		DefaultMutableTreeNode root = new DefaultMutableTreeNode(getProjectLabel());
		// Counts only the rows added. For example, two included revision changes plus one excluded
		// local change give 2, so the panel is marked changed. If nothing is included, the count
		// stays 0 and it is not.
		int count = 0;
		if (options.getItems() != null) {
			for (RevisionChange change : options.getItems()) {
				if (change.isIncluded()) {
					root.add(new DefaultMutableTreeNode(change));
					count++;
				}
			}
		}
		if (options.getModelItems() != null) {
			for (LocalChange change : options.getModelItems()) {
				if (change.isIncluded()) {
					root.add(new DefaultMutableTreeNode(change));
					count++;
				}
			}
		}
		JTree tree = new JTree(root);
		setTree(tree);
		setChanged(count > 0);
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		add(new JScrollPane(tree));
	}

	/**
	 * Each call returns a new, separate ChangesModel, so no state carries over between calls.
	 */
	public ChangesModel getChangesModel() {
		return new ChangesModel();
	}
}

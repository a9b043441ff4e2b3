/*
 * Lets the user pick a remote folder from a lazily loaded tree and, for online repositories,
 * create a new folder under the selected one. The project arrives as the single element of the
 * parameter array passed to the superclass, and initParameters reads it back. The renderer, the
 * selection listener and the "New" listener all reach back into this dialog's tree, newButton and
 * project fields. On OK the selected node's entry is copied into selectedFolder, which callers
 * read with getSelectedFolder after the dialog closes.
 */
package app.importdialog;

import java.awt.Component;
import java.awt.FlowLayout;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import app.glyphs.FolderGlyph;
import app.resources.Messages;
import app.icons.IconLoader;
import app.importer.Credentials;
import app.teamwork2.ProjectManager2;
import app.remote.OnlineRepositoryProvider;
import ui2.UiScale;
import swing.ButtonBar;
import app.window.StandardDialog;

public class FolderChooserDialog extends StandardDialog {
	/**
	 * Supplies the connector, the repository and the folder listing and creation calls used by the
	 * tree nodes and the new-folder listener.
	 */
	ProjectManager2 project;

	public FolderChooserDialog(ProjectManager2 project) {
		super(null, null, DEFAULT_OPTIONS, new Object[] {project});
		setDialogTitle(Messages.translate("Select Folder"));
	}

	@Override
	protected void initParameters(Object[] parms) {
		super.initParameters(parms);
		// The cast matches the array built in the constructor, where the project is element 0.
		project = (ProjectManager2) parms[0];
	}

	@Override
	public Component createHeaderComponent() {
		return null;
	}

	/**
	 * Shared by every row through FolderTreeCellRenderer, so each node, root included, shows the
	 * same 16 by 16 folder icon.
	 */
	static Icon folderIcon = IconLoader.createIcon(
			new FolderGlyph(), 16, 16);

	JTree tree;
	JButton newButton;
	private Credentials selectedFolder;

	@Override
	public Component createContent() {
		tree = new JTree();
		tree.setRowHeight(UiScale.getInstance().scale(22));
		tree.setVisibleRowCount(12);
		tree.setShowsRootHandles(true);
		tree.setCellRenderer(new FolderTreeCellRenderer(this));
		// The root wraps a null entry, which FolderNode takes as "list the repository's root
		// folders" and the renderer labels "Root".
		tree.setModel(new DefaultTreeModel(new FolderNode(this, null)));
		// Single selection lets getSelectedFolderNode read just one selection path.
		tree.getSelectionModel().setSelectionMode(
				TreeSelectionModel.SINGLE_TREE_SELECTION);
		tree.getSelectionModel().addTreeSelectionListener(
				new FolderSelectionListener(this));

		return new JScrollPane(tree);
	}

	/**
	 * The left-aligned panel holding the "New" folder button.
	 */
	@Override
	protected Component createAccessoryPanel() {
		JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
		// The button exists only for online repositories; otherwise newButton stays null and the
		// selection listener skips it.
		if (project.getConnector() instanceof OnlineRepositoryProvider) {
			JButton button = new JButton(Messages.translate("New"));
			ButtonBar bar = new ButtonBar();
			bar.addButton(button);
			bar.setStyle(ButtonBar.DEFAULT_STYLE);
			panel.add(button);
			button.addActionListener(new NewFolderListener(this));
			// Disabled if the tree is not built yet or nothing is selected; the selection listener
			// re-evaluates it on each change.
			button.setEnabled(getSelectedFolderNode() != null);
			newButton = button;
		}
		return panel;
	}

	/**
	 * Returns null when the tree is not built, nothing is selected, or the selected object is not
	 * a FolderNode.
	 */
	final FolderNode getSelectedFolderNode() {
		if (tree == null)
			return null;
		TreePath path = tree.getSelectionPath();
		if (path == null)
			return null;
		Object obj = path.getLastPathComponent();
		if (obj instanceof FolderNode)
			return ((FolderNode) obj);
		return null;
	}

	@Override
	protected void onOk() {
		FolderNode node = getSelectedFolderNode();
		// Null when nothing is selected, and also when the root is selected, since its entry is
		// null.
		selectedFolder = node == null ? null : (Credentials) node
				.getUserObject();
		setDialogResult(JOptionPane.OK_OPTION);
		closeDialog();
	}

	public Credentials getSelectedFolder() {
		return selectedFolder;
	}
	
	@Override
	protected void onCancel() {
		setDialogResult(JOptionPane.CANCEL_OPTION);
		closeDialog();
	}
}

/*
 * Draws each row with its entry's display name and the dialog's shared folder icon, falling back
 * to a "Root" label for nodes without a Credentials entry.
 */
package app.importdialog;

import java.awt.Component;

import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

import app.resources.Messages;
import app.importer.Credentials;

class FolderTreeCellRenderer extends DefaultTreeCellRenderer {
	final FolderChooserDialog owner;

	FolderTreeCellRenderer(FolderChooserDialog owner) {
		this.owner = owner;
	}

	public Component getTreeCellRendererComponent(JTree tree, Object value,
			boolean sel, boolean expanded, boolean leaf, int row,
			boolean hasFocus) {
		String text;
		if (value instanceof FolderNode
				&& ((FolderNode) value).getUserObject() instanceof Credentials) {
			text = ((Credentials) ((FolderNode) value).getUserObject()).getDisplayName();
		} else {
			text = Messages.translate("Root");
		}
		
		// The computed text is passed as the value, so the default renderer shows it instead of
		// the node's toString.
		Component c = super.getTreeCellRendererComponent(tree, text, sel,
				expanded, leaf, row, hasFocus);
		// Set after super, which otherwise applies its own leaf or open/closed icon.
		setIcon(FolderChooserDialog.folderIcon);
		return c;
	}
}

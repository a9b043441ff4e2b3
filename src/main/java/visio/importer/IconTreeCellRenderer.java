/*
 * Renders tree rows with the icon supplied by each LazyTreeNode instead of the default leaf and
 * folder icons; values of other types get no icon.
 */
package visio.importer;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

public class IconTreeCellRenderer extends DefaultTreeCellRenderer {

	@Override
	public Component getTreeCellRendererComponent(JTree tree, Object value,
	                                              boolean selected, boolean expanded, boolean leaf, int row,
	                                              boolean hasFocus) {

		Icon icon = null;
		if (value instanceof LazyTreeNode) {
			icon = ((LazyTreeNode) value).getIcon();
		}

		Component c = super.getTreeCellRendererComponent(tree, value, selected,
				expanded, leaf, row, hasFocus);

		// Set after the superclass call, because that call assigns its own default icon and would
		// overwrite one set earlier.
		this.setIcon(icon);

		return c;
	}
}

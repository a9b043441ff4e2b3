/*
 * Static helpers for property panels: a read-only wrapped text panel with a titled border, display
 * and qualified names of model elements, and null-aware string equality. It also searches the
 * model tree's visible rows for the folder nearest the selected row.
 */
package app.property;

import java.awt.GridBagLayout;

import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.UIManager;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import app.layout.GridBagHelper;
import v.modeltree.ElementHandle;
import app.modeltree.ModelTree;
import app.model.Folder;
import app.model.ModelElement2;
import resources.Messages2;

class PropertyUtil {
	
	static JPanel createTextPanel(String title, String text) {
		JTextArea textArea = new JTextArea();
		// Disabled so it cannot be edited, with the disabled colour set to the normal foreground
		// so the text does not look greyed out.
		textArea.setEnabled(false);
		textArea.setDisabledTextColor(textArea.getForeground());
		textArea.setBackground(UIManager.getColor("Label.background"));
		textArea.setFont(UIManager.getFont("Label.font"));
		textArea.setLineWrap(true);
		textArea.setWrapStyleWord(true);
		textArea.setText(text);
		textArea.setBorder(null);
		
		JPanel panel = new JPanel(new GridBagLayout());
		panel.setBorder(new CompoundBorder(
				new EmptyBorder(0, 0, 8, 0),
				new TitledBorder(title)));
		// Insets are set just for this add and reset afterward.
		GridBagHelper.setInsets(10, 10, 10, 10);
		GridBagHelper.add(panel, textArea, 0, 0, true, false);
		GridBagHelper.reset();
		return panel;
	}
	
	static String displayName(ModelElement2 obj) {
		if (obj == null)
			return Messages2.getInstance().translate("<Unspecified>"); //$NON-NLS-1$
		else
		{
			// The parent's qualified name is appended in parentheses; for example, element "Order"
			// under "Sales" in "Model" gives "Order (Model::Sales)".
			String qualifiedName = qualifiedName(obj.getParent());
			if (qualifiedName != null)
				return obj.getNickname() + " (" + qualifiedName + ")"; //$NON-NLS-1$ //$NON-NLS-2$
			else
				return obj.getNickname();
		}
	}
	
	static String qualifiedName(ModelElement2 elem) {
		String result = null;
		ModelElement2 parent = elem;
		// Walks up through the parents, prepending each nickname, so the outermost ancestor ends
		// up first; null input yields null.
		while (parent != null) {
			if (result == null)
				result = parent.getNickname();
			else
				result = parent.getNickname() + "::" + result; //$NON-NLS-1$
			parent = parent.getParent();
		}
		return result;
	}
	
	/**
	 * Two nulls are equal and one null is unequal; otherwise equals decides.
	 */
	static boolean equalStrings(String left, String right) {
		if (left == right)
			return true;
		if ((left != null) && (right == null))
			return false;
		if ((left == null) && (right != null))
			return false;
		return left.equals(right);
	}
	
	/**
	 * Searches for a folder going in both directions away from the selected
	 * node in the tree. 
	 * If the element itself is a folder, then it is returned. 
	 * If folders are found on both sides, the one above is returned.
	 */
	static ModelElement2 findAdjacentModel(ElementHandle handle) {
		ModelElement2 elem = handle.getElement();
		if (elem == null)
			return null;
		else if (elem instanceof Folder)
			return elem;
		else
		{
			ModelTree tree = handle.getTree();
			if (tree.getSelectionCount() > 0)
			{
				// The first entry of the selection rows is the starting point.
				int row = tree.getSelectionRows()[0];
				
				ModelElement2 above = null;
				int rowUp = row - 1;
				for (; rowUp >= 0; rowUp--)
				{
					TreePath path = tree.getPathForRow(rowUp);
					Object lastNode = path.getLastPathComponent();
					if (lastNode instanceof DefaultMutableTreeNode)
					{
						Object obj = ((DefaultMutableTreeNode)lastNode).getUserObject();
						if (obj instanceof Folder)
						{
							above = (ModelElement2)obj;
							break;
						}
					}
				}
				
				ModelElement2 below = null;
				int rowDown = row + 1;
				for (; rowDown < tree.getRowCount(); rowDown++)
				{
					TreePath path = tree.getPathForRow(rowDown);
					Object lastNode = path.getLastPathComponent();
					if (lastNode instanceof DefaultMutableTreeNode)
					{
						Object obj = ((DefaultMutableTreeNode)lastNode).getUserObject();
						if (obj instanceof Folder)
						{
							below = (ModelElement2)obj;
							break;
						}
					}
				}
				
				if ((above != null) && (below == null)) 
					return above;
				
				if ((above == null) && (below != null)) 
					return below;
				
				// When both were found, rowUp lies above row and rowDown below it, so this test
				// fails and the folder above wins. For example, with row 5 and folders at rows 3
				// and 6, 6 <= 3 is false and row 3's folder is returned. If neither was found,
				// rowUp ends at -1 and rowDown at the row count, so above, which is null, is
				// returned.
				if (rowDown <= rowUp)
					return below;
				else
					return above;
			}
			else
				return null;
		}
	}
}

package app.tree;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellRenderer;

/**
 * Draws list and tree cells that are shown only: an icon and a text, from a TreeNodeData (its
 * label and icon) or any other value (its text). With selectable off, a selected cell is drawn as
 * an unselected one.
 */
public class ReadOnlyCellRenderer extends JPanel implements ListCellRenderer, TreeCellRenderer {

	private final JLabel iconComponent = new JLabel();
	private final JLabel textComponent = new JLabel();
	private final boolean selectable;

	public ReadOnlyCellRenderer() {
		this(true);
	}

	public ReadOnlyCellRenderer(boolean selectable) {
		super(new BorderLayout(2, 0));
		this.selectable = selectable;
		setOpaque(true);
		textComponent.setOpaque(true);
		add(iconComponent, BorderLayout.WEST);
		add(textComponent, BorderLayout.CENTER);
	}

	public JLabel getIconComponent() {
		return iconComponent;
	}

	public JLabel getTextComponent() {
		return textComponent;
	}

	/** The label showing the text, with the cell's colours. */
	public JLabel getLabel() {
		return textComponent;
	}

	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
		return createCellComponent(value, isSelected, cellHasFocus, false, list);
	}

	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
		Object data = value instanceof DefaultMutableTreeNode ? ((DefaultMutableTreeNode) value).getUserObject() : value;
		Component cell = createCellComponent(data, selected, hasFocus, true, tree);
		if (expanded && data instanceof TreeNodeData && ((TreeNodeData) data).getOpenIcon() != null)
			iconComponent.setIcon(((TreeNodeData) data).getOpenIcon());
		return cell;
	}

	/**
	 * Fills the cell for the value; onTree tells a tree cell from a list cell.
	 */
	protected Component createCellComponent(Object value, boolean isSelected, boolean cellHasFocus, boolean onTree, Component supplied) {
		if (value instanceof TreeNodeData) {
			TreeNodeData data = (TreeNodeData) value;
			textComponent.setText(getLabel(data, onTree));
			iconComponent.setIcon(data.getIcon());
		} else {
			textComponent.setText(value == null ? "" : value.toString());
			iconComponent.setIcon(null);
		}
		iconComponent.setVisible(iconComponent.getIcon() != null);
		boolean selected = isSelected && selectable;
		Color background = selected ? selectionColor(supplied, true) : supplied.getBackground();
		Color foreground = selected ? selectionColor(supplied, false) : supplied.getForeground();
		configureLabel(selected, cellHasFocus, background, foreground, supplied, textComponent);
		if (value instanceof TreeNodeData && ((TreeNodeData) value).getFont() != null)
			textComponent.setFont(((TreeNodeData) value).getFont());
		return this;
	}

	private static Color selectionColor(Component supplied, boolean background) {
		if (supplied instanceof JList)
			return background ? ((JList) supplied).getSelectionBackground() : ((JList) supplied).getSelectionForeground();
		return UIManager.getColor(background ? "Tree.selectionBackground" : "Tree.selectionForeground");
	}

	protected String getLabel(TreeNodeData data, boolean onTree) {
		return data.getLabel();
	}

	/** Gives the cell and its label the colours, the font and the enabled state of the list or tree. */
	protected void configureLabel(boolean selected, boolean focused, Color background, Color foreground, Component component, JLabel label) {
		setBackground(background);
		iconComponent.setBackground(background);
		iconComponent.setForeground(foreground);
		label.setBackground(background);
		label.setForeground(foreground);
		label.setFont(component.getFont());
		label.setEnabled(component.isEnabled());
		Border focusBorder = UIManager.getBorder("List.focusCellHighlightBorder");
		label.setBorder(focused && focusBorder != null ? focusBorder : BorderFactory.createEmptyBorder(1, 1, 1, 1));
	}
}

/*
 * Tree cell renderer that draws a TreeItem as one row: a number label, an optional colored badge,
 * and a read-only DescriptionModel text pane for the title. The same panel instance is returned
 * for every cell, so each call resets the border, texts, colors and badge visibility. Colors come
 * from AttachmentCellRenderer when the TreeItem itself is marked selected, from the Look and Feel
 * tree selection colors when the JTree row is selected, and from the tree otherwise.
 */
package app.selritia.ui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextPane;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellRenderer;

import ui2.UiScale;
import app.project.Project2;
import editor.cat.DescriptionModel;
import app.glossary2.ModelReferenceProvider;
import app.glossary2.BodyStyleRule;
import app.glossary2.DiagramTitle;
import ui.split.ResourceLookup;

class TopicTreeCellRenderer extends JPanel implements TreeCellRenderer {
	
	private static final Color dimColor = Color.decode("#848284");
	
	private final Border unfocusedBorder;
	private final Border focusedBorder;
	private final JLabel numberLabel;
	private final JLabel badgeLabel;
	private final DescriptionModel textView;

	public TopicTreeCellRenderer(Project2 model) {
		setOpaque(true);
		setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		add(numberLabel = new JLabel());
		add(badgeLabel = new JLabel());
		// The description view resolves model references through the given project and is made
		// non-editable, so it only displays text.
		textView = new DescriptionModel(new DiagramTitle(model), new BodyStyleRule());
		textView.setReferenceProvider(new ModelReferenceProvider(model));
		textView.setEditable(false);
		
		JTextPane textPane = textView.getTextPane();
		textPane.setBorder(null);
		textPane.setOpaque(false);
		add(textPane);
		
		// Focus borders
		unfocusedBorder = ResourceLookup.getBorder("List.focusCellHighlightBorder");
		focusedBorder = UIManager.getBorder("List.focusCellHighlightBorder");
		
		// Text
		add(BorderLayout.CENTER, textPane);
	}

	@Override
	public Component getTreeCellRendererComponent(
		JTree tree, Object value, boolean selected, boolean expanded,
		boolean leaf, int row, boolean focused)
	{
		// Border
		setBorder(focused ? focusedBorder : unfocusedBorder);
		
		// These all stay null for values that are not a DefaultMutableTreeNode holding a TreeItem.
		// Such cells render with no number, no text and a hidden badge.
		String indexStr = null;
		String badgeLabelText = null;
		String captionText = null;
		String text = null;
		
		boolean treeSelected = false;
		boolean treeExpanded = false;
		
		if(value instanceof DefaultMutableTreeNode)
		{
			DefaultMutableTreeNode treeNode = (DefaultMutableTreeNode) value;
			Object treeValue = treeNode.getUserObject();
			if(treeValue instanceof TreeItem)
			{
				TreeItem node = (TreeItem) treeValue;
				treeExpanded = node.isExpanded();
				
				// The number is followed by a dot and a space, so number 3 shows as "3. ".
				StringBuilder indexStrB = new StringBuilder();
				indexStrB.append(node.number);
				indexStrB.append(".");
				indexStrB.append(' ');
				indexStr = indexStrB.toString();
				
				// A title is shown only when the node is collapsed or at depth 7, and only when
				// its title is non-null. Other expanded nodes show no text.
				if(!node.isExpanded() || node.getDepth() == 7)
				{
					if(node.title != null)
					{
						text = AttachmentCellRenderer.formatTitle((TreeItem) treeValue);
					}
				}

				badgeLabelText = node.getLabel();
				captionText = node.getCaption();
				
				// The TreeItem's own selected flag takes priority over the JTree row selection
				// when colors are chosen below.
				treeSelected = node.selected;
			}
		}
		
		// Colors
		if(treeSelected)
		{
			setBackground(AttachmentCellRenderer.SELECTED_BACKGROUND);
			textView.getTextPane().setForeground(AttachmentCellRenderer.SELECTED_FOREGROUND);
			numberLabel.setForeground(AttachmentCellRenderer.SELECTED_FOREGROUND);
		}
		else if(selected)
		{
			setBackground(UIManager.getColor("Tree.selectionBackground"));
			textView.getTextPane().setForeground(UIManager.getColor("Tree.selectionForeground"));
			numberLabel.setForeground(dimColor);
		}
		else
		{
			setBackground(tree.getBackground());
			textView.getTextPane().setForeground(tree.getForeground());
			numberLabel.setForeground(dimColor);
		}
		
		if(treeExpanded)
		{
			// An expanded node's number is painted in the background color, which hides it but
			// keeps its width in the row.
			numberLabel.setForeground(getBackground());
		}
		
		numberLabel.setText(indexStr);
		textView.setDescription(text);
		
		// The badge appears only when both the label and the caption are present. The caption is
		// parsed by Color.decode, so a value such as "#FF0000" gives red text, and a string that
		// is not a color throws NumberFormatException.
		if(badgeLabelText != null && captionText != null)
		{
			badgeLabel.setText(badgeLabelText);
			badgeLabel.setForeground(Color.decode(captionText));
			badgeLabel.setVisible(true);
		}
		else
		{
			badgeLabel.setText(null);
			badgeLabel.setVisible(false);
		}
		
		// Height
		JTextPane textPane = textView.getTextPane();
		// The text pane is sized to its preferred width and a fixed scaled height of 100, so the
		// panel can measure it.
		textPane.setSize(textPane.getPreferredSize().width, UiScale.getInstance().scale(100));
		
		return this;
	}
}

/*
 * Subclass of WebServerCheckListener that changes how tree labels are built and which children an
 * item lists. For an item that has descriptions, childrenOf returns those descriptions instead of
 * the superclass children. formatLabel gives such items a padded label that starts with the number
 * of the TreeItem whose data is the selected object, or with a fixed prefix when nothing is
 * selected. The numbered prefix needs both setSelected and setNodeMap to have been called. In
 * every other case the label falls back to the superclass format.
 */
package app.selritia.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import javax.swing.tree.DefaultMutableTreeNode;

import app.text.TextPadding;

class NodeLabelFormatter
	extends WebServerCheckListener
{
	private Object selected;
	private Map<TreeItem, DefaultMutableTreeNode> nodesByTopic;
	
	private static final String EMPTY_PREFIX = "# .";
	
	@Override
	protected String formatLabel(int depth, String name, Object item)
	{
		String formatted = null;
		
		if(hasDescriptions(item))
		{
			// Description
			if(selected != null)
			{
				// Find the node
				TreeItem node = findNodeFor(selected);
				if(node != null)
				{
					StringBuffer label = new StringBuffer();
					// Padding goes in first, and "." and then the number are each inserted at
					// index 0, so the result reads number, dot, padding. For example, number 3
					// gives "3." followed by the padding for depth - 1.
					TextPadding.pad(label, depth - 1);
					label.insert(0, ".");
					label.insert(0, node.number);
					formatted = label.toString();
				}
			}
			else
			{
				// Empty prefix
				StringBuffer label = new StringBuffer();
				TextPadding.pad(label, depth - 1);
				label.insert(0, EMPTY_PREFIX);
				formatted = label.toString();
			}
		}
		
		// This is reached when the item has no descriptions, or when the selected object has no
		// matching TreeItem (including when no node map is set).
		if(formatted == null)
		{
			formatted = super.formatLabel(depth, name, item);
		}
		
		return formatted;
	}
	
	private TreeItem findNodeFor(Object item)
	{
		TreeItem node = null;
		
		if(nodesByTopic != null)
		{
			Iterator<TreeItem> iter = nodesByTopic.keySet().iterator();
			// A linear scan of the map keys that compares data by identity (==), not equals, and
			// stops at the first match. The map values are never read here.
			while(node == null && iter.hasNext())
			{
				TreeItem topicNode = iter.next();
				if(item == topicNode.getData())
				{
					node = topicNode;
				}
			}
		}
		
		return node;
	}
	
	@Override
	protected void addNode(TreeItem parent, String[] names, int location, int depth, String webServer, ArrayList<TreeItem> nodes, Object item)
	{
		// Top-level nodes reach the superclass with a null web server value, whatever the caller
		// passed.
		if(depth == 1)
		{
			webServer = null;
		}
		
		super.addNode(parent, names, location, depth, webServer, nodes, item);
	}
	
	public NodeLabelFormatter(DefaultMutableTreeNode root, TreeNodeAccessor reader)
	{
		super(root, reader);
	}
	
	@Override
	protected Object[] childrenOf(Object item)
	{
		Object[] children;
		
		// Items with descriptions list their descriptions as children
		if(hasDescriptions(item))
		{
			children = getDescriptions(item);
		}
		else
		{
			children = super.childrenOf(item);
		}
		
		return children;
	}
	
	public void setSelected(Object selected)
	{
		this.selected = selected;
	}
	
	public Object getSelected()
	{
		return selected;
	}
	
	public void setNodeMap(Map<TreeItem, DefaultMutableTreeNode> map)
	{
		this.nodesByTopic = map;
	}
}

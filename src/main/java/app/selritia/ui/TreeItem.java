/*
 * Row model for the tree list. Level, title, number and the selected flag are fixed in the
 * constructor and read directly as fields, as AttachmentCellRenderer does. Data, label, caption,
 * depth and expanded state are mutable through plain accessors.
 */
package app.selritia.ui;

public class TreeItem 
{
	private Object data;
	private String label;
	private String caption;
	
	/**
	 * Kept separately from level; nothing here keeps the two in step.
	 */
	private int depth;

	public void setData(Object data) 
	{
		this.data = data;
	}
	
	public void setDepth(int depth) 
	{
		this.depth = depth;
	}

	public int getDepth() 
	{
		return depth;
	}

	public void setCaption(String caption) 
	{
		this.caption = caption;
	}
	
	public String getCaption() 
	{
		return caption;
	}
	
	public void setLabel(String label) 
	{
		this.label = label;
	}
	
	public String getLabel() 
	{
		return label;
	}

	public Object getData() 
	{
		return data;
	}
	
	public final int level;
	public final String title;
	public final String number;
	public final boolean selected;
	
	/**
	 * New items start collapsed.
	 */
	private boolean expanded = false;
	
	public TreeItem(final boolean selected, final int level, final String title, final String number)
	{
		this.selected = selected;
		this.level = level;
		this.title = title;
		this.number = number;
	}

	public void setExpanded(boolean b) 
	{
		expanded = b;
	}
	
	public boolean isExpanded()
	{
		return expanded;
	}
}

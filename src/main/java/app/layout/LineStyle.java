package app.layout;

import app.bradelin.AppContext;
import app.preferences.ApplicationPreferences;
import java.awt.BasicStroke;
import java.awt.Color;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

/**
 * LineStyle is used to store a Connector's visual attributes
 *
 */
public class LineStyle {
	
	/** Stroke that describes how a line is to be drawn */
	private BasicStroke stroke = new BasicStroke(1);
	
	/** Name of the line style */
	private String name = null;
	
	/** Priority of the line style */
	private int priority = 0;
	
   /** 
    * Color that is used to render the line
    */
   private Color color = Color.BLACK;
   
	/** Width of the line */
	private float width = 1;

	/** Describes the start arrow head drawing instructions */
	private ArrowHead startArrow = null;

	/** Describes the end arrow head drawing instructions */
	private ArrowHead endArrow = null;
	
	/** 
	 * Stores the z-order of the LineStyle
	 */
	private int zOrder = 0;

	/**
	 * Creates an instance of the Object class initializing the class member's 
	 * default values 
	*/
	public LineStyle() {
		super();
	}
	
	/**
	 * Increases the z-order by one
	 */
	public void raiseZOrder() {
		// No upper bound; repeated raises can overflow int.
		setZOrder(getZOrder() + 1);
	}
	
	/**
	 * Sets the zOrder
	 * @param zOrder
	 */
	public void setZOrder(int zOrder) {
		this.zOrder = zOrder;
	}

	/**
	 * @return the zOrder of the connector
	 */
	public int getZOrder() {
		return zOrder;
	}
	
	/**
	 * Creates and returns a copy of a LineStyle, including a new instance of 
	 * the named start and end ArrowHeads. The z-order is not copied.
	 *   
	 * @return copy of a LineStyle
	 */
	public LineStyle copy() {
		LineStyle ret = new LineStyle();
		
		// The stroke and color are shared with the copy; only the arrow heads are copied.
		ret.setStroke(getStroke());
		
		ArrowHead startArrow = getStartArrow(); 
		if (startArrow != null)
			startArrow = startArrow.copy();
		ret.setStartArrow(startArrow);
		
		ArrowHead endArrow = getEndArrow();
		if (endArrow != null)
			endArrow = endArrow.copy();
		ret.setEndArrow(endArrow);
		
		ret.setColor(getColor());
		ret.setWidth(getWidth());
		ret.setName(getName());
		// The z-order is left at 0 in the copy.
		ret.setPriority(getPriority());		
			
		return ret;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the color
	 */
	public Color getColor() {
		return color;
	}


	/**
	 * @return the startArrow
	 */
	public ArrowHead getStartArrow() {
		return startArrow;
	}

	/**
	 * @param startArrow the startArrow to set
	 */
	public void setStartArrow(ArrowHead startArrow) {
		this.startArrow = startArrow;
	}

	/**
	 * @return the endArrow
	 */
	public ArrowHead getEndArrow() {
		return endArrow;
	}

	/**
	 * @param endArrow the endArrow to set
	 */
	public void setEndArrow(ArrowHead endArrow) {
		this.endArrow = endArrow;
	}

	/**
	 * @param color the color to set
	 */
	public void setColor(Color color) {
		this.color = color;
	}

	/**
	 * @return the width
	 */
	public float getWidth() {
		return width;
	}

	/**
	 * @param width the width to set
	 */
	public void setWidth(float width) {
		this.width = width;
	}

	/**
	 * @return the stroke
	 */
	public BasicStroke getStroke() {
		return stroke;
	}

	/**
	 * @param stroke stroke to set
	 */
	public void setStroke(BasicStroke stroke) {
		this.stroke = stroke;
	}
	
	/**
	 * @return priority
	 */
	public int getPriority() {
		return priority;
	}

	/**
	 * @param priority to set
	 */
	public void setPriority(int priority) {
		this.priority = priority;
	}
	
	/**
	 * @return an iterator over the configured line styles, sorted by 
	 *  descending z-order and then by name
	 */
	public static Iterator sortedIterator() {
		int i;
		
		ApplicationPreferences prefs = AppContext.getInstance().getApplicationPreferences();
		int cnt = prefs.getConnectorStructCount();
		// cnt only sizes the list and decides whether to sort; the loop follows the array's
		// length.
		ArrayList list = new ArrayList(cnt);
		LineStyle[] l = prefs.getConnectorStructs();
		
		for(i=0; i<l.length; i++)
			list.add(l[i]);
		
		// Sorting is skipped for zero or one style.
		if (cnt > 1)
			Collections.sort(list, new LineStyleComparator());
		
		return list.iterator();
	}
}

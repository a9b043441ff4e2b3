package app.crc.rows;

/**
 * A row of a card's row container: tagged with its kind (an attribute or a responsibility row),
 * bound to the id of the model element it shows, and shown or hidden.
 */
public class Row2
{
	/**
	 * The row's kind.
	 */
	private String tag;

	/**
	 * The id of the model element the row shows; null for a row bound to no element.
	 */
	private String elementId;

	/**
	 * If false the row is hidden.
	 */
	private boolean visible = true;

	public Row2(String tag, String elementId)
	{
		this.tag = tag;
		this.elementId = elementId;
	}

	public String getTag()
	{
		return tag;
	}

	public String getElementId()
	{
		return elementId;
	}

	public boolean isVisible()
	{
		return visible;
	}

	public void setVisible(boolean b)
	{
		visible = b;
	}
}

package app.model.ui;

/**
 * Filter options that carry fixed editable and removable flags, set once at construction.
 */
public class FlaggedOption extends ElementFilter2
{
	private final boolean editable;
	private final boolean removable;
	
	/**
	 * Constructs an instance.
	 */
	FlaggedOption(boolean standard,boolean editable,boolean removable)
	{
		super(standard);
		this.editable=editable;
		this.removable=removable;
	}
	
	/**
	 * @return true if editable
	 */
	public boolean isEditable()
	{
		return editable;
	}
	
	/**
	 * @return true if removable
	 */
	public boolean isRemovable()
	{
		return removable;
	}
}

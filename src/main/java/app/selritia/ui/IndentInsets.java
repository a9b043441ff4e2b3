package app.selritia.ui;

import javax.swing.border.EmptyBorder;

/**
 * Empty border whose insets can be changed after construction, e.g. to indent a cell by its depth.
 */
class IndentInsets extends EmptyBorder
{
	public IndentInsets(int top, int left, int bottom, int right)
	{
		super(top, left, bottom, right);
	}

	public void setInsets(int top, int left, int bottom, int right)
	{
		this.top = top;
		this.left = left;
		this.bottom = bottom;
		this.right = right;
	}
}

/*
 * CompoundBorder whose outer border can be replaced after construction by writing the inherited
 * outsideBorder field, while the inner border stays fixed.
 */
package app.selritia.ui;

import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;

class SwitchableBorder extends CompoundBorder
{
	public SwitchableBorder(Border outside, Border inside)
	{
		super(outside, inside);
	}

	public void setOutsideBorder(Border border)
	{
		outsideBorder = border;
	}
}

/*
 * Places the mode cards side by side at equal widths and the full height, skipping hidden cards.
 * It reports a preferred size of the visible cards' widths plus the gaps.
 */
package app.model.ui;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JComponent;

class ModeRowPanel extends JComponent
{
	private final int GAP=10;
	final WireframeCreateDialog owner;

	ModeRowPanel(WireframeCreateDialog owner)
	{
		this.owner=owner;
	}

	/**
	 * @see javax.swing.JComponent#doLayout()
	 */
	@Override
	public void doLayout()
	{
		int count=0;
		Component[] children=getComponents();

		for(Component child:children)
		{
			if (child.isVisible())
			{
				count++;
			}
		}
		
		// With no visible children nothing is placed, which also avoids dividing by zero.
		if (count>0)
		{
			int width=getWidth();
			int height=getHeight();
			int i2=0;
			// Example: a width of 800 with four visible cards gives (800-30)/4 = 192 each, at x 0,
			// 202, 404 and 606. Any remainder from the division stays empty on the right.
			width=(width-(count-1)*GAP)/count;
			
			for(Component child:children)
			{
				if (child.isVisible())
				{
					child.setBounds(i2,0,width,height);
					i2+=width+GAP;
				}
			}
		}
	}

	/**
	 * @see javax.swing.JComponent#getPreferredSize()
	 */
	@Override
	public Dimension getPreferredSize()
	{
		int width=0;
		int height=0;
		int count=0;
		
		for(Component child:getComponents())
		{
			if (child.isVisible())
			{
				Dimension size=child.getPreferredSize();
				
				width+=size.width;
				height=Math.max(height,size.height);
				count++;
			}
		}
		
		if (count>0)
		{
			width+=(count-1)*GAP;
		}
		
		return new Dimension(width,height);
	}
	
	/**
	 * @see javax.swing.JComponent#getMinimumSize()
	 */
	@Override
	public Dimension getMinimumSize()
	{
		// A zero minimum means the row never claims space beyond what its parent gives it.
		return new Dimension(0,0);
	}
}

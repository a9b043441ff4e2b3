/*
 * Component whose hit area is just the union of its children, so points over its empty parts do
 * not count as inside it.
 */
package agile.ribbon;

import java.awt.Component;

import javax.swing.JComponent;

class OverlayComponent extends JComponent
{
	final AppRibbonFrame owner;
	
	OverlayComponent(AppRibbonFrame owner)
	{
		super();
		this.owner = owner;
	}

	@Override
	public boolean contains(int x, int y)
	{
		int n;
		boolean result = false;

		if ((n = getComponentCount()) > 0)
		{
			for (int i = 0; !result && i < n; i++)
			{
				final Component comp = getComponent(i);

				// Translates the point into the child's own coordinates before asking the child.
				if (comp.contains(x - comp.getX(), y - comp.getY()))
				{
					result = true;
				}
			}
		}

		return (result);
	}
}

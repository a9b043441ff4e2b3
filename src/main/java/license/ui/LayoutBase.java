package license.ui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.LayoutManager;

/**
 * A layout that places the components itself in layoutContainer; the container keeps the size it
 * is given, which is also its preferred size. Before it is given one, it asks for the area it is
 * placed in (its parent's size), as its layout places the components over the whole of it.
 */
abstract class LayoutBase implements LayoutManager {

	@Override
	public void addLayoutComponent(String name, Component comp) {
	}

	@Override
	public void removeLayoutComponent(Component comp) {
	}

	@Override
	public Dimension preferredLayoutSize(Container parent) {
		Dimension size = parent.getSize();
		if (size.width == 0 && size.height == 0 && parent.getParent() != null) {
			return parent.getParent().getSize();
		}
		return size;
	}

	@Override
	public Dimension minimumLayoutSize(Container parent) {
		return new Dimension(0, 0);
	}
}

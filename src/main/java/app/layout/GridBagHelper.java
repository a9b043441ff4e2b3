package app.layout;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.Insets;

/**
 * Adds components to a GridBagLayout container cell by cell. A component that fills horizontally
 * or vertically also takes the spare width or height. The insets set by setInsets apply to every
 * add until reset, so a panel that sets them resets them when it is laid out.
 */
public class GridBagHelper {

	private static Insets insets = new Insets(0, 0, 0, 0);

	private GridBagHelper() {
	}

	public static void setInsets(int top, int left, int bottom, int right) {
		insets = new Insets(top, left, bottom, right);
	}

	/** Back to no insets. */
	public static void reset() {
		insets = new Insets(0, 0, 0, 0);
	}

	public static void add(Container container, Component component, int x, int y) {
		add(container, component, x, y, 1, 1, GridBagConstraints.CENTER, false, false);
	}

	public static void add(Container container, Component component, int x, int y, int anchor) {
		add(container, component, x, y, 1, 1, anchor, false, false);
	}

	public static void add(Container container, Component component, int x, int y, boolean fillX, boolean fillY) {
		add(container, component, x, y, 1, 1, GridBagConstraints.CENTER, fillX, fillY);
	}

	public static void add(Container container, Component component, int x, int y, int width, int height, int anchor) {
		add(container, component, x, y, width, height, anchor, false, false);
	}

	public static void add(Container container, Component component, int x, int y, int width, int height,
			boolean fillX, boolean fillY) {
		add(container, component, x, y, width, height, GridBagConstraints.CENTER, fillX, fillY);
	}

	/** A width or height of 0 (GridBagConstraints.REMAINDER) takes the rest of the row or column. */
	public static void add(Container container, Component component, int x, int y, int width, int height, int anchor,
			boolean fillX, boolean fillY) {
		int fill = fillX ? (fillY ? GridBagConstraints.BOTH : GridBagConstraints.HORIZONTAL)
				: (fillY ? GridBagConstraints.VERTICAL : GridBagConstraints.NONE);
		add(container, component, x, y, width, height, anchor, fillX ? 1.0 : 0.0, fillY ? 1.0 : 0.0, fill);
	}

	public static void add(Container container, Component component, int x, int y, int width, int height, int anchor,
			double weightX, double weightY, int fill) {
		container.add(component, new GridBagConstraints(x, y, width, height, weightX, weightY, anchor, fill,
				(Insets) insets.clone(), 0, 0));
	}
}

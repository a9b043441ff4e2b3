package ui.split;

import java.awt.Component;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;

/**
 * Components that share one preferred width: the widest of them, and at least the widths added
 * as numbers. Each addition sets the width of all of them again.
 */
public class LayoutSizes {

	/** No width beyond the widest component's. */
	public static final int DEFAULT = 0;

	/** The least width of a dialog's buttons (given as a width to add). */
	public static final int BUTTONS = 75;

	/** One width for all the components: the widest one's. */
	public static final int UNIFORM = DEFAULT;

	private final List<Component> components = new ArrayList<Component>();
	private int minWidth;

	public void add(Component component) {
		components.add(component);
		apply();
	}

	/** Same as add(Component). */
	public void register(Component component) {
		add(component);
	}

	public void addButton(Component component) {
		add(component);
	}

	public void add(int width) {
		minWidth = Math.max(minWidth, width);
		apply();
	}

	public void setComponents(Component[] components) {
		for (Component c : components) {
			this.components.add(c);
		}
		apply();
	}

	/** Same as setComponents. */
	public void addAll(Component[] components) {
		setComponents(components);
	}

	public void setMinimumWidth(int width) {
		add(width);
	}

	/** Same as add(int). */
	public void setMinWidth(int width) {
		add(width);
	}

	/** Same as add(int). */
	public void setWidth(int width) {
		add(width);
	}

	/** Gives the components at least that width, then the width of the widest. */
	public void apply(int minimumWidth) {
		add(minimumWidth);
	}

	public void apply() {
		int width = minWidth;
		for (Component c : components) {
			c.setPreferredSize(null);
			width = Math.max(width, c.getPreferredSize().width);
		}
		for (Component c : components) {
			Dimension size = c.getPreferredSize();
			c.setPreferredSize(new Dimension(width, size.height));
		}
	}
}

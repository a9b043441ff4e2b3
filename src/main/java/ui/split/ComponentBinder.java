package ui.split;

import java.awt.Component;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;

/**
 * Components (the labels of a form's rows, or its fields) collected while the form is built and
 * then given one preferred width, the widest of them, so the rows line up.
 */
public class ComponentBinder {

	private final List<Component> components = new ArrayList<Component>();

	public void add(Component component) {
		components.add(component);
	}

	public void addLabel(Component label) {
		add(label);
	}

	public void register(Component label) {
		add(label);
	}

	/** Gives every collected component the preferred width of the widest. */
	public void apply() {
		int width = 0;
		for (Component c : components) {
			width = Math.max(width, c.getPreferredSize().width);
		}
		for (Component c : components) {
			Dimension size = c.getPreferredSize();
			c.setPreferredSize(new Dimension(width, size.height));
		}
	}

	public void alignSizes() {
		apply();
	}

	public void alignLabels() {
		apply();
	}

	public void finish() {
		apply();
	}
}

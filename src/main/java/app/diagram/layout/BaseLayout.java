package app.diagram.layout;

import java.awt.FlowLayout;

/**
 * Lays out its components in rows from the left, wrapping when a row is full.
 */
public class BaseLayout extends FlowLayout {

	public BaseLayout() {
		super(FlowLayout.LEFT);
	}
}

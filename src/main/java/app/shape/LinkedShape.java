package app.shape;

import app.diagram.DiagramElement;

/**
 * A shape that shows the elements its model element links to: the ids of the primary one and of
 * the others. Kept as properties of the shape, the ids joined by ','.
 */
public interface LinkedShape extends DiagramElement {

	public default String[] getPrimaryIds() {
		return split(getProperty("primaryIds"));
	}

	public default void setPrimaryIds(String[] ids) {
		setProperty("primaryIds", String.join(",", ids));
	}

	public default String[] getSecondaryIds() {
		return split(getProperty("secondaryIds"));
	}

	public default void setSecondaryIds(String[] ids) {
		setProperty("secondaryIds", String.join(",", ids));
	}

	static String[] split(String ids) {
		return ids == null ? null : ids.length() == 0 ? new String[0] : ids.split(",");
	}
}

package app.features;

import app.diagram.Diagram2;

/**
 * How a diagram is named where it is sent: a link to it in its project ("vpp://diagram/" and its
 * id), with its title when asked.
 */
public class ElementNames {

	public static String describeElement(Diagram2 diagram, boolean withTitle) {
		String link = "vpp://diagram/" + diagram.getId();
		return withTitle && diagram.getTitle() != null ? link + " " + diagram.getTitle() : link;
	}
}

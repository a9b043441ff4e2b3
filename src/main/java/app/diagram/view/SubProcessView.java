package app.diagram.view;

import app.diagram.DiagramNode2;

/**
 * The shape of a sub-process: whether it shows expanded, with its content inside it.
 */
public interface SubProcessView extends DiagramNode2 {

	/** Expanded when shapes are inside it; its shape option "expanded" says so otherwise. */
	public default boolean isExpanded() {
		return getChildNodes().length > 0 || getIntProperty("expanded") != 0;
	}
}

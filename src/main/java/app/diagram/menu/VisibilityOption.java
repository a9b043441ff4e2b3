/*
 * Common contract for one per-element visibility setting. It covers reading and writing the
 * setting's integer on an element, the integer and key for each of the Yes, No and Follow Diagram
 * menu choices, a preference name and a title. The menus compare getValue with each choice's
 * integer.
 */
package app.diagram.menu;

import app.diagram.DiagramElement;

interface VisibilityOption {

	public abstract String getSettingKey();

	public abstract String getFollowDiagramKey();

	public abstract String getYesKey();

	public abstract String getNoKey();

	public abstract int getYesValue();

	public abstract int getNoValue();

	public abstract int getFollowDiagramValue();

	public abstract String getPreferenceName();

	public abstract void setValue(DiagramElement diagramelement, int i);

	public abstract int getValue(DiagramElement diagramelement);

	public abstract String getTitle();
}

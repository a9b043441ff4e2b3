package app.diagram.menu;

/**
 * A menu that builds its items again for the element's current state.
 */
interface ElementMenu
{
	void refresh();
}

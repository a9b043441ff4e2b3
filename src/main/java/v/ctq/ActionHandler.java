package v.ctq;

import java.awt.Component;

import app.model.ModelElement2;
import app.model.ModelRepository;

/**
 * The actions a tree hands to the window it is shown in: its menus, dialogs and the moves of
 * elements. DiagramActionHandler adds the element, diagram and node actions.
 */
public interface ActionHandler {
	public void showViewMenu(Component parent);

	public void showContextMenu(Component parent);

	public void showSettings(Component parent);

	public void showFindDialog(Component parent);

	public void showSearchDialog(Component parent);

	public void refresh(Component parent);

	public void pasteAtCursor(Component parent);

	public void showElementEditor(ModelElement2[] elements, Component parent);

	public void moveElements(ModelElement2[] elements);

	/** Shows the repository's elements that have no view. */
	public void showViewFor(ModelRepository repository, Component parent);

	/** Shows the repository's hidden relationships. */
	public void hideView(ModelRepository repository, Component parent);
}

package app.menu;

import javax.swing.JMenu;

import app.diagram.Diagram2;
import app.model.ModelElement2;

/**
 * The Sub Diagrams menu loader of the diagram tree's menus, under the names they use: the loader
 * of diagram.navigation, whose choosing of a diagram is told through onLoaded.
 */
public abstract class MenuLoaderBase extends diagram.navigation.MenuLoaderBase {

    /** A diagram was chosen (isMenu) or the menu was left: what the tree does next. */
    protected abstract void onLoaded(ModelElement2 target, Diagram2[] nodes, boolean isMenu);

    protected abstract boolean isModifyAllowed();

    protected abstract boolean canModifyElement();

    @Override
    protected final void revealResult(ModelElement2 element, Diagram2[] diagrams, boolean executeRadioMode) {
        onLoaded(element, diagrams, executeRadioMode);
    }

    @Override
    protected final boolean canEdit() {
        return isModifyAllowed();
    }

    @Override
    protected final boolean canModify() {
        return canModifyElement();
    }

    /** Fills the menu with the element's diagrams. */
    public void load(JMenu menu) {
        loadInto(menu);
    }
}

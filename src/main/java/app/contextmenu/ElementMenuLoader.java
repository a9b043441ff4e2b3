/*
 * Adapts the base menu loader to the element, project, tree and tree handler held by an
 * ElementMenuListener2. It answers the base class's permission, change-tracking and element
 * queries from them and reacts once loading finishes.
 */
package app.contextmenu;

import app.menu.MenuLoaderBase;
import app.model.ModelElement2;
import app.diagram.ChangeTracker;
import app.diagram.Diagram2;

class ElementMenuLoader extends MenuLoaderBase {
    final ElementMenuListener2 listener;

    ElementMenuLoader(ElementMenuListener2 listener) {
        this.listener = listener;
    }

    @Override
    protected void onLoaded(ModelElement2 target, Diagram2[] nodes, boolean isMenu) {
        // A result loaded as a menu passes its nodes to the tree handler; otherwise keyboard focus
        // goes back to the tree.
        if (isMenu) {
            this.listener.handler.addNodes(nodes);
        } else
            this.listener.tree.requestFocus();
    }

    @Override
    protected boolean isModifyAllowed() {
        return listener.element.isAllowModifyForLocked();
    }

    @Override
    protected ChangeTracker getChangeTracker() {
        return listener.project.getChangeTracker();
    }

    @Override
    protected ModelElement2 getElement() {
        return listener.element;
    }

    @Override
    protected boolean canModifyElement() {
        return listener.element.canModify() || listener.element.isMirrorModeElement();
    }
}

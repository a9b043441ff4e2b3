/*
 * Navigator toolbar bound to a BacklogTree, adding no behavior of its own.
 */
package app.tree;

import app.diagram.ui.NavigatorToolBar;

public class PageTreeEditor extends NavigatorToolBar {

    public PageTreeEditor(BacklogTree objectTree) {
        super(objectTree);
    }

}

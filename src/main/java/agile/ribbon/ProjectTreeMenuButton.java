/*
 * Menu item that opens a submenu mirroring a project tree. Each child node becomes another item of
 * this kind, each Bookmark in the node's repository becomes a bookmark item, and a node with
 * neither shows one placeholder. The submenu is built anew each time it opens, so the tree is
 * walked one level deeper per open, and the same popup items array is passed down to every level.
 */
package agile.ribbon;

import java.util.Iterator;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.JCommandButton.CommandButtonKind;
import org.pushingpixels.flamingo.api.common.JCommandMenuButton;
import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;
import org.pushingpixels.flamingo.api.common.popup.PopupPanelCallback;

import agile.items.PopupItem;
import agile.repository.Bookmark;
import agile.repository.ModelStore;
import agile.repository.ProjectNode;
import agile.bookmark.BookmarkIcon;
import app.popup.MenuPanel;
import app.resources.Messages;

class ProjectTreeMenuButton extends JCommandMenuButton implements PopupPanelCallback {

    private final ProjectNode node;
    private PopupItem[] items;

    public ProjectTreeMenuButton(String text, ResizableIcon icon, ProjectNode node, PopupItem[] items) {
        super(text, icon);

        this.node = node;
        this.items = items;

        // Popup-only, so clicking the item opens its submenu instead of triggering an action.
        setCommandButtonKind(CommandButtonKind.POPUP_ONLY);
        setPopupCallback(this);
    }

    @Override
    public JPopupPanel getPopupPanel(JCommandButton commandButton) {
        MenuPanel menuPanel = RibbonButtonFactory.createMenuPanel(commandButton, null, null);

        populateMenu(menuPanel, node, items);

        menuPanel.applyOrientation(getComponentOrientation());

        return menuPanel.build(items);
    }

    public static void populateMenu(MenuPanel menu, ProjectNode node, PopupItem[] items) {
        boolean any = false;

        Iterator<?> iterator = node.childIterator();

        // Child nodes are listed first, then bookmarks; the flag records whether either loop added
        // an item.
        if (iterator != null && iterator.hasNext()) {
            do {
                Object object = iterator.next();

                if (object instanceof ProjectNode) {
                    ProjectNode child = (ProjectNode) object;

                    // Child items get no icon and receive the same popup items array.
                    menu.addMenuButton(new ProjectTreeMenuButton(child.getNickname(), null, child, items));
                    any = true;
                }
            }
            while (iterator.hasNext());
        }

        ModelStore repository = node.getRepository();

        if (repository != null) {
            // Only Bookmark proxies are requested from the repository.
            iterator = repository.metaModelProxyIterator(new String[]{"Bookmark"}, false);

            if (iterator != null && iterator.hasNext()) {
                do {
                    Object object = iterator.next();

                    if (object instanceof Bookmark) {
                        Bookmark bookmark = (Bookmark) object;

                        menu.addMenuButton(new BookmarkMenuButton(bookmark.getNickname(), new BookmarkIcon(), bookmark));

                        any = true;
                    }
                }
                while (iterator.hasNext());
            }
        }

        // A node with no child nodes and no bookmarks still gets one inert item, labelled Empty in
        // angle brackets, so the submenu is never blank.
        if (!any) {
            menu.addMenuButton(new JCommandMenuButton("<" + Messages.getString("Empty") + ">", null));
        }
    }
}

/*
 * Builds the recent-projects popup each time it opens. It shows a placeholder when the recent list
 * is empty; otherwise it shows up to ten numbered items, newest first, that share one click
 * listener. Each item carries its path as its action command and its digit as its mnemonic, and
 * the built panel is handed to a popup item tracker created from the factory.
 */
package agile.ribbon;

import java.awt.event.ActionListener;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.JCommandMenuButton;
import org.pushingpixels.flamingo.api.common.model.ActionButtonModel;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

import app.bradelin.AppContext;
import app.model.ui.AppEvents;
import app.popup.MenuPanel;
import app.popup.PopupCallbackBase;
import app.popup.PopupCommandButton;
import resources.Messages2;

class RecentProjectsPopup extends PopupCallbackBase {

    final RibbonButtonFactory owner;

    RecentProjectsPopup(RibbonButtonFactory owner, PopupCommandButton button) {
        super(button);
        this.owner = owner;
    }

    @Override
    public JPopupPanel getPopupPanel(final JCommandButton button) {
        final PopupItemTracker items = new PopupItemTracker(owner);

        final MenuPanel menu = RibbonButtonFactory.createMenuPanel(button, getLabel(), owner.menuConfig);

        final Messages2 messages = Messages2.getInstance();

        AppContext context = AppContext.getInstance();

        String[] paths = context.getRecentList().getEntries();

        // A null list and an empty list both produce the placeholder item.
        if (paths == null || paths.length == 0) {
            menu.addMenuButton(new JCommandMenuButton("<" + messages.getString("No Recent Projects") + '>', null), "NoRecentProjects");
        } else {
            ActionListener click = new RecentProjectClickListener(this);

            String fileSeparator = System.getProperty("file.separator");
            // When the file separator is a backslash, forward slashes in each path are replaced
            // before it is shown and opened; for example, C:/work/a.prj becomes C:\work\a.prj.
            boolean windows = fileSeparator != null && "\\".equals(fileSeparator);

            // Newest first, at most ten entries; the tenth is numbered 0 so every mnemonic is one digit
            for (int i = paths.length - 1, ordinal = 1; i >= 0 && ordinal <= 10; i--, ordinal++) {
                String path = paths[i];

                if (windows && path != null) {
                    path = path.replace('/', '\\');
                }

                int number = (ordinal != 10) ? ordinal : 0;

                JCommandMenuButton item = new JCommandMenuButton(String.valueOf(number) + ". " + displayPath(path), null);
                menu.addMenuButton(item);

                ActionButtonModel model = item.getActionModel();

                // The action command is the path, not the label, so the listener opens the real
                // path even when a display name is shown.
                model.setActionCommand(path);
                model.setMnemonic(String.valueOf(number).charAt(0));

                item.addActionListener(click);
            }

        }

        menu.applyOrientation(button.getComponentOrientation());

        return items.attachTo(menu.build(getItems()));
    }



    /**
     * Uses the view's display name for the path, falling back to the path itself when that name is
     * null or empty.
     */
    private String displayPath(String path) {
        final String text = AppEvents.getInstance().getView().getDisplayName(path);

        return (text != null && text.length() > 0) ? text : path;
    }
}

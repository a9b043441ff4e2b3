/*
 * Builds a popup with one entry per supplied item, labelled with the item's raw name and icon and
 * carrying that name as its action command. A single JitActionListener handles every entry and
 * matches the name against the registry, so a click takes effect only if the name also appears
 * there.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.JCommandMenuButton;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

import app.jit.JitItem;
import app.popup.MenuPanel;
import app.popup.PopupCallbackBase;
import app.popup.PopupCommandButton;

class JitMenuProvider extends PopupCallbackBase {

    final RibbonButtonFactory owner;
    final JitItem[] items;

    JitMenuProvider(RibbonButtonFactory owner, PopupCommandButton root, JitItem[] items) {
        super(root);
        this.owner = owner;
        this.items = items;
    }

    public JPopupPanel getPopupPanel(JCommandButton commandButton) {
        PopupItemTracker tracker = new PopupItemTracker(owner);
        MenuPanel menuPanel = RibbonButtonFactory.createMenuPanel(commandButton, getLabel(), owner.menuConfig);
        JitActionListener listener = new JitActionListener(this);

        for (int i = 0; i < items.length; i++) {
            JitItem item = items[i];
            JCommandMenuButton menuButton = new JCommandMenuButton(item.getName(), item.getIcon());
            // Entries are added in array order with no group path; an empty array adds no entries
            // of its own.
            menuPanel.addMenuButton(menuButton, null);
            menuButton.getActionModel().setActionCommand(item.getName());
            menuButton.addActionListener(listener);
        }

        menuPanel.applyOrientation(commandButton.getComponentOrientation());

        return tracker.attachTo(menuPanel.build(getItems()));
    }
}

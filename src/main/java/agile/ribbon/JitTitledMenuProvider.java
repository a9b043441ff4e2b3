/*
 * Builds a popup listing the supplied items with translated labels. Each entry's visible text
 * comes from Messages, but its action command stays the raw item name, which is what
 * JitTitledActionListener compares against registry names.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.JCommandMenuButton;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

import app.jit.JitItem;
import app.popup.MenuPanel;
import app.popup.PopupCallbackBase;
import app.popup.PopupCommandButton;
import app.resources.Messages;

class JitTitledMenuProvider extends PopupCallbackBase {

    final RibbonButtonFactory owner;
    final JitItem[] items;

    JitTitledMenuProvider(RibbonButtonFactory owner, PopupCommandButton root, JitItem[] items) {
        super(root);
        this.owner = owner;
        this.items = items;
    }

    public JPopupPanel getPopupPanel(JCommandButton commandButton) {
        PopupItemTracker tracker = new PopupItemTracker(owner);
        MenuPanel menuPanel = RibbonButtonFactory.createMenuPanel(commandButton, getLabel(), owner.menuConfig);
        JitTitledActionListener listener = new JitTitledActionListener(this);

        for (int i = 0; i < items.length; i++) {
            JitItem item = items[i];
            // Only the display text is translated; the listener compares the command with
            // untranslated registry names, so a translated command would not match.
            JCommandMenuButton menuButton = new JCommandMenuButton(Messages.get(item.getName()), item.getIcon());
            menuPanel.addMenuButton(menuButton, null);
            // An item named "X" shows the translation of "X" but still sends "X" on click.
            menuButton.getActionModel().setActionCommand(item.getName());
            menuButton.addActionListener(listener);
        }

        menuPanel.applyOrientation(commandButton.getComponentOrientation());

        return tracker.attachTo(menuPanel.build(getItems()));
    }
}

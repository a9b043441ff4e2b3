/*
 * Builds a popup with one plain-text entry per process item, in array order, each without an icon
 * or group path. The item's command becomes the entry's action command, and one shared
 * ProcessActionListener resolves it to an activity on click, so the label and the command can
 * differ.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.JCommandMenuButton;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

import app.popup.MenuPanel;
import app.popup.PopupCallbackBase;
import app.popup.PopupCommandButton;
import app.processlist.ProcessItem;

class ProcessMenuProvider extends PopupCallbackBase {

    final RibbonButtonFactory owner;
    final ProcessItem[] items;

    ProcessMenuProvider(RibbonButtonFactory owner, PopupCommandButton root, ProcessItem[] items) {
        super(root);
        this.owner = owner;
        this.items = items;
    }

    public JPopupPanel getPopupPanel(JCommandButton commandButton) {
        PopupItemTracker tracker = new PopupItemTracker(owner);
        MenuPanel menuPanel = RibbonButtonFactory.createMenuPanel(commandButton, getLabel(), owner.menuConfig);
        ProcessActionListener listener = new ProcessActionListener(this);

        for (int i = 0; i < items.length; i++) {
            ProcessItem item = items[i];
            JCommandMenuButton btnStartProcess = new JCommandMenuButton(item.getLabel(), null);
            menuPanel.addMenuButton(btnStartProcess, null);
            // The label is only for display; the listener looks up the activity by this command.
            btnStartProcess.getActionModel().setActionCommand(item.getCommand());
            btnStartProcess.addActionListener(listener);
        }

        menuPanel.applyOrientation(commandButton.getComponentOrientation());

        return tracker.attachTo(menuPanel.build(getItems()));
    }
}

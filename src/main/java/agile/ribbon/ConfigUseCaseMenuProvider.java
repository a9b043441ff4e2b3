/*
 * Builds the config-use-case popup: instead of adding fixed entries, it hands the empty panel to
 * the dispatcher under a named action, then applies the button's orientation and builds the panel
 * from the base class items.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

import app.dispatch.ActionDispatcher;
import app.popup.MenuPanel;
import app.popup.PopupCallbackBase;
import app.popup.PopupCommandButton;

class ConfigUseCaseMenuProvider extends PopupCallbackBase {

    final RibbonButtonFactory owner;

    ConfigUseCaseMenuProvider(RibbonButtonFactory owner, PopupCommandButton root) {
        super(root);
        this.owner = owner;
    }

    public JPopupPanel getPopupPanel(JCommandButton commandButton) {
        PopupItemTracker tracker = new PopupItemTracker(owner);
        MenuPanel menuPanel = RibbonButtonFactory.createMenuPanel(commandButton, getLabel(), owner.menuConfig);

        // Runs before orientation is applied and the panel is built, so anything the dispatcher
        // adds is already in place for both steps.
        ActionDispatcher.getInstance().show("showConfigUseCaseMenu", menuPanel.getPanel());

        menuPanel.applyOrientation(commandButton.getComponentOrientation());

        return tracker.attachTo(menuPanel.build(getItems()));
    }
}

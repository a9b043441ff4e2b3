/*
 * Builds the process publishing popup with three entries, Publish, Export and Manage, each added
 * through the owner's addMenuItem helper with its own icon, property key and name.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

import app.entities.Diagram2;
import agile.filter.CommandFilter;
import app.popup.MenuPanel;
import app.popup.PopupCallbackBase;
import app.popup.PopupCommandButton;
import app.processicons.ExportProcessIcon;
import app.processicons.ManageProcessIcon;
import app.processicons.PublishProcessIcon;
import resources.Messages2;

class ProcessPublishMenuProvider extends PopupCallbackBase {

    final RibbonButtonFactory owner;
    final Diagram2 diagram;
    /**
     * One flag, fixed when the provider is created, is passed for all three entries, so they never
     * get differing enable flags.
     */
    final boolean publishEnabled;

    ProcessPublishMenuProvider(RibbonButtonFactory owner, PopupCommandButton root, Diagram2 diagram, boolean publishEnabled) {
        super(root);
        this.owner = owner;
        this.diagram = diagram;
        this.publishEnabled = publishEnabled;
    }

    public JPopupPanel getPopupPanel(JCommandButton commandButton) {
        PopupItemTracker tracker = new PopupItemTracker(owner);
        MenuPanel menuPanel = RibbonButtonFactory.createMenuPanel(commandButton, getLabel(), owner.menuConfig);
        Messages2 messages = Messages2.getInstance();
        CommandFilter cmd = CommandFilter.getInstance();
        
        // The three calls differ only in label, icon, key and name; their order here is the order
        // in which they are added to the menu.
        owner.addMenuItem(diagram, menuPanel, messages, cmd, publishEnabled, null, "Publish Process...", new PublishProcessIcon(), "e160", "PublishProcess");
        owner.addMenuItem(diagram, menuPanel, messages, cmd, publishEnabled, null, "Export Process...", new ExportProcessIcon(), "e161", "ExportProcess");
        owner.addMenuItem(diagram, menuPanel, messages, cmd, publishEnabled, null, "Manage Process...", new ManageProcessIcon(), "e162", "ManageProcess");
        
        // Orientation is set after all entries exist and before the panel is built.
        menuPanel.applyOrientation(commandButton.getComponentOrientation());

        return tracker.attachTo(menuPanel.build(getItems()));
    }
}

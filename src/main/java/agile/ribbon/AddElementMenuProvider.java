/*
 * Builds the popup for the add-element ribbon button: six fixed entries, each tagged with a
 * command constant and placed under a configured group path. All six share one listener that
 * forwards the command to the dispatcher. A fresh panel is built on every getPopupPanel call, so
 * nothing is kept between openings.
 */
package agile.ribbon;

import java.awt.event.ActionListener;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.JCommandMenuButton;
import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

import app.addicons.AddDiagramIcon;
import app.addicons.AddFileIcon;
import app.addicons.AddFolderIcon;
import app.addicons.AddModelElementIcon;
import app.addicons.AddShapeIcon;
import app.addicons.AddUrlIcon;
import app.dispatch.AddElementCommands;
import app.popup.AddElementPaths;
import app.popup.MenuPanel;
import app.popup.PopupCallbackBase;
import app.popup.PopupCommandButton;
import resources.Messages2;

class AddElementMenuProvider extends PopupCallbackBase {

    final RibbonButtonFactory owner;
    /**
     * Holds one group path per entry; each path is passed as the second argument when its button
     * is added.
     */
    final AddElementPaths paths;

    AddElementMenuProvider(RibbonButtonFactory owner, PopupCommandButton root, AddElementPaths paths) {
        super(root);
        this.owner = owner;
        this.paths = paths;
    }

    /**
     * Called when the popup opens; entries are added in the order of these calls, and orientation
     * is applied only after every button exists and before the panel is built.
     */
    public JPopupPanel getPopupPanel(JCommandButton commandButton) {
        PopupItemTracker tracker = new PopupItemTracker(owner);
        MenuPanel menuPanel = RibbonButtonFactory.createMenuPanel(commandButton, getLabel(), owner.menuConfig);
        Messages2 messages = Messages2.getInstance();
        // One listener instance serves all six buttons and tells them apart only by the action
        // command each button carries.
        ActionListener listener = new AddElementActionListener(this);

        menuPanel.addMenuButton(createMenuButton(messages.get("Add File..."), new AddFileIcon(), listener, AddElementCommands.ADD_FILE), paths.addFilePath);
        menuPanel.addMenuButton(createMenuButton(messages.get("Add Folder..."), new AddFolderIcon(), listener, AddElementCommands.ADD_FOLDER), paths.addFolderPath);
        menuPanel.addMenuButton(createMenuButton(messages.get("Add URL..."), new AddUrlIcon(), listener, AddElementCommands.ADD_URL), paths.addUrlPath);
        menuPanel.addMenuButton(createMenuButton(messages.get("Add Diagram..."), new AddDiagramIcon(), listener, AddElementCommands.ADD_DIAGRAM), paths.addDiagramPath);
        menuPanel.addMenuButton(createMenuButton(messages.get("Add Shape..."), new AddShapeIcon(), listener, AddElementCommands.ADD_SHAPE), paths.addShapePath);
        menuPanel.addMenuButton(createMenuButton(messages.get("Add Model Element..."), new AddModelElementIcon(), listener, AddElementCommands.ADD_MODEL_ELEMENT), paths.addModelElementPath);
        
        menuPanel.applyOrientation(commandButton.getComponentOrientation());

        return tracker.attachTo(menuPanel.build(getItems()));
    }

    /**
     * The action command set here is what AddElementActionListener reads from the event and passes
     * to the dispatcher, so changing cmd changes which dispatcher command runs.
     */
    private JCommandMenuButton createMenuButton(String text, ResizableIcon icon, ActionListener listener, String cmd) {
        JCommandMenuButton menuButton = new JCommandMenuButton(text, icon);
        menuButton.addActionListener(listener);
        menuButton.getActionModel().setActionCommand(cmd);
        return menuButton;
    }
}

/*
 * Supplies the show-columns mode menu with its item factory and its fixed keys and labels. Item
 * and menu creation, and applying an action to elements, are forwarded to the owning ViewMenu. The
 * getters return constant action keys for hide all, show all, customized and follow diagram, plus
 * the mode key. The customize and mode labels are localized on every call, while getModeTitle
 * returns its text as is.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPContextActionController;

import javax.swing.JMenu;
import javax.swing.JRadioButtonMenuItem;

import app.scene.EditPresentation;
import resources.Messages2;
import app.model.ui.ElementFilter;

class ShowColumnsModeOptions implements MenuItemFactory {

    final ViewMenu owner;

    ShowColumnsModeOptions(ViewMenu menu) {
        owner = menu;
    }

    @Override
    public void applyToElementsWithAction(EditPresentation presentation, ElementFilter filter, String actionKey, Class elementClass) {
        owner.applyToElementsWithAction(presentation, filter, actionKey, elementClass);
    }

    @Override
    public JRadioButtonMenuItem createRadioItem(int currentMode, int actionMode, String actionKey, String modelKey, VPContextActionController controller, String name, String modeKey, boolean isEnabled) {
        // The two radio factories differ only in which owner method they call; their arguments are
        // passed through in the same order.
        return owner.createRadioItem(currentMode, actionMode, actionKey, modelKey, controller, name, modeKey, isEnabled);
    }

    @Override
    public JRadioButtonMenuItem createRadioItemWithDefault(int currentMode, int actionMode, String actionKey, String modelKey, VPContextActionController controller, String name, String modeKey, boolean isEnabled) {
        return owner.createRadioItemWithDefault(currentMode, actionMode, actionKey, modelKey, controller, name, modeKey, isEnabled);
    }

    @Override
    public JMenu createMenu(String key, String modelKey, String name) {
        return owner.createMenu(key, modelKey, name);
    }

    @Override
    public String getCustomizeLabel() {
        return Messages2.getInstance().localize("Customize Show Columns");
    }

    @Override
    public String getHideAllKey() {
        return "ShowColumnsModeHideAll";
    }

    @Override
    public String getShowAllKey() {
        return "ShowColumnsModeShowAll";
    }

    @Override
    public String getCustomizedKey() {
        return "ShowColumnsModeCustomized";
    }

    @Override
    public String getFollowDiagramKey() {
        return "ShowColumnsModeFollowDiagram";
    }

    @Override
    public String getModeKey() {
        return "showColumnsMode";
    }

    @Override
    public String getModeTitle() {
        // Unlike getModeLabel, this text is not passed through the message bundle.
        return "Show Columns Mode";
    }

    @Override
    public String getModeLabel() {
        return Messages2.getInstance().localize("Show Columns Mode");
    }

}

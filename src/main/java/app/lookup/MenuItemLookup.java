package app.lookup;

import com.vp.plugin.action.VPContextActionController;

import app.diagram.action.Action2;

/**
 * The action of an item a menu registered under an id, found again to give it what runs when
 * the item is chosen.
 */
public class MenuItemLookup extends Action2 {

    public void bind(VPContextActionController controller) {
        setAction(controller);
    }

    public void setHandler(VPContextActionController controller) {
        bind(controller);
    }

    public void setActionHandler(VPContextActionController controller) {
        bind(controller);
    }

    public void setActionController(VPContextActionController controller) {
        bind(controller);
    }
}

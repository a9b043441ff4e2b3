package agile.ribbon;

import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

/**
 * The tracker of a ribbon popup under the name the menu popups use: the buttons made for the
 * popup are released when the popup goes.
 */
class PopupFactory2 extends PopupItemTracker {
    PopupFactory2(RibbonButtonFactory factory) {
        super(factory);
    }

    /** Same as attachTo. */
    JPopupPanel createPopupPanel(JPopupPanel popup) {
        return attachTo(popup);
    }
}

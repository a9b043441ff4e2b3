/*
 * Popup callback for a submenu that builds a panel from its stored entries each time the popup
 * opens, with no extra popup elements and no title. Nested submenus inside those entries get their
 * own instance of this callback from the same builder.
 */
package agile.ribbon;

import agile.menu.MenuEntry;

class PopupItemsCallback
    implements org.pushingpixels.flamingo.api.common.popup.PopupPanelCallback
{
    private final MenuEntry [] items;

    public PopupItemsCallback(MenuEntry [] items) {
        this.items = items;
    }

    public org.pushingpixels.flamingo.api.common.popup.JPopupPanel
        getPopupPanel(
            org.pushingpixels.flamingo.api.common.JCommandButton commandButton)
    {
        return PopupMenuButtonFactory.buildPopupPanel(
            items, commandButton, null, null);
    }
}

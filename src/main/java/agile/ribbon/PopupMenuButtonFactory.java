/*
 * Popup callback for a button whose menu is defined in the menu registry under a key. Each time
 * the popup opens it fetches the current entries, so changes to the registered menu appear on the
 * next open. It builds a panel from those entries together with the popup elements and label
 * supplied by the base class. buildPopupPanel is shared with the submenu callbacks.
 */
package agile.ribbon;

import agile.menu.MenuDefinition;
import agile.menu.MenuEntry;
import agile.plugindef.PopupElement;
import app.popup.MenuPanel;
import app.popup.PopupCallbackBase;
import app.popup.PopupCommandButton;
import agile.registry.MenuRegistry;

class PopupMenuButtonFactory
    extends PopupCallbackBase
{
    private final String menuKey;

    public PopupMenuButtonFactory(
        PopupCommandButton button,
        String key)
    {
        super(button);

        menuKey = key;
    }

    public org.pushingpixels.flamingo.api.common.popup
        .JPopupPanel getPopupPanel(org.pushingpixels.flamingo
            .api.common.JCommandButton button)
    {
        // The registry entry under menuKey must be a MenuDefinition, or the cast fails.
        final MenuEntry [] items =
            ((MenuDefinition) MenuRegistry.instance().lookup(menuKey)).items;

        return buildPopupPanel(items, button, getItems(), getLabel());
    }

    static org.pushingpixels.flamingo.api.common.popup
        .JPopupPanel buildPopupPanel(
            MenuEntry [] items,
            org.pushingpixels.flamingo.api.common.JCommandButton button,
            PopupElement [] children,
            String title)
    {
        final MenuPanel builder =
            RibbonButtonFactory.createMenuPanel(button, title);

        for (MenuEntry e : items) {
            // A null entry stands for a separator.
            if (e == null) {
                builder.addSeparator();
                continue;
            }

            // Submenus are checked first, so an entry with both a submenu and a selection state
            // becomes a submenu; its items are built only when that submenu opens.
            if (e.submenu != null) {
                final org.pushingpixels.flamingo.api.common
                    .JCommandMenuButton item =
                        new org.pushingpixels.flamingo.api.common
                            .JCommandMenuButton(e.getText(), null);
                builder.addMenuButton(item);

                item.setCommandButtonKind(org.pushingpixels.flamingo
                    .api.common.JCommandButton.CommandButtonKind
                        .POPUP_ONLY);
                item.setPopupCallback(new PopupItemsCallback(e.submenu));
                item.setEnabled(e.isEnabled());
            }
            else if (e.selected != null) {
                final org.pushingpixels.flamingo.api.common
                    .JCommandToggleMenuButton item =
                        new org.pushingpixels.flamingo.api.common
                            .JCommandToggleMenuButton(e.getText(), null);
                builder.addToggleMenuButton(item);

                item.addActionListener(e.listener);
                item.setEnabled(e.isEnabled());
                item.getActionModel().setSelected(e.selected);
            }
            else {
                // Any other entry supplies its own ready-made component.
                builder.addMenuButton(e.getComponent());
            }
        }

        builder.applyOrientation(
            button.getComponentOrientation());

        // children goes to build as it is; submenu popups pass null here.
        return builder.build(children);
    }
}

/*
 * Fills the Name Display Option submenu of a package with three name-style choices on its first
 * opening. The choices are Follow Diagram, Within Package Body and Within Package Tab, with style
 * values 2, 0 and 1. All items share one PackageNameStyleAction, which applies the picked value.
 */
package app.diagram.menu;

import javax.swing.JMenu;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import agile.keys.KeyBuilder;
import resources.Messages2;
import app.diagram.presentation.PackagePresentation;

class NameDisplayMenuListener implements MenuListener
{
    final NameDisplayOptionMenu optionMenu;

    NameDisplayMenuListener(NameDisplayOptionMenu optionMenu)
    {
        this.optionMenu = optionMenu;
    }

    public void menuSelected(MenuEvent evt)
    {
        JMenu menu = (JMenu)evt.getSource();
        // The submenu source is cast to JMenu without a check. Removing the listener means the
        // items are added only on the first opening.
        menu.removeMenuListener(this);

        // Builds the key prefix for these items from "presentationOption" and "nameDisplayOption".
        String prefix = KeyBuilder.build("presentationOption", "nameDisplayOption");
        PackageNameStyleAction action = new PackageNameStyleAction(this);
        // The element is cast to PackagePresentation, so this menu expects a package element; its
        // current style is passed with every item.
        int style = ((PackagePresentation)this.optionMenu.element).getNameStyle();
        String packageBody = "Within Package Body";
        String packageTab = "Within Package Tab";
        Messages2 messages = Messages2.getInstance();
        // The follow-diagram label names the diagram's default: the tab style when the diagram's
        // package name style is 1, otherwise the body style.
        String defaultStyleKey = this.optionMenu.element.getDiagram().getPackageNameStyle() == 1 ? packageTab : packageBody;

        // Value 2 means follow the diagram; the bracketed label is the localized name of the
        // diagram's default style.
        menu.add(this.optionMenu.createFollowDiagramItem(style, 2, new StringBuffer(messages.get("Follow Diagram")).append(" (").append(messages.get(defaultStyleKey)).append(')').toString(), null, action, prefix, "ShowPackageNameStyleFollowDiagram"));

        // Values 0 and 1 match the diagram test above, where style 1 means the tab and any other
        // value the body.
        menu.add(this.optionMenu.createOptionItem(style, 0, packageBody, null, action, prefix, "ShowPackageNameStyleWithinPackageBody"));

        menu.add(this.optionMenu.createOptionItem(style, 1, packageTab, null, action, prefix, "ShowPackageNameStyleWithinPackageTab"));
    }

    public void menuDeselected(MenuEvent evt)
    {
    }

    public void menuCanceled(MenuEvent evt)
    {
    }
}

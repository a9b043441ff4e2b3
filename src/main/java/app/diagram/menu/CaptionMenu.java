/*
 * Builds the caption pop-up menu by putting a show-caption check item and a separator ahead of the
 * base menu's items. The item starts checked from the element's current caption state, and its
 * action is bound to ShowCaptionAction.
 */
package app.diagram.menu;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;

import app.elements.CaptionElement;
import resources.Messages2;

/**
 * Menu for editing captions
 */
public class CaptionMenu
extends DiagramMenuBase {

    public CaptionMenu(EditPartData context)
    throws Exception {
        super(context);
    }

    @Override
    protected boolean addMenuItems(JMenu menu, String group) {
        Messages2 messages = Messages2.getInstance();
        addCaptionItem(menu, group, messages);
        menu.addSeparator();
        return super.addMenuItems(menu, group);
    }

    private void addCaptionItem(JMenu menu, String group,
        Messages2 messages) {
        JCheckBoxMenuItem item = createCheckItem("ShowCaption", group
            , messages.get("Show Caption"));//text
        // Assumes the menu's element is a CaptionElement, since the cast is not guarded.
        CaptionElement captionElement = (CaptionElement) element;
        item.setSelected(captionElement.isShowCaption());
        findAction("ShowCaption").setAction(new ShowCaptionAction(this));
        menu.add(item);
    }
}

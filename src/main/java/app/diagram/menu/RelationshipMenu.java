/*
 * A relationship popup that overrides the submenu, footer and group hooks to add nothing and
 * routes action items directly onto itself.
 */
package app.diagram.menu;

import javax.swing.JMenu;

import app.diagram.action.ActionBase;
import resources.Messages2;

public class RelationshipMenu extends DiagramMenuBase {

    public RelationshipMenu(EditPartData details) throws Exception {
        super(details);
    }

    @Override
    protected void addSubmenu(JMenu menu, String localMessageKey, Messages2 resources) {
    }

    @Override
    protected void addActionItem(Messages2 resources, ActionBase action) {
        addActionItem(resources, action, this, null);
    }

    @Override
    protected void addFooterItems(Messages2 resources) {
    }

    @Override
    protected void addGroupItems(Messages2 resources, JMenu menu, String relationGroupSubMenuKey) {
    }

    @Override
    protected JMenu createRelatedMenu(Messages2 resources) {
        // addGroupItems is the empty override above, so this adds no items; null is returned in
        // place of a related submenu.
        addGroupItems(resources, this, null);
        return null;
    }
}

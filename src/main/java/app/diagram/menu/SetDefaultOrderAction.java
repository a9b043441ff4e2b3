/*
 * Menu action that switches the attribute-column mapping back to default order through
 * AttributeColumnMappingMenu.resetToDefault.
 */
package app.diagram.menu;

import app.diagram.action.ActionBase;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

class SetDefaultOrderAction extends ActionBase {
    final AttributeColumnMappingMenu menu;

    SetDefaultOrderAction(final AttributeColumnMappingMenu attributeColumnMappingMenu) {
        this.menu = attributeColumnMappingMenu;
    }

    public void performAction(final VPAction vpAction, final VPContext vpContext, final ActionEvent actionEvent) {
        // resetToDefault checks each element's support itself, so no check is made here.
        this.menu.resetToDefault();
    }
}

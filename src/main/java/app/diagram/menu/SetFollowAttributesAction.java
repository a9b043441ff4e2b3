/*
 * Menu action that, when the table's type is supported, sets the attribute-column mapping to
 * follow attributes.
 */
package app.diagram.menu;

import app.element.ElementTypes;
import app.diagram.action.ActionBase;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

class SetFollowAttributesAction extends ActionBase {
    final AttributeColumnMappingMenu menu;

    SetFollowAttributesAction(final AttributeColumnMappingMenu attributeColumnMappingMenu) {
        this.menu = attributeColumnMappingMenu;
    }

    public void performAction(final VPAction vpAction, final VPContext vpContext, final ActionEvent actionEvent) {
        // Unsupported tables are skipped silently, and no undo transaction is opened.
        if (ElementTypes.isSupported(this.menu.host.getColumnOwner())) {
            this.menu.applyFollowAttributes();
        }
    }
}

/*
 * Menu action that, when the classifier's type is supported, sets the attribute-column mapping to
 * follow columns.
 */
package app.diagram.menu;

import app.element.ElementTypes;
import app.diagram.action.ActionBase;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

class SetFollowColumnsAction extends ActionBase {
    final AttributeColumnMappingMenu menu;

    SetFollowColumnsAction(final AttributeColumnMappingMenu attributeColumnMappingMenu) {
        this.menu = attributeColumnMappingMenu;
    }

    public void performAction(final VPAction vpAction, final VPContext vpContext, final ActionEvent actionEvent) {
        // An unsupported classifier means no change and no undo transaction.
        if (ElementTypes.isSupported(this.menu.host.getClassifier())) {
            this.menu.applyFollowColumns();
        }
    }
}

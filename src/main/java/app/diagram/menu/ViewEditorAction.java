/*
 * Opens the view SQL editor for the shape that the owning view menu was opened on.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.node.TableShape;
import app.diagram.sql.ViewSqlBuilder;

class ViewEditorAction extends ActionBase {

    final ViewMenu owner;

    ViewEditorAction(ViewMenu menu) {
        owner = menu;
    }

    public void performAction(VPAction action, VPContext context, ActionEvent e) {
        // The menu's element must be a TableShape, or the cast throws.
        ViewSqlBuilder.openViewEditor((TableShape)owner.element);
    }

}

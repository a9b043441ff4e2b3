/*
 * Runs the split command on the menu's connector at the point where the menu was opened, provided
 * the menu is editable.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;

class SplitDependencyAction extends ActionBase
{
    SplitDependencyAction(SplitDependencyMenu menu)
    {
        super();
        owner = menu;
    }

    public void performAction(VPAction vpaction, VPContext vpcontext, ActionEvent actionevent)
    {
        if (owner.isEditable())
            owner.element.performCommand("0StWhDpJn", owner.anchorPoint);
    }

    final SplitDependencyMenu owner;
}

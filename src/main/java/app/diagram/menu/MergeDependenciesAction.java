/*
 * Handles the Merge Dependencies item by running the merge command on the menu's dependency shape,
 * but only when prepareMerge on that shape returns true.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.shape.DependencyShape;

class MergeDependenciesAction extends ActionBase
{
	MergeDependenciesAction(MergeDependenciesMenu mergedependenciesmenu)
	{
		super();
		owner = mergedependenciesmenu;
	}

	public void performAction(VPAction vpaction, VPContext vpcontext, ActionEvent actionevent)
	{
		DependencyShape dependency = (DependencyShape) owner.element;
		if (dependency.prepareMerge())
			dependency.runCommand("0MgDps");
	}

	final MergeDependenciesMenu owner;
}

/*
 * Supplies the labels, action ids, property name and undo name for the Show Sub-Conditions option
 * group that ConditionMenu builds for rule families. It forwards item creation and selection
 * updates to the owning ConditionMenu.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPContextActionController;

import javax.swing.JMenu;
import javax.swing.JRadioButtonMenuItem;

import app.model.ui.ElementFilter;
import app.scene.EditPresentation;
import resources.Messages2;

class ShowSubConditionsMenuHandler implements MenuItemFactory
{
	ShowSubConditionsMenuHandler(ConditionMenu conditionmenu)
	{
		super();
		owner = conditionmenu;
	}

	/**
	 * Delegates so the menu's shared selection handling applies to sub-conditions too.
	 */
	@Override
	public void applyToSelection(EditPresentation eds, ElementFilter elementfilter, String s, Class class1)
	{
		owner.applyToSelection(eds, elementfilter, s, class1);
	}

	@Override
	public JMenu createMenu(String s, String s1, String s2)
	{
		return owner.createMenu(s, s1, s2);
	}

	@Override
	public JRadioButtonMenuItem createOptionRadioItem(int i, int j, String s, String s1, VPContextActionController vpcontextactioncontroller, String s2, String s3, boolean flag)
	{
		return owner.createOptionRadioItem(i, j, s, s1, vpcontextactioncontroller, s2, s3, flag);
	}

	@Override
	public JRadioButtonMenuItem createFollowOptionRadioItem(int i, int j, String s, String s1, VPContextActionController vpcontextactioncontroller, String s2, String s3, boolean flag)
	{
		return owner.createFollowOptionRadioItem(i, j, s, s1, vpcontextactioncontroller, s2, s3, flag);
	}

	@Override
	public String getCustomizeLabel()
	{
		return Messages2.getInstance().translate("Customize Show Sub-Conditions");
	}

	@Override
	public String getCustomizedActionId()
	{
		return "ShowSubConditionsCustomized";
	}

	@Override
	public String getFollowDiagramActionId()
	{
		return "ShowSubConditionsFollowDiagram";
	}

	@Override
	public String getHideAllActionId()
	{
		return "ShowSubConditionsHideAll";
	}

	/**
	 * The showSubConditions property and the ShowSubConditions action ids keep this group apart
	 * from the Show Conditions group that shares the same menu.
	 */
	@Override
	public String getPropertyName()
	{
		return "showSubConditions";
	}

	@Override
	public String getMenuLabel()
	{
		return Messages2.getInstance().translate("Show Sub-Conditions");
	}

	@Override
	public String getShowAllActionId()
	{
		return "ShowSubConditionsShowAll";
	}

	/**
	 * The undo name stays untranslated, while both labels go through Messages2.
	 */
	@Override
	public String getUndoName()
	{
		return "Show Sub-Conditions";
	}

	final ConditionMenu owner;
}

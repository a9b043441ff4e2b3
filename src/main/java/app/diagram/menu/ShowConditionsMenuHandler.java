/*
 * Supplies the labels, action ids, property name and undo name for the Show Conditions option
 * group that ConditionMenu builds for conditions. It forwards item creation and applying to the
 * selection to the owning ConditionMenu.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPContextActionController;

import javax.swing.JMenu;
import javax.swing.JRadioButtonMenuItem;

import app.model.ui.ElementFilter;
import app.scene.EditPresentation;
import resources.Messages2;

class ShowConditionsMenuHandler implements MenuItemFactory
{
	ShowConditionsMenuHandler(ConditionMenu conditionmenu)
	{
		super();
		owner = conditionmenu;
	}

	/**
	 * Applying to the selection is left to ConditionMenu, so both condition handlers share its
	 * behaviour.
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
		return Messages2.getInstance().translate("Customize Show Conditions");
	}

	@Override
	public String getCustomizedActionId()
	{
		return "ShowConditionsCustomized";
	}

	@Override
	public String getFollowDiagramActionId()
	{
		return "ShowConditionsFollowDiagram";
	}

	@Override
	public String getHideAllActionId()
	{
		return "ShowConditionsHideAll";
	}

	/**
	 * The property and the action ids below all start with showConditions or ShowConditions. This
	 * keeps them apart from the ShowSubConditions values that ShowSubConditionsMenuHandler gives
	 * to a second builder in the same menu.
	 */
	@Override
	public String getPropertyName()
	{
		return "showConditions";
	}

	@Override
	public String getMenuLabel()
	{
		return Messages2.getInstance().translate("Show Conditions");
	}

	@Override
	public String getShowAllActionId()
	{
		return "ShowConditionsShowAll";
	}

	/**
	 * The undo name is returned untranslated, unlike the menu and customize labels.
	 */
	@Override
	public String getUndoName()
	{
		return "Show Conditions";
	}

	final ConditionMenu owner;
}

/*
 * Supplies the Show Slots Mode option set to ActionMenuBuilder: menu label and key, the action ids
 * of the customized, follow-diagram, hide-all and show-all modes, the property name, and factories
 * for the submenu and radio items. Every factory and apply call is forwarded unchanged to the
 * owning SlotsMenu.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPContextActionController;

import javax.swing.JMenu;
import javax.swing.JRadioButtonMenuItem;

import app.resources.Messages;
import app.model.ui.ElementFilter;
import app.scene.Selection;

class SlotsModeSupplier implements MenuItemFactory
{
	final SlotsMenu slotsMenu;

	SlotsModeSupplier(SlotsMenu slotsMenu)
	{
		this.slotsMenu = slotsMenu;
	}

	private SlotsMenu getSlotsMenu()
	{
		return this.slotsMenu;
	}

	@Override
    public void applyToElementsWithAction(Selection selection,
			ElementFilter filter, String description,
			Class interfaceClass)
	{
		// The selection, filter, description and interface class go unchanged to
		// SlotsMenu.applyToSelection.
		getSlotsMenu()
				.applyToSelection(selection, filter, description, interfaceClass);
	}

	@Override
    public JMenu createModeMenu(String actionID, String message,
			String keyword)
	{
		return getSlotsMenu().createMenu(actionID, message, keyword);
	}

	@Override
    public JRadioButtonMenuItem createModeItem(int slotsModeCustomizedValue,
			int slotsMode, String id, String actionID,
			VPContextActionController handler, String parentID, String message,
			boolean createKey)
	{
		// Each argument passes unchanged to SlotsMenu.createModeRadioItem.
		return getSlotsMenu().createModeRadioItem(slotsModeCustomizedValue,
				slotsMode,
				id,
				actionID, handler,
				parentID, message, createKey);
	}

	@Override
    public JRadioButtonMenuItem createDefaultModeItem(int slotsModeCustomizedValue,
			int slotsMode, String id, String actionID, VPContextActionController handler,
			String parentID, String message, boolean createKey)
	{
		// Each argument passes unchanged to SlotsMenu.createDefaultModeRadioItem, which builds the
		// follow-diagram style item.
		return getSlotsMenu().createDefaultModeRadioItem(slotsModeCustomizedValue,
				slotsMode,
				id,
				actionID,
				handler,
				parentID,
				message,
				createKey);
	}

	@Override
    public String getCustomizeLabel()
	{
		return Messages.getText("Customize Show Slots");
	}

	@Override
    public String getCustomizedActionId()
	{
		return "ShowSlotsModeCustomized";
	}

	@Override
    public String getFollowDiagramActionId()
	{
		return "ShowSlotsModeFollowDiagram";
	}

	@Override
    public String getHideAllActionId()
	{
		return "ShowSlotsModeHideAll";
	}

	@Override
    public String getPropertyName()
	{
		return "showSlotsMode";
	}

	@Override
    public String getMenuLabel()
	{
		// Localized form of the same text that getMenuKey returns untranslated.
		return Messages.getText("Show Slots Mode");
	}

	@Override
    public String getShowAllActionId()
	{
		return "ShowSlotsModeShowAll";
	}

	@Override
    public String getMenuKey()
	{
		// Untranslated text, unlike getMenuLabel, which looks the same words up through Messages.
		return "Show Slots Mode";
	}
}

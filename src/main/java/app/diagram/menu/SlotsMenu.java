/*
 * Popup menu for elements with slots. It adds slot items ahead of the inherited edit items and
 * Show Slots Mode options ahead of the inherited presentation items, and it fills a slots submenu
 * once the inherited menu is built.
 */
package app.diagram.menu;

import javax.swing.JMenu;

import app.diagram.core.DiagramElement;
import app.model.ModelElement2;
import resources.Messages2;

public class SlotsMenu extends DiagramMenuBase
{
	public SlotsMenu(EditPartData context) throws Exception
	{
		super(context);
	}

	@Override
    protected void buildMenu(ModelElement2 element, DiagramElement target)
	{
		super.buildMenu(element, target);
		// The submenu is filled only after super.buildMenu returns.
		populateSlots();
	}

	/**
	 * populate sub menu
	 */
	private void populateSlots()
	{
		SlotsSubMenu subMenu = new SlotsSubMenu(this);
		subMenu.populate();
	}

	@Override
    protected void addEditItems(boolean hasNormalDiagramMenu)
	{
		Messages2 messages = Messages2.getInstance();

		addSlotsItems(messages);

		super.addEditItems(hasNormalDiagramMenu);
	}

	/**
	 * Adds Slots items
	 *
	 * @param messages
	 *            Messages
	 */
	private void addSlotsItems(Messages2 messages)
	{
		SlotsBuilder slotsBuilder = new SlotsBuilder();
		// SlotsMenuHost sends the builder's item creation and action binding back to this menu.
		slotsBuilder.populate(this.element, this,
				this.element.getModelElement(),
				new SlotsMenuHost(this), this);
	}

	@Override
    protected boolean addPresentationItems(JMenu menu, String menuKey)
	{
		// Slots
		ActionMenuBuilder builder = new ActionMenuBuilder();
		// SlotsModeSupplier provides the labels, action ids and item factories for the Slot
		// options.
		builder.addOptions(
				this.element,
				this,
				createSlotsModeSupplier(),
				menu, menuKey, "Slot");

		super.addPresentationItems(menu, menuKey);
		// Always reports that presentation items were added.
		return true;
	}

	private MenuItemFactory createSlotsModeSupplier()
	{
		return new SlotsModeSupplier(this);
	}
}

/*
 * Builds a context menu whose Add Attribute submenu offers one item for each property in a fixed
 * list that the shape's model element has not set yet. populate adds that submenu before the base
 * class adds its own entries. A text property counts as unset while it is null or blank. An int
 * property counts as unset while its value is neither 1 nor 2. Each offered item is wired to an
 * action that runs an edit command for that property inside an undo transaction.
 */
package app.diagram.menu;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

public class AddAttributeMenu extends DiagramMenuBase {

	public AddAttributeMenu(EditPartData data) throws Exception {
		super(data);
	}

	@Override
	protected void populate(app.model.ModelElement2 element) {
		// Runs before super.populate, so the Add Attribute submenu is added ahead of the entries
		// the base class contributes.
		addAttributeItems(resources.Messages2.getInstance());

		super.populate(element);
	}

	private final void addAttributeItems(resources.Messages2 messages) {
		// The submenu itself gets no group key; its items all share the groupKey set below.
		JMenu menu = newMenu("addAttribute", null, messages
				.getMessage("Add Attribute"));
		menu.setIcon(app.diagram.icon.Icons.MENU_ICON);
		String groupKey = "addAttribute";
		app.model.ModelElement2 element = editPart.getModelElement();
		
		// The order of these calls is the order of the items in the submenu, minus any property
		// that is already set.
		addTextPropertyItem(element, "asType", "As Type", menu, groupKey, messages);
		addTextPropertyItem(element, "startWith", "Start With", menu, groupKey, messages);
		addTextPropertyItem(element, "incrementBy", "Increment By", menu, groupKey, messages);
		addTextPropertyItem(element, "minValue", "Min Value", menu, groupKey, messages);
		addTextPropertyItem(element, "maxValue", "Max Value", menu, groupKey, messages);
		addIntPropertyItem(element, "cycle", "Cycle", menu, groupKey, messages);
		addTextPropertyItem(element, "cache", "Cache", menu, groupKey, messages);
		addIntPropertyItem(element, "order", "Order", menu, groupKey, messages);
		
		// Keeps an empty submenu out of the menu, for example when all six text properties hold
		// text and cycle and order are each 1 or 2.
		if(menu.getMenuComponentCount() > 0)
			add(menu);
	}
	
	// Offers the property only while it has no text yet.
	private final void addTextPropertyItem(app.model.ModelElement2 element, String propertyName, String editText, 
			JMenu menu, String groupKey, resources.Messages2 messages) {
		// Whitespace counts as empty, so a value of "  " still offers the item, while "5" hides
		// it.
		String text = element.getModelPropertyAsString(propertyName);
		if (text != null && text.trim().length() != 0)
			return;
		
		// The property name doubles as the action key, so createItem and findAction reach the same
		// action only because they get the same string.
		JMenuItem item = createItem(propertyName, groupKey, editText, app.diagram.icon.Icons.MENU_ICON);
		findAction(propertyName).attach(new StringPropertyAction(this, editText, propertyName));
		menu.add(item);
	}
	
	// Offers the property only while it is set to neither 1 nor 2.
	private final void addIntPropertyItem(app.model.ModelElement2 element, String propertyName, String editText, 
			JMenu menu, String groupKey, resources.Messages2 messages) {
		// Any value other than 1 or 2, for example 0, leaves the item in the submenu.
		int value = element.getModelPropertyAsInt(propertyName);
		if (value == 1 || value == 2)
			return;
		
		JMenuItem item = createItem(propertyName, groupKey, editText, app.diagram.icon.Icons.MENU_ICON);
		findAction(propertyName).attach(new IntPropertyAction(this, editText, propertyName));
		menu.add(item);
	}

	@Override
	protected JMenu createActionMenu(resources.Messages2 messages) {
		JMenu menu = super.createActionMenu(messages);
		// Hands this menu and its edit part to ContextMenuBase.attach, but only after the base
		// class has built the action menu.
		ContextMenuBase.attach(this, editPart);
		return menu;
	}
}

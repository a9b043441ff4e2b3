/*
 * Builds a context menu with trigger options. A New Trigger item is added ahead of the base
 * entries. ActionMenuBuilder fills a show-triggers-mode submenu using ShowTriggersModeProvider. A
 * Show Trigger Stereotypes submenu gets its items from StereotypeMenuListener the first time it
 * opens.
 */
package app.diagram.menu;

import java.awt.event.KeyEvent;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

public class TriggerMenu extends DiagramMenuBase {

	public TriggerMenu(EditPartData data) throws Exception {
		super(data);
	}

	@Override
	protected boolean addItems(JMenu menu,
			String groupKey) {
		new ActionMenuBuilder().initialize(editPart, this,
				new ShowTriggersModeProvider(this), menu, groupKey, "DBTrigger");

		JMenu submenu = createSubmenu(
				"showTriggerStereotypes",
				groupKey,
				resources.Messages2.getInstance().
						getMessage("Show Trigger Stereotypes"));
		submenu.setIcon(app.diagram.icon.Icons.MENU_ICON);
		menu.add(submenu);
		// The submenu starts empty, because the listener adds its items on first opening.
		submenu.addMenuListener(new StereotypeMenuListener(this, groupKey));

		super.addItems(menu, groupKey);
		return true;
	}

	@Override
	protected void populate(app.model.ModelElement2 element) {
		// Runs before super.populate, so New Trigger comes ahead of the base class entries.
		addNewTriggerItem(resources.Messages2.getInstance());
		super.populate(element);
	}

	private void addNewTriggerItem(resources.Messages2 messages) {
		JMenuItem item = createItem("NewTrigger", null, messages
				.getMessage("New Trigger"),
				app.icons.IconLoader.load("icons/toolbar/empty.gif"));
		// Binds the quote key as the item's shortcut.
		item.setAccelerator(new KeyStrokeHelper().getRawKeyStroke(
				KeyEvent.VK_QUOTE));
		// The action key matches the item key, so the item and its action stay linked.
		findAction("NewTrigger").attach(new NewTriggerAction(this));
		add(item);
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

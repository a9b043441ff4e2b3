/*
 * Extends the generic mode-menu builder with two extra show-columns modes, 4 and 5, whose items
 * are placed before the inherited ones. It supplies fixed English labels for these modes, both
 * when their items are built and when pickLocalizedText is asked for them. The current mode comes
 * from the diagram when the diagram is an IxviRen and is 1 otherwise.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPContextActionController;

import javax.swing.JMenu;

class ShowColumnsModeMenu extends ActionMenuBuilder {

	final ColumnsDisplayMenu owner;

	ShowColumnsModeMenu(ColumnsDisplayMenu owner) {
		this.owner= owner;
	}

	@Override
	protected void addCustomizedItem(final JMenu menu, String groupKey,
			VPContextActionController controller, int mode) {
		final MenuItemFactory factory = getFactory();
		// The current mode is passed along with each item's own mode; true is passed for
		// closeMenu.
		menu.add(factory.createModeItem(mode,
				4,
				getPrimaryKeysLabel(), null, controller, groupKey,
				"ShowColumnsModePrimaryKeysOnly", true));
		
		menu.add(factory.createModeItem(mode,
				5,
				getPrimaryAndForeignKeysLabel(), null, controller, groupKey,
				"ShowColumnsModePrimaryKeysAndForeignKeysOnly", true));
		
		// The inherited items follow the two key-only modes.
		super.addCustomizedItem(menu, groupKey, controller, mode);
	}

	@Override
	protected int getActionMode(app.diagram.element.Diagram2 diagram) {
		// Any diagram that is not an IxviRen reports mode 1.
		return diagram instanceof app.diagram.element.IxviRen
				? ((app.diagram.element.IxviRen)diagram).getColumnsMode()
				: 1;
	}
	
	private String getPrimaryAndForeignKeysLabel()
	{
		return "Show Primary Keys and Foreign Keys Only";
	}
	
	private String getPrimaryKeysLabel()
	{
		return "Show Primary Keys Only";
	}
	
	@Override
	protected String pickLocalizedText(resources.Messages2 messages, int mode, String customizeText, String customizedText) {
		String text = null;
		
		// Modes 4 and 5 bypass the message bundle; for example, mode 5 yields "Show Primary Keys
		// and Foreign Keys Only".
		if (mode == 4) {
			text = getPrimaryKeysLabel();
		}
		else if (mode == 5) {
			text = getPrimaryAndForeignKeysLabel();
		}
		else {
			// Every other mode is resolved by the base builder.
			text = super.pickLocalizedText(messages, mode, customizeText, customizedText); 
		}
		
		return text;
	}
}

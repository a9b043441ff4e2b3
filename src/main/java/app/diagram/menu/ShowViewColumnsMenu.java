/*
 * Adds the view-specific column modes 4 and 5, primary keys only and primary plus foreign keys
 * only, to the show-columns menu and supplies their labels. Diagrams that are IxviRen report their
 * own column mode, and any other diagram is treated as mode 1.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPContextActionController;

import javax.swing.JMenu;

import app.diagram.core.Diagram2;
import app.diagram.core.IxviRen;
import resources.Messages2;

class ShowViewColumnsMenu extends ActionMenuBuilder {

	ShowViewColumnsMenu(ViewMenu viewMenu) {
		owner = viewMenu;
	}

	final ViewMenu owner;

	@Override
	protected int getActionMode(Diagram2 diagram) {
		return (diagram instanceof IxviRen) ? ((IxviRen)diagram).getColumnMode() : 1;
	}

	@Override
	protected void addCustomizedItem(JMenu menu, String modeKey, VPContextActionController groupMemberFactory, int currentMode) {
		// The two extra radio items are added before the base class's customized items.
		MenuItemFactory factory = getFactory();
		menu.add(factory.createRadioItem(currentMode, 4, getPrimaryLabel(), null, groupMemberFactory, modeKey, "ShowViewColumnsModeShowPrimaryKeysOnly", true));
		menu.add(factory.createRadioItem(currentMode, 5, getPrimaryAndForeignLabel(), null, groupMemberFactory, modeKey, "ShowViewColumnsModeShowPrimaryKeysAndForeignKeysOnly", true));
		super.addCustomizedItem(menu, modeKey, groupMemberFactory, currentMode);
	}

	private String getPrimaryAndForeignLabel() {
		return "Show Primary Keys and Foreign Keys Only";
	}

	private String getPrimaryLabel() {
		return "Show Primary Keys Only";
	}

	@Override
	protected String pickLocalizedText(Messages2 messages, int mode, String actionKey, String defaultKey) {
		// Modes 4 and 5 get the fixed English labels, returned as is without the messages lookup;
		// every other mode uses the base text.
		String result = null;
		if (mode == 4) {
			result = getPrimaryLabel();
		} else if (mode == 5) {
			result = getPrimaryAndForeignLabel();
		} else {
			result = super.pickLocalizedText(messages, mode, actionKey, defaultKey);
		}
		return result;
	}

}

/*
 * Gives the mode-menu builder what it needs for the show-columns modes. Menu creation, item
 * creation and action registration are forwarded unchanged to the owning ColumnsDisplayMenu. The
 * other methods return fixed action keys, the mode property key and labels. The customize text and
 * the mode label are looked up in the message bundle on every call, while getModeTitle returns an
 * untranslated string. ShowTriggersModeProvider follows the same pattern for triggers.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPContextActionController;

import javax.swing.JMenu;
import javax.swing.JRadioButtonMenuItem;

import app.model.ui.ElementFilter;

class ShowColumnsModeProvider2 implements MenuItemFactory {

	final ColumnsDisplayMenu owner;

	ShowColumnsModeProvider2(ColumnsDisplayMenu owner) {
		this.owner = owner;
	}

	@Override
	public void registerAction(
			app.scene.EditPresentation presentation,
			ElementFilter filter, String key, Class valueType) {
		// Registration goes through the owner unchanged, so the presentation, filter, key and
		// value type reach the owner exactly as the builder passed them.
		owner.registerAction(presentation, filter, key, valueType);
	}

	@Override
	public JMenu createMenu(String actionKey, String groupKey, String text) {
		return owner.newMenu(actionKey, groupKey, text);
	}

	@Override
	public JRadioButtonMenuItem createModeItem(int currentMode, int itemMode,
			String text, String shortText, VPContextActionController controller,
			String groupKey, String actionKey, boolean closeMenu) {
		// All arguments go to the owner unchanged, so the owner decides how currentMode and
		// itemMode mark the item.
		return owner.createModeItem(currentMode, itemMode, text, shortText,
				controller, groupKey, actionKey, closeMenu);
	}

	@Override
	public JRadioButtonMenuItem createDefaultItem(int currentMode, int itemMode,
			String text, String shortText, VPContextActionController controller,
			String groupKey, String actionKey, boolean closeMenu) {
		// The default item is forwarded the same way as the other mode items.
		return owner.createDefaultItem(currentMode, itemMode, text, shortText,
				controller, groupKey, actionKey, closeMenu);
	}
	
	@Override
	public String getCustomizeText() {
		// Looked up again on every call rather than cached.
		return resources.Messages2.getInstance().getMessage("Customize Show Columns");
	}

	@Override
	public String getCustomizedKey() {
		// Each action key here carries the ShowColumnsMode prefix; only this prefix separates them
		// from the trigger provider's keys.
		return "ShowColumnsModeCustomized";
	}

	@Override
	public String getFollowDiagramKey() {
		return "ShowColumnsModeFollowDiagram";
	}

	@Override
	public String getHideAllKey() {
		return "ShowColumnsModeHideAll";
	}

	@Override
	public String getModeKey() {
		// The name of the mode property itself, which is distinct from the action keys.
		return "showColumnsMode";
	}

	@Override
	public String getModeLabel() {
		return resources.Messages2.getInstance().getMessage("Show Columns Mode");
	}

	@Override
	public String getShowAllKey() {
		return "ShowColumnsModeShowAll";
	}

	@Override
	public String getModeTitle() {
		// Returned as is, without the message bundle that getModeLabel uses.
		return "Show Columns Mode";
	}
}

/*
 * Gives the mode-menu builder what it needs for the show-triggers modes. Menu creation, item
 * creation and action registration are forwarded unchanged to the owning TriggerMenu. The other
 * methods return fixed action keys, the mode property key and labels. The customize text and the
 * mode label are looked up in the message bundle on every call, while getModeTitle returns an
 * untranslated string.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPContextActionController;

import javax.swing.JMenu;
import javax.swing.JRadioButtonMenuItem;

import app.model.ui.ElementFilter;

class ShowTriggersModeProvider implements MenuItemFactory {

	final TriggerMenu owner;

	ShowTriggersModeProvider(TriggerMenu owner) {
		this.owner = owner;
	}

	@Override
	public void registerAction(
			app.scene.EditPresentation presentation,
			ElementFilter filter, String key, Class valueType) {
		// Registration goes through the owner with every argument unchanged.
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
		// Item creation is left to the owner, which receives the current mode and the item's mode
		// together.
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
		return resources.Messages2.getInstance()
				.getMessage("Customize Show Triggers");
	}

	@Override
	public String getCustomizedKey() {
		// Each action key here carries the ShowTriggersMode prefix, matching the pattern of the
		// show-columns provider.
		return "ShowTriggersModeCustomized";
	}

	@Override
	public String getFollowDiagramKey() {
		return "ShowTriggersModeFollowDiagram";
	}

	@Override
	public String getHideAllKey() {
		return "ShowTriggersModeHideAll";
	}

	@Override
	public String getModeKey() {
		// The name of the mode property itself, which is distinct from the action keys.
		return "showTriggersMode";
	}

	@Override
	public String getModeLabel() {
		return resources.Messages2.getInstance()
				.getMessage("Show Triggers Mode");
	}

	@Override
	public String getShowAllKey() {
		return "ShowTriggersModeShowAll";
	}

	@Override
	public String getModeTitle() {
		// Returned as is, without the message bundle that getModeLabel uses.
		return "Show Triggers Mode";
	}
}

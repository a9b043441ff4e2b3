/*
 * Gives ActionMenuBuilder, through MenuItemFactory, the preference name, titles and action keys
 * for the Show Columns Mode menu. Item creation and bulk application are forwarded unchanged to
 * the owning ColumnsMenu.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPContextActionController;

import javax.swing.JMenu;
import javax.swing.JRadioButtonMenuItem;

import app.scene.EditPresentation;
import resources.Messages2;
import app.model.ui.ElementFilter;

class ShowColumnsModeProvider implements MenuItemFactory {
	final ColumnsMenu menu;
	
	ShowColumnsModeProvider(ColumnsMenu menu) {
		this.menu = menu;
	}

	@Override
	public String getPreferenceName() {
		return "showColumnsMode";
	}
	
	@Override
	public String getTitle() {
		// Translated through Messages2, whereas getDefaultTitle returns the same words as fixed
		// text.
		return Messages2.getInstance().getText("Show Columns Mode");
	}
	
	@Override
	public String getCustomizeLabel() {
		return Messages2.getInstance().getText("Customize Show Columns");
	}
	
	@Override
	public String getShowAllKey() {
		// This key and the three after it name the show-all, hide-all, follow-diagram and
		// customized choices. Each is a fixed string.
		return "ShowColumnsModeShowAll";
	}
	
	@Override
	public String getHideAllKey() {
		return "ShowColumnsModeHideAll";
	}
	
	@Override
	public String getFollowDiagramKey() {
		return "ShowColumnsModeFollowDiagram";
	}
	
	@Override
	public String getCustomizedKey() {
		return "ShowColumnsModeCustomized";
	}
	
	@Override
	public String getDefaultTitle() {
		return "Show Columns Mode";
	}

	@Override
	public JRadioButtonMenuItem createRadioItem(int id, int index, String str1, String str2, VPContextActionController controller, String str3, String str4, boolean flag) {
		return this.menu.createRadioItem(id, index, str1, str2, controller, str3, str4, flag);
	}

	@Override
	public JMenu createMenu(String str1, String str2, String str3) {
		return this.menu.createMenu(str1, str2, str3);
	}

	@Override
	public void applyToElementsWithAction(EditPresentation presentation, ElementFilter filter, String str, Class cls) {
		// Applying the chosen mode to filtered elements is also left entirely to ColumnsMenu.
		this.menu.applyToElementsWithAction(presentation, filter, str, cls);
	}

	@Override
	public JRadioButtonMenuItem createDefaultRadioItem(int id, int index, String str1, String str2, VPContextActionController controller, String str3, String str4, boolean flag) {
		return this.menu.createDefaultRadioItem(id, index, str1, str2, controller, str3, str4, flag);
	}
}

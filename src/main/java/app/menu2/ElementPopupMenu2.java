/*
 * Popup for an element array: the model items and a separator are added only when the element is
 * visible and the edition allows model menus, and the common items are always added.
 */
package app.menu2;

import v.brh.ModelElementArray;
import app.diagram.ui.ModelBrowserContext;
import app.edition.EditionFeatures;

public class ElementPopupMenu2 extends DiagramExplorerPanel implements PopupContributor {

	private ModelElementArray model;


	public ElementPopupMenu2(ModelElementArray model, ModelBrowserContext diagramPane) {
		super(diagramPane);
		this.model = model;
		buildMenuItems(diagramPane);
	}

	private void buildMenuItems(ModelBrowserContext diagramPane) {
		if(isElementVisible() && EditionFeatures.allowModelMenus){
			addModelItems();
			addSeparator();
		}

		addCommonItems();
	}


}

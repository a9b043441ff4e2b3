/*
 * Presents a RotationMenuExtension as a MenuItemFactory. Handler registration, item creation and
 * action lookup are passed straight to it, so static helpers such as addRotationItems can build
 * entries without knowing the concrete menu class.
 */
package app.diagram.menu;

import javax.swing.Icon;
import javax.swing.JMenuItem;

import app.diagram.action.Action2;
import app.model.ui.ElementFilter;
import app.scene.EditPresentation;

class MenuFactoryAdapter2 implements MenuItemFactory {

	/**
	 * Every call is forwarded to this menu; the adapter keeps no state of its own.
	 */
	final private RotationMenuExtension owner;

	MenuFactoryAdapter2(RotationMenuExtension rotationMenuExtension) {
		owner = rotationMenuExtension;
	}

	@Override
	public void registerHandler(EditPresentation eP, ElementFilter mFl, String mCmd, Class forClass) {
		owner.registerHandler(eP,mFl,mCmd,forClass);
	}

	@Override
	public JMenuItem createMenuItem(String id, String mCmd, String mLabel, Icon mIcon) {
		return owner.createMenuItem(id,mCmd,mLabel,mIcon);
	}
	
	@Override
	public Action2 getAction(String id) {
		return owner.getAction(id);
	}

}

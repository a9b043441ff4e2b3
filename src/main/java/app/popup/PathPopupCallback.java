/*
 * Creates the popup panel lazily for a submenu button. On every request it makes a fresh menu
 * panel for the stored prefix and host, then builds it from the stored element array, from which
 * populateMenu takes only the elements under that prefix.
 */
package app.popup;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;
import org.pushingpixels.flamingo.api.common.popup.PopupPanelCallback;

import app.action.ActionElement;
import app.ribbon.ButtonContext;
import agile.ribbon.RibbonButtonFactory;

final class PathPopupCallback implements PopupPanelCallback {

	final String pathPrefix;
	final ButtonContext host;
	final ActionElement[] buttons;

	PathPopupCallback(String pathPrefix, ButtonContext host,
		ActionElement[] buttons
	) {
		this.pathPrefix = pathPrefix;
		this.host = host;
		this.buttons = buttons;
	}

	@Override
	public JPopupPanel getPopupPanel(JCommandButton button) {
		return RibbonButtonFactory.createMenuPanel(button, pathPrefix, host)
			.build(buttons);
	}
}

/*
 * Builds a popup on demand: each time the button asks for its panel, it creates a new menu panel
 * for the stored path prefix and host and builds it from the whole stored element array. During
 * build, populateMenu keeps only the elements whose menu path starts with that prefix.
 */
package app.popup;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;
import org.pushingpixels.flamingo.api.common.popup.PopupPanelCallback;

import app.action.ActionElement;
import app.ribbon.ButtonContext;
import agile.ribbon.RibbonButtonFactory;

final class NamedPopupCallback implements PopupPanelCallback {

	final String pathPrefix;
	final ButtonContext host;
	final ActionElement[] buttons;

	NamedPopupCallback(String pathPrefix, ButtonContext host,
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

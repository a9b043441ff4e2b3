/*
 * Popup callback for a ribbon menu button. Elements added later through addItem are kept by the
 * base class, and each time the popup opens a fresh menu panel is built from them for the entry's
 * path plus a slash.
 */
package app.popup;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

import app.ribbon.ButtonContext;
import agile.ribbon.RibbonButtonFactory;

final class RibbonButtonPopupCallback extends PopupCallbackBase {

	final PopupCommandButton popupButton;
	final ElementEntry entry;
	final ButtonContext host;

	RibbonButtonPopupCallback(PopupCommandButton ribbonButton, PopupCommandButton popupButton, ElementEntry entry, ButtonContext host) {
		super(ribbonButton);
		this.popupButton = popupButton;
		this.entry = entry;
		this.host = host;
	}

	@Override
	public JPopupPanel getPopupPanel(JCommandButton button) {
		return RibbonButtonFactory.createMenuPanel(popupButton, entry.getPath() + "/", host)
			.build(getItems());
	}
}

/*
 * A popup callback that also accepts action elements and returns them as an array.
 */
package app.popup;

import org.pushingpixels.flamingo.api.common.popup.PopupPanelCallback;

import app.action.ActionElement;

public interface RibbonPopupCallback extends PopupPanelCallback {

	void addItem(ActionElement item);

	ActionElement[] getItems();
}

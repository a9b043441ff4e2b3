/*
 * Base popup callback that gathers action elements in the order they are added and takes its label
 * from the button's text; subclasses supply the popup panel.
 */
package app.popup;

import java.util.ArrayList;
import java.util.Collection;

import app.action.ActionElement;

public abstract class PopupCallbackBase implements RibbonPopupCallback {

	private final PopupCommandButton ribbonButton;

	public PopupCallbackBase(PopupCommandButton ribbonButton) {
		this.ribbonButton = ribbonButton;
	}

	private Collection<ActionElement> items = new ArrayList<ActionElement>();

	@Override
	public void addItem(ActionElement item) {
		items.add(item);
	}

	@Override
	public ActionElement[] getItems() {
		// Each call returns a new array, so callers can't change the stored collection through it.
		return items.toArray(new ActionElement[items.size()]);
	}

	public String getLabel() {
		return ribbonButton.getText();
	}
}

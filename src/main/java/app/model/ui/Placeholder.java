package app.model.ui;

import resources.Messages2;

/**
 * The first entry of the visualize dialog's filter combos: not a String, so choosing it turns
 * that filter off.
 */
class Placeholder {

	@Override
	public String toString() {
		return Messages2.getInstance().translate("All");
	}
}

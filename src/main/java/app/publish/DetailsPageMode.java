/*
 * Choices for what a click on a term does. Each has the fixed index that
 * PublisherSettings.setDetailsModeIndex matches on and a translated label.
 */
package app.publish;

import app.resources.Messages;

public enum DetailsPageMode {

	OpenDetailsPage(0, Messages.translate("Open term details page")),
	PopupDetailsPage(1, Messages.translate("Popup term details page")),
	OpenGlossaryGrid(2, Messages.translate("Open glossary grid"));

	public final int index;
	public final String label;

	DetailsPageMode(int i, String name) {
		index = i;
		label = name;
	}
}

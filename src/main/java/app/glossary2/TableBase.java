package app.glossary2;

import app.buttons.PopupMenuSource;
import app.buttons.ViewButton;

/**
 * The drop-down button of the text tool bar's grouped controls.
 */
class TableBase extends ViewButton {

	TableBase(PopupMenuSource source) {
		super(source);
	}
}

package app.renlenix;

import app.sheet.api.SheetEditor;

/**
 * The finishing layout of a written sheet.
 */
class SheetFormatting {

	/** Sizes the sheet's columns to what they hold. */
	static void apply(SheetEditor sheet) {
		sheet.autoFitRows();
	}
}

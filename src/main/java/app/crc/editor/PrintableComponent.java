package app.crc.editor;

/**
 * A component drawn differently while it is printed or exported (no caret, no selection).
 */
interface PrintableComponent
{
	boolean isPrinting();

	void setPrinting(boolean printing);
}

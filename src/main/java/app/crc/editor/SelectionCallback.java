package app.crc.editor;

/**
 * Told when the cards of a pane changed (added, moved, laid out), to show the pane again.
 */
public interface SelectionCallback
{
	void onChange(CrcCardDiagramPane pane);
}

/*
 * Starts a copy drag carrying the fixed new-card text whenever a drag gesture is recognized; the
 * drop handler matches that exact string to add a card.
 */
package app.crc.dragsource;

import java.awt.datatransfer.StringSelection;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragSource;

public class CrcDragGestureListener implements DragGestureListener
{
	public static final String NEW_CARD_TEXT = "New CRC Card";

	@Override
	public void dragGestureRecognized(DragGestureEvent event)
	{
		event.startDrag(DragSource.DefaultCopyDrop, new StringSelection(NEW_CARD_TEXT),
				new CrcDragSourceListener());
	}
}

package app.crc.dragsource;

import java.awt.dnd.DragSourceAdapter;

/**
 * Listens to the new-card drag at its source. The drag only carries its text; the drop target
 * makes the card, so nothing here needs to follow the drag or its end.
 */
class CrcDragSourceListener extends DragSourceAdapter
{
}

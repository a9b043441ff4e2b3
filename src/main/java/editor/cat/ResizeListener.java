/*
 * Recomputes the owner's layout each time the component it is attached to is resized.
 */
package editor.cat;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

class ResizeListener extends ComponentAdapter
{
    final EditorPanel owner;

    ResizeListener(EditorPanel owner0)
    {
        super();
        owner = owner0;
    }
    public void componentResized(ComponentEvent ce)
    {
        owner.updateLayout();
    }
}

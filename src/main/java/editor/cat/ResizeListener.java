package editor.cat;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

class ResizeListener extends ComponentAdapter
{
    final EditorPanel owner;

    ResizeListener(EditorPanel owner0)
    {
        owner = owner0;
        super();
    }
    /**
     * Every resize recomputes the layout so it matches the new size.
     */
    public void componentResized(ComponentEvent ce)
    {
        owner.updateLayout();
    }
}

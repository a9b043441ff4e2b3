package app.list;

import javax.swing.JList;
import javax.swing.JScrollPane;

/**
 * A list in a scroll pane, which scrolls by one row of the list at a time.
 */
public class ListScroll extends JScrollPane
{
    public ListScroll(JList list)
    {
        super(list);
        int row = list.getFixedCellHeight();
        if (row > 0)
        {
            getVerticalScrollBar().setUnitIncrement(row);
        }
    }
}

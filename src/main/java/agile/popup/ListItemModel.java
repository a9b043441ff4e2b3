/*
 * Appends list entries and tells the list's listeners about each one as it is added.
 */
package agile.popup;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;

/**
 * The entries of a drop-down list in order.
 */
public class ListItemModel extends AbstractListModel<ListItem> {
    private final List<ListItem> items = new ArrayList<ListItem>();

    public void addItem(ListItem item) {
        items.add(item);
        // Reports only the new last index. After the third add, that is the interval 2..2. Without
        // this event, a list showing the model would not show the entry.
        fireIntervalAdded(this, items.size() - 1, items.size() - 1);
    }

    @Override
    public int getSize() {
        return items.size();
    }

    @Override
    public ListItem getElementAt(int index) {
        return items.get(index);
    }
}

package app.search;

import java.util.List;

/**
 * Something whose texts can be searched and whose hits are kept to be shown.
 */
public interface ItemSource {
    List<Entry> getEntries();

    List<Item> search(SearchQuery query);

    void setItems(List<Item> items);

    void clear();

    boolean add(Item item);

    void reset();
}

package app.search;

/**
 * A search hit in a text: the span it covers, its kind, and whether it is the selected hit.
 */
public class Item extends Fragment {
    private final boolean selected;

    public Item(boolean selected, int start, int end, int kind) {
        super(start, end, kind);
        this.selected = selected;
    }

    public boolean isSelected() {
        return selected;
    }
}

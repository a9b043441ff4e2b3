package app.search;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps the search hits found in one titled text and paints a line of it with its hits marked.
 */
public abstract class TextLayoutRenderer<T extends Item> implements ItemSource {

    private static final Color HIT = new Color(0xFFF0A0);

    private static final Color PRIMARY_HIT = new Color(0xFFC860);

    private final List<T> elements = new ArrayList<T>();

    private boolean initialized;

    /** The text searched. */
    protected abstract String getTitle();

    /** The hit of this kind for a found span. */
    protected abstract Item createItem(boolean selected, Fragment item);

    /** Whether this kind of hit is kept here. */
    protected abstract boolean accepts(Item item);

    /** Runs once before the text is first read. */
    protected void initialize() {
    }

    private void ensureInitialized() {
        if (!initialized) {
            initialized = true;
            initialize();
        }
    }

    @Override
    public List<Entry> getEntries() {
        ensureInitialized();
        return Collections.singletonList(new Entry(getTitle()));
    }

    /**
     * Finds every match of the query in the text; the first is the selected one. The hits replace
     * those kept before.
     */
    @Override
    public List<Item> search(SearchQuery query) {
        ensureInitialized();
        clear();
        List<Item> found = new ArrayList<Item>();
        String title = getTitle();
        int length = query.getText() == null ? 0 : query.getText().length();
        for (int i = query.indexIn(title, 0); i >= 0 && length > 0; i = query.indexIn(title, i + length)) {
            Item item = createItem(found.isEmpty(), new Fragment(i, i + length, 0));
            if (add(item)) {
                found.add(item);
            }
        }
        return found;
    }

    @Override
    public void setItems(List<Item> items) {
        clear();
        for (Item item : items) {
            add(item);
        }
    }

    @Override
    public void clear() {
        elements.clear();
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean add(Item item) {
        if (!accepts(item)) {
            return false;
        }
        return elements.add((T) item);
    }

    @Override
    public void reset() {
        clear();
        initialized = false;
    }

    public List<T> getElementList() {
        return elements;
    }

    /** The selected hit, or null. */
    public T getPrimaryElement() {
        for (T element : elements) {
            if (element.isSelected()) {
                return element;
            }
        }
        return null;
    }

    /**
     * Paints a line of text at (x, y) in this font style: marks the hits that fall in it, the
     * primary one more strongly, then lets the painter draw the text.
     */
    public static void render(Graphics2D g, String text, float x, float y, double scale, List<? extends Item> items,
        Item primary, int lineStyle, PaintAction painter) {
        Font oldFont = g.getFont();
        Paint oldPaint = g.getPaint();
        if (oldFont.getStyle() != lineStyle) {
            g.setFont(oldFont.deriveFont(lineStyle));
        }
        try {
            FontMetrics metrics = g.getFontMetrics();
            for (Item item : items) {
                int start = Math.min(item.getStart(), text.length());
                int end = Math.min(item.getEnd(), text.length());
                if (start >= end) {
                    continue;
                }
                double left = x + metrics.stringWidth(text.substring(0, start)) * scale;
                double width = metrics.stringWidth(text.substring(start, end)) * scale;
                g.setPaint(item == primary ? PRIMARY_HIT : HIT);
                g.fill(new Rectangle2D.Double(left, y - metrics.getAscent(), width, metrics.getHeight()));
            }
            g.setPaint(oldPaint);
            painter.paint();
        }
        finally {
            g.setPaint(oldPaint);
            g.setFont(oldFont);
        }
    }
}

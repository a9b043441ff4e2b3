package swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JLabel;

import ui2.UiScale;

/**
 * Gives a row of buttons one width: the widest preferred width among them, and at least the
 * button width (given unscaled, scaled by UiScale). The buttons stay where their dialog lays
 * them out; the bar only sizes them, again after each change. The markers (FILLER, GLUE,
 * SPACER, RIGHT) stand for gaps in the row and are not sized.
 */
public class ButtonBar extends ui.split.LayoutSizes {

    /** Sizing styles: every button the same width. */
    public static final int EQUAL_SIZE = 0;
    public static final int DEFAULT_STYLE = EQUAL_SIZE;
    public static final int DEFAULT_SIZING = EQUAL_SIZE;
    public static final int ALIGNMENT = EQUAL_SIZE;
    /** Row alignment: the buttons at the trailing edge (sized as EQUAL_SIZE). */
    public static final int TRAILING = 1;

    /** Gap markers. */
    public static final Component FILLER = new JLabel();
    public static final Component GLUE = FILLER;
    public static final Component SPACER = new JLabel();
    public static final Component RIGHT = new JLabel();

    private final List<Component> items = new ArrayList<Component>();
    private int minWidth;
    private int fixedWidth = -1;

    public ButtonBar() {
    }

    private static boolean isMarker(Component c) {
        return c == FILLER || c == SPACER || c == RIGHT;
    }

    /** Sizes the buttons now. */
    public void build() {
        int width = minWidth;
        for (Component c : items) {
            if (!isMarker(c)) {
                c.setPreferredSize(null);
                width = Math.max(width, c.getPreferredSize().width);
            }
        }
        if (fixedWidth >= 0) {
            width = fixedWidth;
        }
        for (Component c : items) {
            if (!isMarker(c)) {
                Dimension size = c.getPreferredSize();
                c.setPreferredSize(new Dimension(width, size.height));
                if (c instanceof JComponent) {
                    ((JComponent) c).setMinimumSize(new Dimension(width, size.height));
                }
            }
        }
    }

    @Override
    public void apply() {
        build();
    }

    // ---- items

    public void add(Component c) {
        items.add(c);
        build();
    }

    public void addButton(Component c) {
        add(c);
    }

    public void addItem(Component c) {
        add(c);
    }

    public void append(Component c) {
        add(c);
    }

    public void addButtons(JComponent[] components) {
        for (JComponent c : components) {
            items.add(c);
        }
        build();
    }

    /** Replaces the buttons. */
    public void setComponents(JComponent[] components) {
        items.clear();
        addButtons(components);
    }

    public void setButtons(JComponent[] components) {
        setComponents(components);
    }

    /** Sizes the buttons already in the container (and in its panels when deep). */
    public void applyTo(Container container, boolean deep) {
        collect(container, deep);
        build();
    }

    private void collect(Container container, boolean deep) {
        for (Component c : container.getComponents()) {
            if (c instanceof AbstractButton) {
                items.add(c);
            } else if (deep && c instanceof Container) {
                collect((Container) c, true);
            }
        }
    }

    // ---- sizes

    /** The width the buttons are given at least, unscaled. */
    public void setMinWidth(int width) {
        minWidth = UiScale.getInstance().scale(width);
        build();
    }

    public void setButtonWidth(int width) {
        setMinWidth(width);
    }

    public void setSpacing(int width) {
        setMinWidth(width);
    }

    /** The width every button gets, in pixels, whatever its text. */
    public void setPreferredWidth(int width) {
        fixedWidth = width;
        build();
    }

    /** Every style sizes the buttons alike. */
    public void setStyle(int style) {
        build();
    }

    public void setSizing(int sizing) {
        setStyle(sizing);
    }

    public void setAlignment(int alignment) {
        setStyle(alignment);
    }
}

/*
 * Builds a ControlPanel for black on white, flattens its component tree into a list, and picks out
 * the list of colour pairs, the foreground slot and the button labelled Add. One click of Add
 * stores the current pair. Changing the foreground to red leaves nothing selected and Add enabled.
 * Setting it back to black selects the stored pair and disables Add, so the same pair cannot be
 * added twice.
 */
package app.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JList;

import org.junit.Test;

import app.colors.ColorPair;

public class ControlPanelTest {

    @Test
    public void slotsMatchingASavedPairSelectItAndBlockAddingItAgain() {
        ControlPanel panel = new ControlPanel(Color.BLACK, Color.WHITE);
        List<Component> all = new ArrayList<Component>();
        collect(panel, all);
        JList<?> list = find(all, JList.class);
        ForegroundSlot foreground = find(all, ForegroundSlot.class);
        AbstractButton add = null;
        for (Component c : all) {
            if (c instanceof AbstractButton && "Add".equals(((AbstractButton) c).getText())) {
                add = (AbstractButton) c;
            }
        }

        add.doClick();
        assertEquals(1, list.getModel().getSize());

        foreground.setColor(Color.RED);
        assertEquals(-1, list.getSelectedIndex());
        assertTrue(add.isEnabled());

        foreground.setColor(Color.BLACK);
        ColorPair selected = (ColorPair) list.getSelectedValue();
        assertEquals(Color.BLACK, selected.getForeground());
        assertFalse(add.isEnabled());
    }

    /**
     * Collects parents before their children, so the list holds every descendant of the panel in
     * depth-first order.
     */
    private static void collect(Container container, List<Component> all) {
        for (Component c : container.getComponents()) {
            all.add(c);
            if (c instanceof Container) {
                collect((Container) c, all);
            }
        }
    }

    private static <T> T find(List<Component> all, Class<T> type) {
        for (Component c : all) {
            if (type.isInstance(c)) {
                return type.cast(c);
            }
        }
        // Failing with the type's name makes a missing component show clearly in the report
        // instead of surfacing later as a null.
        throw new AssertionError(type.getSimpleName());
    }
}

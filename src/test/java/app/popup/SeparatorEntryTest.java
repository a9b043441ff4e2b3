/*
 * Builds a popup from five entries (button, separator, separator, button, separator) by calling
 * each entry's applyTo with the entry that follows it. That look-ahead lets an entry decide from
 * its successor whether to add anything. Counting separators in the finished menu must give
 * exactly one. Everything runs on the event thread.
 */
package app.popup;

import static org.junit.Assert.assertEquals;

import java.awt.Component;

import javax.swing.JPopupMenu;

import org.junit.Test;
import org.pushingpixels.flamingo.api.common.JCommandMenuButton;

import app.menu.CommandPopupMenu;

/**
 * A popup built from entries never shows two separators in a row nor ends with one.
 */
public class SeparatorEntryTest {

    @Test
    public void separatorsAreDroppedWhereTheyWouldDouble() throws Exception {
        // A one-element array lets the anonymous Runnable write a count that the outer thread
        // asserts.
        final int[] separators = new int[1];
        javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                MenuEntry[] entries = { new ButtonEntry(new JCommandMenuButton("Copy", null)), new SeparatorEntry(),
                        new SeparatorEntry(), new ButtonEntry(new JCommandMenuButton("Paste", null)),
                        new SeparatorEntry() };
                CommandPopupMenu menu = new CommandPopupMenu();
                for (int i = 0; i < entries.length; i++) {
                    // The last entry gets null as its successor, which is how a trailing separator
                    // can tell it comes last.
                    entries[i].applyTo(menu, i < entries.length - 1 ? entries[i + 1] : null);
                }
                for (Component c : menu.getMenuComponents()) {
                    if (c instanceof JPopupMenu.Separator) {
                        separators[0]++;
                    }
                }
            }
        });
        // Of the three separators, only the one between Copy and Paste is expected to remain.
        assertEquals(1, separators[0]);
    }
}

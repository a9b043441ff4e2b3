/*
 * Maps hotkey ids to keystrokes; a later put for the same id replaces the earlier one.
 */
package app.diagram.toolbar;

import java.util.HashMap;
import java.util.Map;

import javax.swing.KeyStroke;

/**
 * The keystrokes of the tool items' hotkey ids.
 */
public class Keymap {
    private final Map<Integer, KeyStroke> strokes = new HashMap<Integer, KeyStroke>();

    public void put(int hotkeyId, KeyStroke keyStroke) {
        strokes.put(Integer.valueOf(hotkeyId), keyStroke);
    }

    /**
     * Null for an id never put, or one put with null.
     */
    public KeyStroke getKeyStroke(int hotkeyId) {
        return strokes.get(Integer.valueOf(hotkeyId));
    }

    public boolean isEmpty() {
        return strokes.isEmpty();
    }
}

package agile.keys;

/**
 * A key stroke bound to a command: the key code and the modifier mask.
 */
public class KeyBinding {
    private final int keyCode;
    private final int modifiers;

    public KeyBinding(int keyCode, int modifiers) {
        this.keyCode = keyCode;
        this.modifiers = modifiers;
    }

    public int getKeyCode() {
        return keyCode;
    }

    public int getModifiers() {
        return modifiers;
    }
}

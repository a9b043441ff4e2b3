package app.renlenix;

import app.settings.TreeSettings;

/**
 * A transition's kind (its code) as the sheets write it, and back.
 */
public class TransitionKinds {

    public static String formatKind(int kind) {
        return TreeSettings.getEnumName("Transition", "kind", kind);
    }

    /** The code of the text; 0 for text that names none. */
    public static int parseKind(String text) {
        Integer kind = TreeSettings.getEnumValue("Transition", "kind", text);
        return kind == null ? 0 : kind.intValue();
    }
}

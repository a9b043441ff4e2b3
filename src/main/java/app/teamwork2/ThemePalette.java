package app.teamwork2;

import java.util.Arrays;

/**
 * Compares stored attribute values, arrays by their elements.
 */
class ThemePalette {

    static boolean isSameValue(Object a, Object b) {
        if (a instanceof Object[] && b instanceof Object[]) {
            return Arrays.deepEquals((Object[]) a, (Object[]) b);
        }
        return a == null ? b == null : a.equals(b);
    }
}

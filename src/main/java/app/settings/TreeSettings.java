package app.settings;

import app.diagram.labels.EnumLabels;
import app.sheet.api.NumberStrings;

/**
 * The names an enumerated property's codes are written as in the sheets (EnumLabels), and back.
 */
public class TreeSettings {

    public static String getEnumName(String modelType, String propertyName, int value) {
        return EnumLabels.label(modelType, propertyName, value);
    }

    /** The code the name stands for; null when it stands for none. */
    public static Integer getEnumValue(String modelType, String propertyName, String name) {
        if (name == null) {
            return null;
        }
        for (int code = 0; code < 32; code++) {
            if (name.equals(getEnumName(modelType, propertyName, code))) {
                return Integer.valueOf(code);
            }
        }
        try {
            return Integer.valueOf(NumberStrings.parseIntValue(name.trim()));
        } catch (Exception e) {
            return null;
        }
    }
}

package app.renlenix;

import app.diagram.metamodel.EnumProperty;
import app.sheet.api.NumberStrings;

/**
 * The code an enumerated property's cell stands for: the sheets write the code itself
 * (ValueLabels knows no words for it).
 */
public class EnumValueResolver {

    private static final EnumValueResolver instance = new EnumValueResolver();

    public static EnumValueResolver getInstance() {
        return instance;
    }

    /** The code; -1 when the text is none. */
    public int resolve(EnumProperty property, String value) {
        try {
            return NumberStrings.parseIntValue(value.trim());
        } catch (Exception e) {
            return -1;
        }
    }
}

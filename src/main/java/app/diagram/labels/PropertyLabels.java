package app.diagram.labels;

/**
 * The words an option of a property is shown by, as the sheets write it.
 */
public class PropertyLabels {

    public static String getOptionLabel(String modelType, String propertyName, int value) {
        return EnumLabels.label(modelType, propertyName, value);
    }
}

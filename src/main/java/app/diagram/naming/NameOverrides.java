package app.diagram.naming;

import app.project.IconProvider;

/**
 * The name a user knows a model type by, where it differs from the type's own name.
 */
public class NameOverrides {

    /** The display name of that model type, or null when it is shown under its own name. */
    public String lookup(String modelType) {
        if (modelType == null) {
            return null;
        }
        String label = IconProvider.getInstance().getLabel(modelType);
        return label == null || label.equals(modelType) ? null : label;
    }
}

package app.diagram.labels;

import app.diagram.factory.PropertyFactory;
import app.propertypane.BaseProperty;

/**
 * The text a property pane row is shown and sorted under: its display name, else the label its
 * row name carries.
 */
public class PropertyNameResolver {
    private static final PropertyNameResolver INSTANCE = new PropertyNameResolver();

    public static PropertyNameResolver getInstance() {
        return INSTANCE;
    }

    public String getName(BaseProperty property) {
        String name = property.getDisplayName();
        if (name == null || name.length() == 0)
            name = property.getName() == null ? "" : PropertyFactory.getInstance().getLabel(property.getName());
        return name;
    }
}

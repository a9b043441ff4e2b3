package app.diagram.icons;

import java.util.ArrayList;
import java.util.List;

/**
 * The icon groups whose element types the palette lists after its own categories, in the order
 * they were added. This edition ships none.
 */
public class IconRegistry {
    private static final IconRegistry instance= new IconRegistry();

    private final List<IconGroup> groups= new ArrayList<IconGroup>();

    public static IconRegistry getInstance() {
        return instance;
    }

    public List<IconGroup> getGroups() {
        return groups;
    }
}

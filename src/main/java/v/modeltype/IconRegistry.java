package v.modeltype;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The model types registered (by plug-ins) with icons of their own. Nothing in this build
 * registers one, so it holds none.
 */
public class IconRegistry {
    private static final IconRegistry instance = new IconRegistry();

    private final Collection<ModelEntry> entries = new ArrayList<ModelEntry>();

    public static IconRegistry getInstance() {
        return instance;
    }

    public Collection<ModelEntry> getEntries() {
        return entries;
    }
}

package app.registry;

import java.util.ArrayList;
import java.util.List;

/**
 * The diagram element types registered in addition to the built-in ones (shown only where
 * EditionFeatures.registeredDiagramSupport is on; this edition registers none).
 */
public class DiagramTypeRegistry {
    private static final List<String> registeredTypes= new ArrayList<String>();

    public static List<String> getRegisteredTypes() {
        return registeredTypes;
    }
}

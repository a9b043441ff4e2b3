package app.renlenix;

import java.util.ArrayList;
import java.util.List;

import app.diagram.ConnectorElement;
import app.diagram.DiagramElement;
import app.model.ElementNames;
import app.model.ModelElement2;
import ui2.ErrorLogger;

/**
 * Helpers of the Excel import: the cell texts of several values, qualified names, and the
 * warnings the import gathers for the user.
 */
public class ImportUtils {

    private static final List<String> warnings = new ArrayList<String>();

    /** A warning of the import; the import shows the warnings gathered when it ends. */
    public static void showWarning(String message) {
        ErrorLogger.logError(message);
        synchronized (warnings) {
            warnings.add(message);
        }
    }

    /** The warnings gathered since the last call, which clears them. */
    public static String[] takeWarnings() {
        synchronized (warnings) {
            String[] taken = warnings.toArray(new String[warnings.size()]);
            warnings.clear();
            return taken;
        }
    }

    /** The values of a cell holding several, one a line (as the export joins them); null for none. */
    public static String[] splitValues(String value) {
        if (value == null) {
            return null;
        }
        List<String> values = new ArrayList<String>();
        for (String line : value.split("\n")) {
            if (line.trim().length() > 0) {
                values.add(line.trim());
            }
        }
        return values.toArray(new String[values.size()]);
    }

    /** The stereotype names of a cell, joined by commas or one a line; null for none. */
    public static String[] splitStereotypes(String value) {
        return splitValues(value == null ? null : value.replace(',', '\n'));
    }

    /** The element's name qualified by its owners' names ("Shop::Order"). */
    public static String getQualifiedName(ModelElement2 element, SystemDataSheet nameResolver) {
        return ElementNames.getQualifiedName(element, "::");
    }

    public static boolean parseBoolean(String value) {
        String text = value.trim();
        return "true".equalsIgnoreCase(text) || "yes".equalsIgnoreCase(text) || "1".equals(text)
                || "1.0".equals(text);
    }

    public static DiagramElement getFromShape(ConnectorElement connector) {
        return connector.getFrom();
    }

    public static DiagramElement getToShape(ConnectorElement connector) {
        return connector.getTo();
    }
}

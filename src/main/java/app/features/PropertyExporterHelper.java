package app.features;

import app.ids.ElementReference;

/**
 * Ids that property values keep for elements of other projects are encoded as
 * "projectId:elementId"; a plain element id has no colon.
 */
public class PropertyExporterHelper {

    public static boolean isEncodedId(String id) {
        return id.indexOf(':') >= 0;
    }

    /** The reference an encoded id stands for, or null for a plain id. */
    public static ElementReference decodeId(String id) {
        int colon = id.indexOf(':');
        return colon < 0 ? null : new ElementReference(id.substring(0, colon), id.substring(colon + 1));
    }

    /** Whether a reference value links to a place on a diagram: an encoded id, "diagramId:shapeId". */
    public static boolean isVpLink(String value) {
        return isEncodedId(value);
    }

    /** The link a value holds; null when it is none. */
    public static app.model.util.VpLink parseVpLink(String value) {
        return isVpLink(value) ? new app.model.util.VpLink(value.substring(0, value.indexOf(':'))) : null;
    }

    /** The key a diagram link is shown under: the diagram's id. */
    public static String toKey(String value) {
        int colon = value.indexOf(':');
        return colon < 0 ? value : value.substring(0, colon);
    }

    public static app.model.util.VpRef vpRefOf(app.model.ReferenceEntry entry) {
        return new app.model.util.VpRef(entry);
    }
}

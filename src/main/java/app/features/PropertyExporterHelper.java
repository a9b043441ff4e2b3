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
}

package app.model.util;

import app.model.ReferenceEntry;

/**
 * A reference entry whose value is a link to a place on a diagram.
 */
public class VpRef {
    public final ReferenceEntry entry;

    public VpRef(ReferenceEntry entry) {
        this.entry = entry;
    }
}

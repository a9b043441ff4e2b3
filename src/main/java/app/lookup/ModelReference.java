package app.lookup;

import app.model.ReferenceEntry;

/**
 * A reference a model element keeps, seen by the report through its entry.
 */
public class ModelReference {

    public final ReferenceEntry entry;

    public ModelReference(ReferenceEntry entry) {
        this.entry = entry;
    }

    /** The path, URL or id the reference points at. */
    public String getPath() {
        return entry.getPath();
    }
}

package app.references;

import app.lookup.ModelReference;
import app.model.ReferenceEntry;

/**
 * A reference to a diagram (kind 2), a shape (kind 4) or a model element (kind 5), by id.
 */
public class DiagramReference extends ModelReference {

    public DiagramReference(ReferenceEntry entry) {
        super(entry);
    }

    public int getType() {
        return entry.getKind();
    }

    /** The id of the diagram, shape or element referred to. */
    public String getId() {
        return entry.getPath();
    }
}

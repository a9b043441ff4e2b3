package app.references;

import app.model.ModelElement2;
import app.model.ReferenceEntry;

/**
 * One reference a model element keeps: its kind (0 file, 1 URL, 2 diagram, 3 folder, 4 shape,
 * 5 model element), its value, and the reference entry itself.
 */
public class ReferenceHit extends DiagramReference {
    public final ModelElement2 element;

    public ReferenceHit(ReferenceEntry entry) {
        super(entry);
        this.element = entry;
    }

    public int getKind() {
        return entry.getKind();
    }

    public String getValue() {
        return entry.getUrl();
    }
}

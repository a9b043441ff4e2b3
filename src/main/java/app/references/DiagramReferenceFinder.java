package app.references;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ReferenceEntry;
import app.project.Project2;

/**
 * Finds the references a model element keeps.
 */
public class DiagramReferenceFinder {

    /** The element's references, in the order it keeps them; empty when it keeps none. */
    public static DiagramReference[] findReferences(Project2 model, ModelElement2 item) {
        List<DiagramReference> result = new ArrayList<DiagramReference>();
        MetaModelCollection references = item.getModelPropertyAsCompositeMetaModelElementCollection("references", false);
        if (references != null) {
            for (Iterator i = references.metaModelElementIterator(); i.hasNext();) {
                Object entry = i.next();
                if (entry instanceof ReferenceEntry) {
                    result.add(new DiagramReference((ReferenceEntry) entry));
                }
            }
        }
        return result.toArray(new DiagramReference[result.size()]);
    }
}

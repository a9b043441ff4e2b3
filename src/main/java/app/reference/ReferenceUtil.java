package app.reference;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ReferenceEntry;

/**
 * The references of an element (its "references" collection).
 */
public class ReferenceUtil
{
    /** Its references; an empty array when it has none. */
    public static ReferenceEntry[] getReferences(ModelElement2 element)
    {
        List<ReferenceEntry> references = new ArrayList<ReferenceEntry>();
        MetaModelCollection collection = element.getModelPropertyAsCompositeMetaModelElementCollection("references", false);
        if (collection != null)
            for (Iterator i = collection.metaModelElementIterator(); i.hasNext();)
            {
                Object reference = i.next();
                if (reference instanceof ReferenceEntry)
                    references.add((ReferenceEntry) reference);
            }
        return references.toArray(new ReferenceEntry[references.size()]);
    }

    /** A new reference of the element, added to the collection. */
    public static ReferenceEntry addReference(ModelElement2 element, MetaModelCollection references)
    {
        ReferenceEntry reference = (ReferenceEntry) element.getModelRepository().createElement("Reference", false);
        references.addMetaModelElement(reference);
        return reference;
    }
}

package app.diagram.links;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.ModelElement2;
import app.model.TaggedValue;
import app.model.TaggedValueContainer;

/**
 * The tagged values of a model element: the element a tagged value belongs to, its tagged values,
 * and the one of a given name.
 */
public class ActivityLinks {

    /**
     * The element that holds the tagged value (the owner of its tagged value container), or null.
     */
    public static ModelElement2 resolveElement(ModelElement2 taggedValue) {
        ModelElement2 parent = taggedValue == null ? null : taggedValue.getParent();
        if (parent instanceof TaggedValueContainer) {
            parent = parent.getParent();
        }
        return parent;
    }

    /**
     * The tagged values of the element, in their order; empty when it has none.
     */
    public static List getLinks(ModelElement2 element) {
        List values = new ArrayList();
        TaggedValueContainer container = element == null ? null : element.getTaggedValueContainer();
        if (container != null) {
            for (Iterator i = container.childIterator(); i.hasNext();) {
                Object child = i.next();
                if (child instanceof TaggedValue) {
                    values.add(child);
                }
            }
        }
        return values;
    }

    /**
     * The element's first tagged value of the name, or null.
     */
    public static TaggedValue findTaggedValue(ModelElement2 element, String name) {
        for (Iterator i = getLinks(element).iterator(); i.hasNext();) {
            TaggedValue value = (TaggedValue) i.next();
            if (name != null && name.equals(value.getName())) {
                return value;
            }
        }
        return null;
    }
}

package app.codegen;

import java.util.ArrayList;
import java.util.Iterator;

import app.model.OptionalAttribute;
import app.model.PersistentClass;
import app.model.ModelElement2;
import app.model.Property2;
import app.model.Reference;

public class InitCommentBuilder {

	
	public static String buildInitComment(PersistentClass persistentClass) {
    	StringBuffer comment = new StringBuffer("// Initialize the properties of the persistent object here");
    	// Only Property2 elements are collected. The element count serves as the initial capacity,
    	// since at most that many can match.
    	ArrayList al = new ArrayList(persistentClass.getElementCount());
        Iterator it = persistentClass.elementIterator();
        while (it.hasNext()) {
            ModelElement2 e = (ModelElement2) it.next();
            if (e instanceof Property2) {
                al.add(e);
            }
        }
        int n = al.size();
        if (n > 0) {
            Property2[] ps = (Property2[]) al.toArray(new Property2[n]);
            // The list is reused to hold the required properties once they have been copied into
            // the array.
            al.clear();
            // The walk runs from the last property to the first, so the names appear in reverse
            // element order.
            for (int i = ps.length - 1; i >= 0; i--) {
            	if (ps[i] instanceof Reference) {
                	Reference r = (Reference) ps[i];
                	boolean shouldBeInitialized = !r.isNullable();
            		// For a primary-key reference, nullability is ignored. It counts as required
            		// only when its generator type is exactly "assigned", because other generators
            		// supply the key themselves.
            		if (r.isPrimaryKey()) {
                    	shouldBeInitialized = "assigned".equals(r.getGeneratorType());
                   	}
                	if (shouldBeInitialized) {
                    	al.add(r);
                	}
                } else if (ps[i] instanceof OptionalAttribute) {
                    OptionalAttribute oa = (OptionalAttribute) ps[i];
                    if (!oa.isOptional()) {
                        al.add(oa);
                    }
                }
            }
            int l = al.size();
            // The first required name is preceded by the explanatory phrase and later names by a
            // comma. For example, properties [code, owner] that are both required yield "...here,
            // the following properties must be initialized before saving : owner, code".
            for (int i = 0; i < l; i++) {
                if (i == 0) {
                    comment.append(", the following properties must be initialized before saving : ");
                } else {
                    comment.append(", ");
                }
                comment.append(((Property2) al.get(i)).getName());
            }
            if (l > 0) {
                /* There is at least one required property to be initialized */
                comment.insert(2, " TODO");
            }
        }
        return comment.toString();
    }
	
}

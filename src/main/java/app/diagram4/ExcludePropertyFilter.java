/*
 * Rejects any model property whose name is in the set given at construction and accepts all
 * others. With a null or empty list, every property is accepted.
 */
package app.diagram4;

import java.util.Collection;
import java.util.HashSet;

import app.model.ModelProperty;

public class ExcludePropertyFilter implements PropertyFilter {

    private final Collection<String> values = new HashSet<String>();

    public ExcludePropertyFilter(String ... values) {
        if (values != null)
            for (String s: values)
                this.values.add(s);
    }

    @Override
    public boolean accepts(ModelProperty p) {
        return ! values.contains(p.getName());
    }

}

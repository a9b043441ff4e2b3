/*
 * Filters objects by type name, treating the types array as names to exclude from a set of default
 * types. accepts runs matchesObject and, when an extra FilterPredicate is set, hands it the object
 * and that verdict and returns its answer. ModelElement3, DiagramElement and String inputs pass
 * when their type is a default type and is not listed in types; other objects fail, and a null
 * types array lets everything through. computeDefaultTypes supplies the default set and returns
 * null here, which makes every type count as default.
 */
package app.diagram.palette;

import app.model.ModelElement3;
import app.diagram.view.DiagramElement;

public class ConfigurableTypeFilter implements TypeFilter {
    protected String[] types= null;
    private FilterPredicate extraFilter;
    private String[] defaultTypes;

    public ConfigurableTypeFilter() {
        super();
        
        defaultTypes= getDefaultTypes();
    }

    public ConfigurableTypeFilter(String[] types) {
        super();
        
        setTypes(types);
        defaultTypes= getDefaultTypes();
    }
    
    @Override
    public String[] getTypes() {
        return types;
    }
    
    @Override
    public void setTypes(String[] types) {
        this.types= types;
    }
    
    public void setExtraFilter(FilterPredicate filter) {
        extraFilter= filter;
    }
    
    public FilterPredicate getExtraFilter() {
        return extraFilter;
    }
    
    @Override
    public boolean accepts(Object object) {
        boolean rc= matchesObject(object);
        FilterPredicate filter= getExtraFilter();
        if (filter != null) {
            // The predicate receives the type verdict and may override it in either direction.
            rc= filter.filter(object, rc);
        }
        return rc;
    }
    
    private boolean matchesObject(Object object) {
        if (types == null) {
            return true;
        }
        
        boolean rc= false;
        // Example with types {"Note"} and no default set: a Class element passes and a Note
        // element is rejected.
        if (object instanceof ModelElement3) {
            rc= true;
            String modelType= ((ModelElement3)object).getModelType();
            if (isDefaultType(modelType)) {
                for (int i= 0; i < types.length; i++) {
                    if (modelType.equals(types[i])) {
                        rc= false;
                        break;
                    }
                }
            } else {
                rc= false;
            }
        } else if (object instanceof DiagramElement) {
            rc= true;
            String modelType= ((DiagramElement)object).getElementType();
            if (isDefaultType(modelType)) {
                for (int i= 0; i < types.length; i++) {
                    if (modelType.equals(types[i])) {
                        rc= false;
                        break;
                    }
                }
            } else {
                rc= false;
            }
        } else if (object instanceof String) {
            // A model type name passes as an element of that type would.
            String modelType= (String)object;
            rc= isDefaultType(modelType);
            // The rc test in the loop condition stops at the first match, like the breaks in the
            // branches above.
            for (int i= 0; rc && i < types.length; i++) {
                if (modelType.equals(types[i])) {
                    rc= false;
                }
            }
        }
        return rc;
    }
    
    public boolean isDefaultType(String type) {
        boolean rc= false;
        if (defaultTypes != null) {
            for (int i= 0; i < defaultTypes.length; i++) {
                if (defaultTypes[i].equals(type)) {
                    rc= true;
                    break;
                }
            }
        } else {
            rc= true;
        }
        return rc;
    }
    
    public final String[] getDefaultTypes() {
        // computeDefaultTypes runs on first use and again on each later call for as long as it
        // returns null.
        if (defaultTypes == null) {
            defaultTypes= computeDefaultTypes();
        }
        return defaultTypes;
    }
    
    protected String[] computeDefaultTypes() {
        return null;
    }

}

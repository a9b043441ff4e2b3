/*
 * Accepts only ModelElement3 objects whose model type is Class, Package, Model, Collaboration or
 * Subsystem, plus Component while component support is on. getTypes returns BASE_TYPES or
 * COMPONENT_TYPES by the same flag, and setTypes ignores its argument, so the accepted set changes
 * only through setComponentEnabled.
 */
package app.diagram.palette;

import app.model.ModelElement3;

public class UmlModelTypeFilter implements TypeFilter {
    public static final String CLASS_NAME =              "Class";
    public static final String PACKAGE_NAME =            "Package";
    public static final String COLLABORATION_NAME =      "Collaboration";
    public static final String SUBSYSTEM_NAME =          "Subsystem";
    public static final String MODEL_NAME =              "Model";
    public static final String COMPONENT_NAME =          "Component";

    public static final String[] BASE_TYPES=
        {CLASS_NAME, PACKAGE_NAME, COLLABORATION_NAME, SUBSYSTEM_NAME, MODEL_NAME};

    public static final String[] COMPONENT_TYPES=
        {CLASS_NAME, PACKAGE_NAME, COLLABORATION_NAME, SUBSYSTEM_NAME, MODEL_NAME, COMPONENT_NAME};

    /**
     * Starts false, so a new filter rejects Component elements and getTypes returns BASE_TYPES.
     */
    private boolean componentEnabled= false;

    public UmlModelTypeFilter() {
        super();
    }

	@Override
	public String[] getTypes() {
	    if (componentEnabled) {
	        return COMPONENT_TYPES;
	    }
	    return BASE_TYPES;
	}
    
	@Override
	public void setTypes(String[] types) {
	    
	}

	@Override
	public boolean accepts(Object object) {
	    // Any object that is not a ModelElement3, null included, is rejected.
	    boolean result= false;
	    if (object instanceof ModelElement3) {
	        result= isAllowedType(((ModelElement3)object).getModelType());
	    }
	    return result;
	}

	/**
	 * Final, so subclasses share this exact test; a null type matches nothing because each check
	 * calls equals on a constant.
	 */
	protected final boolean isAllowedType(String type) {
	    boolean result= false;
		if (CLASS_NAME.equals(type)) {
	        result= true;
	    }
	    else if (PACKAGE_NAME.equals(type)) {
	        result= true;
	    }
	    else if (MODEL_NAME.equals(type)) {
	        result= true;
	    }
	    else if (COLLABORATION_NAME.equals(type)) {
	        result= true;
	    }
	    else if (SUBSYSTEM_NAME.equals(type)) {
	        result= true;
	    }
	    else if (isComponentEnabled() && COMPONENT_NAME.equals(type)) {
	        result= true;
	    }
	    return result;
	}
	
	public boolean isComponentEnabled() {
	    return componentEnabled;
	}

	public void setComponentEnabled(boolean b) {
	    componentEnabled= b;
	}
}

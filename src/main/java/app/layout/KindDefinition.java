/*
 * Describes a named classification with a display label and its allowed values, plus static
 * helpers that seed a ProjectModel. initDefaults fills the model's default kinds with three
 * built-in definitions. ensureDefaults later fills the model's working kinds from copies of those
 * defaults, so the working list can be edited without touching the defaults' value arrays.
 */
package app.layout;

import app.preferences.ProjectModel;

/**
 *  Defines a kind classification with its name, label and allowed values.
 */
public class KindDefinition {

    /**
     * These three names key the built-in kinds added by initDefaults and ensureDefaults.
     */
    public static final String REQUIREMENT_KIND = "RequirementKind";
    public static final String RISK_KIND = "RiskKind";
    public static final String VERIFY_METHOD_KIND = "VerifyMethodKind";
    
    private String name = null;
    public String label = null;
    private String[] values = null;

    public KindDefinition() {

    }
    
    public KindDefinition(String name, String label, String[] values) {
    	this.name = name;
    	this.label = label;
    	this.values = values;
    }
    
    public void setName(String name) {
    	this.name = name;
    }
    
    public String getName() {
    	return name;
    }
    
    public void setLabel(String label) {
    	this.label = label;
    }
    
    public String getLabel() {
    	return label;
    }
    
    public String[] getValues() {
    	return values;
    }
    
    public void setValues(String[] values) {
    	this.values = values;
    }
    
    /**
     * Builds a new definition with its own values array, copied element by element; a null values
     * array becomes an empty one, so a copy never has null values.
     */
    public KindDefinition copy() {
    	String[] valuesCopy = null;
    	
    	if (values != null) {
    		valuesCopy = new String[values.length];    		
    		for (int i = 0; i < values.length; i++) {
    			valuesCopy[i] = values[i];
    		}
    	} else {
    		valuesCopy = new String[0];
    	}
    	
    	return new KindDefinition(getName(), getLabel(), valuesCopy);
    }

    /**
	 * Adds the default RequirementKind, RiskKind and VerifyMethodKind definitions 
	 * when no default kinds are defined yet.
	 */
    public static void initDefaults(ProjectModel model) {
    	// Does nothing once any default kind exists, so repeated calls never add a second set of
    	// defaults.
    	if (model.getDefaultKindCount() == 0) {
		    KindDefinition kd = new KindDefinition(REQUIREMENT_KIND, "Requirement Kind", 
		    		new String[] {"Functional", "Performance", "Interface"});
	    	model.addDefaultKind(kd);
	    	kd = new KindDefinition(RISK_KIND, "Risk Kind", 
		    		new String[] {"High", "Medium", "Low"});
	    	model.addDefaultKind(kd);
	    	kd = new KindDefinition(VERIFY_METHOD_KIND, "Verify Method Kind", 
		    		new String[] {"Analysis", "Demonstration", "Inspection", "Test"});
	    	model.addDefaultKind(kd);
    	}
	}
	
    /**
	 * When the model has no kinds, fills it with copies of the default kinds, 
	 * or with the built-in kinds when there are no defaults.
	 */
    public static void ensureDefaults(ProjectModel model) {
    	// Runs only on a model with no kinds; existing kinds are left as they are.
    	if (model.getKindCount() == 0) {
    		KindDefinition[] kDefs = model.getDefaultKinds();
			if (kDefs != null && kDefs.length > 0) {
				for (int i = 0; i < kDefs.length; i++) {
					// Each default is copied, so later edits to a model kind's values do not alter
					// the default it came from.
					model.addKind(kDefs[i].copy());
				}
			} else {
				// Fallback when the model has no defaults: the same three built-in kinds that
				// initDefaults adds.
				KindDefinition kd = new KindDefinition(REQUIREMENT_KIND, "Requirement Kind", 
			    		new String[] {"Functional", "Performance", "Interface"});
		    	model.addKind(kd);
		    	kd = new KindDefinition(RISK_KIND, "Risk Kind", 
			    		new String[] {"High", "Medium", "Low"});
		    	model.addKind(kd);
		    	kd = new KindDefinition(VERIFY_METHOD_KIND, "Verify Method Kind", 
			    		new String[] {"Analysis", "Demonstration", "Inspection", "Test"});
		    	model.addKind(kd);
			}
    	}
	}
}

/*
 * Builds an ERTrigger from a trigger element, carrying its trimmed name, optional schema and its
 * create statement text unchanged.
 */
package app.briroza;

import org.orm.ermodel.ERModel;
import org.orm.ermodel.ERTrigger;

import app.model.ModelElement2;

/**
 * DBTrigger converter.
 * 
 */
public class TriggerConverter {
    
    /**
     * Constructor.
     *
     */
    public TriggerConverter() {
        // nothing
    }
    
    /**
     * Convert a DBTrigger into its ERModeling equivalent.
     * 
     */
    public ERTrigger toTrigger(ERModel model, ModelElement2 modelElement) {
        ERTrigger trigger = new ERTrigger(model);
        trigger.setName(modelElement.getName().trim());
        String s = modelElement.getModelPropertyAsString("schema");
        // A null or empty schema property is skipped, leaving the trigger's schema unset.
        if (s != null && s.length() > 0) {
            trigger.setSchema(s);
        }
        trigger.setStatements(modelElement.getModelPropertyAsString("createStatement"));
        return trigger;
    }
}

/*
 * Base for requirement converters: it converts Requirement shapes through the default converter
 * and copies the source shape's status, priority and requirement text onto the resulting
 * RequirementElement. Recognised stereotypes become the requirement type. Subclasses must supply
 * registerMappings.
 */
package v.uml;

import app.importer.ImportContext;
import app.model.ModelElement;
import app.model.RequirementElement;
import app.model.TaggedValue;
import app.model.TaggedValueContainer;

public abstract class RequirementConverter extends DefaultShapeConverter {
    protected RequirementConverter() {
        super("Requirement");
    }

    @Override
    protected abstract void registerMappings();

    @Override
    protected ModelElement convert(ImportContext context) {
        ModelElement element = super.convert(context);
        if (element instanceof RequirementElement) {
            RequirementElement requirement = (RequirementElement) element;
            String status = getSourceShape().getStatus();
            // Status and priority each become a TaggedValue in the container returned by
            // getRenveNix; whichever of the two is present first creates that container, and both
            // values then share it.
            if (status != null && status.length() > 0) {
                if (requirement.getRenveNix() == null) {
                    requirement.setRenveNix((TaggedValueContainer) context.createElement("TaggedValueContainer"));
                }
                TaggedValue taggedValue = (TaggedValue) requirement.getRenveNix().createChild("TaggedValue");
                taggedValue.setName("Status");
                taggedValue.setValue(status);
            }
            String priority = getSourceShape().getPriority();
            if (priority != null && priority.length() > 0) {
                if (requirement.getRenveNix() == null) {
                    requirement.setRenveNix((TaggedValueContainer) context.createElement("TaggedValueContainer"));
                }
                TaggedValue taggedValue = (TaggedValue) requirement.getRenveNix().createChild("TaggedValue");
                taggedValue.setName("Priority");
                taggedValue.setValue(priority);
            }
            String requirementText = getSourceShape().getRequirementText();
            // Empty or null text leaves any existing requirement text unchanged.
            if (requirementText != null && requirementText.length() > 0) {
                requirement.setRequirementText(requirementText);
            }
        }
        return element;
    }

    // Known requirement kinds become the requirement type instead of a stereotype.
    @Override
    protected void applyStereotype(ModelElement element, String stereotype, ImportContext context) {
        if (element instanceof RequirementElement) {
            RequirementElement requirement = (RequirementElement) element;
            // The match is exact and case sensitive, so "functional" is not recognised and goes to
            // the base stereotype handling.
            String[] types = {"Display", "Functional", "Performance", "Printing", "Report", "Testing", "Validate"};
            for (int i = 0; i < types.length; i++) {
                if (types[i].equals(stereotype)) {
                    requirement.setRequirementType(stereotype);
                    // Returning here skips the base call, so a matched kind is not also applied as
                    // a stereotype.
                    return;
                }
            }
        }
        super.applyStereotype(element, stereotype, context);
    }
}

package app.diagram.steputil;

import app.diagram.model.ElementCollectionImpl;
import app.diagram.model.ElementListProperty;
import app.diagram.steps.BehaviorDescriptor;
import app.diagram.steps.DescriptorType;
import app.model.MetaModelCollection;
import app.model.ModelProperty;
import app.progress.ProgressStep;

/**
 * How a step keeps its properties: a list property holds the steps it leads to.
 */
public class StepDescriptors {

    /** The descriptor of the step's property; null when the step has no such property. */
    public static BehaviorDescriptor getDescriptor(ProgressStep step, String propertyName) {
        ModelProperty property = step.getModelPropertyByName(propertyName);
        if (property == null) {
            return null;
        }
        return new BehaviorDescriptor(property instanceof ElementListProperty ? DescriptorType.TARGET_LIST
                : DescriptorType.VALUE);
    }

    /** The steps the step's property leads to (none for null). */
    public static void setTargets(ProgressStep step, String propertyName, ProgressStep[] targets) {
        MetaModelCollection collection = new ElementCollectionImpl();
        if (targets != null) {
            for (ProgressStep target : targets) {
                collection.addMetaModelElement(target);
            }
        }
        step.getModelPropertyByName(propertyName).setValueFromObject(collection);
    }
}

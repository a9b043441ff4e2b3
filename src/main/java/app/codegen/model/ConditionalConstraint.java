/*
 * Adapts the ActionElement behaviour to a constraint element by mapping its recurrence condition
 * to the "guardCondition" property and its script to the "expression" property.
 */
package app.codegen.model;

import app.model.ModelElement2;
import app.metamodel.ValueProperty;

public class ConditionalConstraint extends ActionElement {
    public ConditionalConstraint(ModelElement2 expression, boolean nickname) {
        super(expression, nickname);
    }

    @Override
    protected ValueProperty getRecurrenceConditionProperty() {
        return getValueProperty(getElement(), "guardCondition");
    }

    @Override
    protected ValueProperty getScriptProperty() {
        return getValueProperty(getElement(), "expression");
    }
}

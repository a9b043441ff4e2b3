package app.metamodel;

/**
 * A text property read and set as text (an action type's "script" or "recurrenceCondition").
 */
public interface ValueProperty extends app.model.ValueProperty
{
    String getValue();

    void setValue(String value);
}

/*
 * Keeps each display option as a string property of the diagram, written with String.valueOf and
 * read back by comparing text. A property never set falls back to the default its getter picks.
 * Each getter pairs with the setter below it through the same key, so renaming a key on one side
 * alone loses the stored value.
 */
package app.diagram.element;

/**
 * A communication diagram: how its messages and lifelines are shown, kept as diagram properties.
 * Sequence numbers and message signatures are shown, parameter names and arguments not, until set
 * otherwise; the lifeline presentation option is 0 until set.
 */
public interface CommunicationDiagram extends app.diagram.Diagram2
{
    public default boolean isShowSequenceNumbers()
    {
        // Any value except the exact text "false", including null when never set, reads as shown.
        return !"false".equals(getStringProperty("showSequenceNumbers"));
    }

    public default void setShowSequenceNumbers(boolean show)
    {
        setStringProperty("showSequenceNumbers", String.valueOf(show));
    }

    public default boolean isShowMessagesOperationSignature()
    {
        return !"false".equals(getStringProperty("showMessagesOperationSignature"));
    }

    public default void setShowMessagesOperationSignature(boolean show)
    {
        setStringProperty("showMessagesOperationSignature", String.valueOf(show));
    }

    public default boolean isShowParameterNamesInMessageOperationSignature()
    {
        // Only the exact text "true" counts here, so an unset property reads as hidden.
        return "true".equals(getStringProperty("showParameterNamesInMessageOperationSignature"));
    }

    public default void setShowParameterNamesInMessageOperationSignature(boolean show)
    {
        setStringProperty("showParameterNamesInMessageOperationSignature", String.valueOf(show));
    }

    public default boolean isShowArgumentsInMessagesOperationSignature()
    {
        return "true".equals(getStringProperty("showArgumentsInMessagesOperationSignature"));
    }

    public default void setShowArgumentsInMessagesOperationSignature(boolean show)
    {
        setStringProperty("showArgumentsInMessagesOperationSignature", String.valueOf(show));
    }

    public default int getLifeLinePresentationOption()
    {
        String value = getStringProperty("interactionLifeLinePresentationOption");
        // A value comes back as written, e.g. setLifeLinePresentationOption(2) stores "2" and this
        // returns 2; text that is not an integer makes parseInt throw NumberFormatException.
        return value == null ? 0 : Integer.parseInt(value);
    }

    public default void setLifeLinePresentationOption(int option)
    {
        setStringProperty("interactionLifeLinePresentationOption", String.valueOf(option));
    }
}

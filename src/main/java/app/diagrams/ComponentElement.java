package app.diagrams;

/**
 * A component diagram: how its components are shown, kept as the diagram's _showComponentOption
 * property (0 until set).
 */
public interface ComponentElement extends app.diagram.Diagram2
{
    public default int getShowComponentOption()
    {
        String value = getStringProperty("_showComponentOption");
        return value == null ? 0 : Integer.parseInt(value);
    }

    public default void setShowComponentOption(int option)
    {
        setStringProperty("_showComponentOption", String.valueOf(option));
    }
}

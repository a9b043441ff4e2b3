package app.diagram.view;

/**
 * The editor diagram of a decision table: a diagram that knows the address of the table it shows
 * and whether it lays the table out from the bottom up (a table that holds only its first
 * condition, action and rule).
 */
public interface ConnectorElement2 extends app.diagram.Diagram2
{
    public default void setParentModelAddress(String address)
    {
        setStringProperty("parentModelAddress", address);
    }

    public default void setDefaultTable(boolean defaultTable)
    {
        setStringProperty("defaultTable", String.valueOf(defaultTable));
    }
}

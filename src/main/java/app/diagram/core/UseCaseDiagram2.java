package app.diagram.core;

/**
 * A use case diagram: how its use cases and actors are drawn, kept as the diagram's
 * useCaseDisplayOption and _actorDisplayOption properties (0 when never set).
 */
public interface UseCaseDiagram2 extends app.diagram.Diagram2
{
    public default int getUseCaseDisplayOption()
    {
        String value = getStringProperty("useCaseDisplayOption");
        return value == null ? 0 : Integer.parseInt(value);
    }

    public default void setUseCaseDisplayOption(int option)
    {
        setStringProperty("useCaseDisplayOption", String.valueOf(option));
    }

    public default int getActorDisplayOption()
    {
        String value = getStringProperty("_actorDisplayOption");
        return value == null ? 0 : Integer.parseInt(value);
    }

    public default void setActorDisplayOption(int option)
    {
        setStringProperty("_actorDisplayOption", String.valueOf(option));
    }
}

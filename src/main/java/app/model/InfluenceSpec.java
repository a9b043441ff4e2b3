package app.model;

/**
 * An influence relationship: its modifier ("+", "-", "++" ...).
 */
public interface InfluenceSpec extends ModelElement2
{
    public default void setModifier(String modifier)
    {
        setModelPropertyAsString("modifier", modifier);
    }
}

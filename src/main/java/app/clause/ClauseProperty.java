package app.clause;

/**
 * A property of a clause the clause writer writes, and the tag it is written under.
 */
public class ClauseProperty
{
    public final String propertyName;
    public final String tagName;

    public ClauseProperty(String propertyName, String tagName)
    {
        this.propertyName = propertyName;
        this.tagName = tagName;
    }
}

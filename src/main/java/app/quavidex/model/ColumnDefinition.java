package app.quavidex.model;

/**
 * A column read from a Visio table shape: its name, whether it is in the primary or a foreign
 * key, and its comment.
 */
public class ColumnDefinition
{
    private final String name;
    private final boolean primaryKey;
    private final boolean foreignKey;
    private final String comment;

    public ColumnDefinition(String name, boolean primaryKey, boolean foreignKey, String comment)
    {
        this.name = name;
        this.primaryKey = primaryKey;
        this.foreignKey = foreignKey;
        this.comment = comment;
    }

    public String getName()
    {
        return name;
    }

    public boolean isPrimaryKey()
    {
        return primaryKey;
    }

    public boolean isForeignKey()
    {
        return foreignKey;
    }

    public String getComment()
    {
        return comment;
    }
}

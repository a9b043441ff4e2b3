package app.quavidex.model;

/**
 * An option line of a Visio table shape that names a column: "PK name comment", "FKn name
 * comment" or "name comment".
 */
public class ColumnOptionShape2 extends OptionShape2
{
    private final String name;
    private final boolean primaryKey;
    private final boolean foreignKey;
    private final String comment;

    public ColumnOptionShape2(String text)
    {
        super(text);
        String[] words = text.trim().split("\\s+", 3);
        int i = 0;
        primaryKey = words[0].equals("PK");
        foreignKey = words[0].matches("FK\\d*");
        if ((primaryKey || foreignKey) && words.length > 1)
            i++;
        name = words[i];
        comment = words.length > i + 1 ? text.trim().split("\\s+", i + 2)[i + 1] : null;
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

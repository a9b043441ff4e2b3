package app.quavidex.model;

/**
 * An option line of a Visio table shape, read into a shape of its own that belongs to the table.
 */
public class OptionShape2 extends Shape2
{
    private TableShape2 table;

    public OptionShape2(String text)
    {
        super(null, null);
        setText(text);
    }

    /** The option belongs to the table. */
    public void bindTo(TableShape2 table)
    {
        this.table = table;
    }

    public TableShape2 getTable()
    {
        return table;
    }
}

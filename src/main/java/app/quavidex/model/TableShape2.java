package app.quavidex.model;

/**
 * A table (entity) of a Visio database drawing: the lines of its column compartment (a line per
 * column: an optional key marker, the name, a comment when the table shows comments), or the
 * lines of its options, and the columns read from them.
 */
public class TableShape2 extends Shape2
{
    private String[] columnLines;
    private String[] optionLines;
    private boolean comments;
    private ColumnDefinition[] columns;

    public TableShape2(String id, ShapeIdentity identity)
    {
        super(id, identity);
    }

    public String[] getColumnLines()
    {
        return columnLines;
    }

    public void setColumnLines(String[] columnLines)
    {
        this.columnLines = columnLines;
    }

    public String[] getOptionLines()
    {
        return optionLines;
    }

    public void setOptionLines(String[] optionLines)
    {
        this.optionLines = optionLines;
    }

    public boolean hasComments()
    {
        return comments;
    }

    public void setComments(boolean comments)
    {
        this.comments = comments;
    }

    public ColumnDefinition[] getColumns()
    {
        return columns;
    }

    public void setColumns(ColumnDefinition[] columns)
    {
        this.columns = columns;
    }
}

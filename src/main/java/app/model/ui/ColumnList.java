package app.model.ui;

/**
 * The columns of a RelationshipEditor's table, in the order they were added.
 */
public interface ColumnList {

    void addColumn(Column column);

    int getColumnCount();

    Column getColumn(int index);

    default void add(Column column) { addColumn(column); }

    default void addItem(Column column) { addColumn(column); }
}

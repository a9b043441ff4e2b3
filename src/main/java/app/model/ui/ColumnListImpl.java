/*
 * Backs ColumnList with an ArrayList, so columns keep insertion order, duplicates and nulls are
 * kept, and getColumn throws outside 0..count-1.
 */
package app.model.ui;

import java.util.ArrayList;
import java.util.List;

public class ColumnListImpl implements ColumnList {

    private final List<Column> columns = new ArrayList<Column>();

    @Override
    public void addColumn(Column column) { columns.add(column); }

    @Override
    public int getColumnCount() { return columns.size(); }

    @Override
    public Column getColumn(int index) { return columns.get(index); }
}

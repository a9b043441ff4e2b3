/*
 * Adapts the rows of a ListTable to the TypeAheadSelector. Its items are boxed row indices, an
 * item's text is the title of the TemplateItem in the first column, and choosing an item selects
 * that row and scrolls it into view.
 */
package app.diagram.templates;

class TableRowSource extends TypeAheadSelector {
    private int cachedRowCount = 0;

    private Object[] cachedRows = null;

    final ListTable table;

    TableRowSource(ListTable table) {
        super();
        this.table = table;
    }

    @Override
    protected void selectItem(final Object item) {
        int row = ((Integer) item).intValue();
        table.selectAndReveal(row);
    }

    @Override
    protected Object getSelectedItem() {
        int row = table.getSelectedRow();
        return row >= 0 ? Integer.valueOf(row) : null;
    }

    @Override
    protected Object[] getItems() {
        Object[] rows = null;

        final int size = table.getRowCount();
        // An empty table yields null rather than an empty array.
        if (size > 0) {
            // The cache is keyed only on the row count; since the items are just the indices 0 to
            // n-1, a table with 3 rows always reuses {0, 1, 2}.
            if (cachedRowCount == size) {
                rows = cachedRows;
            } else {
                cachedRows = rows = new Object[size];
                for (int i = 0; i < size; ++i) {
                    rows[i] = Integer.valueOf(i);
                }
                cachedRowCount = size;
            }
        }

        return rows;
    }

    @Override
    protected String getItemText(final Object item) {
        String text = null;

        final int row = ((Integer) item).intValue();
        final Object value = table.getModel().getValueAt(row, ListTable.firstColumn);
        // Rows holding anything other than a TemplateItem have null text.
        if (value instanceof TemplateItem) {
            final TemplateItem templateItem = (TemplateItem) value;
            text = templateItem.title;
        }
        return text;
    }
}

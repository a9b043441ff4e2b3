package app.chooser;

import java.util.Comparator;

/**
 * Compares two transit rows to sort the model.
 */
class RowComparator implements Comparator {

    /**
     * The actual model.
     */
    final TransitTableModel owner;
    
    /**
     * Creates the comparator.
     * 
     * @param owner the actual model.
     */
    RowComparator(TransitTableModel owner) {
        super();
        this.owner = owner;
    }

    /**
     * Compares two transit rows by their type.
     * 
     * @param r1 the first row to compare.
     * @param r2 the second one.
     * @return members order.
     */
    public int compareRows(TransitRow r1, TransitRow r2) {
        // Subtracting the type values orders transit-from (1) before transit-to (2): 1 - 2 = -1.
        // Rows of the same type keep their relative order, because the sort is stable.
        return r1.getType() - r2.getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int compare(Object o1, Object o2) {
        return compareRows((TransitRow) o1, (TransitRow) o2);
    }
    
}

package app.chooser;

import java.util.Collections;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

import app.diagram.DiagramElement;
import app.project.DiagramItem;
import app.project.ElementCopier;
import app.model.ModelElement;
import app.model.ui.ObjectSinkAdapter;
import resources.Messages2;

/**
 * Table model listing the transit-from and transit-to items of a model element.
 */
public class TransitTableModel implements TableModel {

    /**
     * The array of column names.
     */
    public static final String[] COLUMN_NAMES;
    
    static {
        // Column names are looked up once, when the class loads, so they do not follow later
        // changes to the message source.
        Messages2 s = Messages2.getInstance();
        COLUMN_NAMES = new String[] {s.get("Type"), s.get("Value")};
    }
    
    /**
     * The "type" column's index.
     */
    public static final int TYPE_COLUMN = 0;
    
    /**
     * The "value" column's index.
     */
    public static final int VALUE_COLUMN = 1;
    
    /**
     * The model element containing the transit items.
     */
    private ModelElement model;
    
    /**
     * An ordered list of rows.
     */
    private Vector<TransitRow> rows;
    
    /**
     * Is the table modified ?
     */
    private boolean modified;
    
    /**
     * Creates a table model containing the given model item's transits.
     * 
     * @param m the actual model item.
     */
    public TransitTableModel(ModelElement m) {
        super();
        init(m);
    }
    
    /**
     * Initializes the table model.
     * 
     * @param m the model in question.
     */
    private void init(ModelElement m) {
        setModel(m);
        // A freshly built table counts as modified; hasChanges gives the precise comparison.
        setModified(true);
        loadRows();
    }
    
    /**
     * Defines the actual model.
     * 
     * @param m the actual model.
     */
    private void setModel(ModelElement m) {
        model = m;
    }

    /**
     * Returns the actual model element.
     * 
     * @return such an element.
     */
    private ModelElement getModel() {
        return model;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void addTableModelListener(TableModelListener l) {
        // ignore
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void removeTableModelListener(TableModelListener l) {
        // ignore
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Class getColumnClass(int col) {
        Class ret = null;
        if (col == TYPE_COLUMN) {
            ret = String.class;
        } else if (col == VALUE_COLUMN) {
            ret = String.class;
        }
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getColumnName(int col) {
        // Indices outside 0..1 throw ArrayIndexOutOfBoundsException.
        return COLUMN_NAMES[col];
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getColumnCount() {
        return COLUMN_NAMES.length;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isCellEditable(int arg0, int arg1) {
        return false;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setValueAt(Object arg0, int arg1, int arg2) {
        // ignore
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Object getValueAt(int row, int col) {
        // Every column returns the whole row; the renderer picks the part to show from the column
        // index.
        return getRow(row);
    }

    /**
     * Replaces the ordered list of rows.
     * 
     * @param r the new ordered list of rows, possibly <code>null</code>.
     */
    private void setRows(Vector<TransitRow> r) {
        rows = r;
    }
    
    /**
     * Returns the ordered list of rows.
     * 
     * @param create should it be created if it does not exist ?
     * @return such an order, possibly created.
     */
    private Vector<TransitRow> getRows(boolean create) {
        // A null list stands for an empty table; readers pass false so a read never allocates a
        // list.
        if (rows == null && create) {
            setRows(new Vector<TransitRow>());
        }
        return rows;
    }
    
    /**
     * Adds a row to the rows.
     * 
     * @param r the row to add.
     */
    public void addRow(TransitRow r) {
        if (r != null) {
            Vector<TransitRow> rows = getRows(true);
            // A row already present is ignored, so adding it again never creates a duplicate.
            if (!rows.contains(r)) {
                rows.add(r);
            }
        }
    }
    
    /**
     * Inserts a row in the table.
     * 
     * @param idx the actual index.
     * @param r the row to insert.
     */
    public void insertRow(int idx, TransitRow r) {
        if (r != null) {
            Vector<TransitRow> rows = getRows(true);
            if (!rows.contains(r)) {
                rows.add(idx, r);
            }
        }
    }
    
    /**
     * Removes a row.
     * 
     * @param r the row to remove
     */
    public void removeRow(TransitRow r) {
        if (r != null) {
            Vector<TransitRow> rows = getRows(false);
            // The list goes back to null once its last row is removed, keeping the empty state in
            // one form only.
            if (rows != null && rows.remove(r) && rows.isEmpty()) {
                setRows(null);
            }
        }
    }
    
    /**
     * Returns the actual index of a row.
     * 
     * @param r the row to check.
     * @return this row position within the table's ordered list of rows.
     */
    public int indexOfRow(TransitRow r) {
        int ret = -1;
        Vector<TransitRow> rows = getRows(false);
        if (rows != null) {
            ret = rows.indexOf(r);
        }
        return ret;
    }
    
    /**
     * Returns some row.
     * 
     * @param r the position of the row.
     * @return this row, appears with the given position within the table's 
     * ordered list of rows.
     */
    public TransitRow getRow(int r) {
        TransitRow ret = null;
        Vector<TransitRow> rows = getRows(false);
        if (rows != null && r >= 0 && r < rows.size()) {
            ret = (TransitRow) rows.get(r);
        }
        return ret;
    }
    
    /**
     * Returns the row iterator.
     * 
     * @param l a live iterator ?
     * @return the list's iterator.
     */
    public Iterator<TransitRow> rowIterator(boolean l) {
        Vector<TransitRow> rows = getRows(false);
        if (rows != null) {
            // A live iterator reads the table's own list, while the other kind walks a copy and is
            // unaffected by rows added or removed during iteration.
            if (l) {
                return rows.iterator();
            } else {
                Vector<TransitRow> v = new Vector<TransitRow>(rows);
                return v.iterator();
            }
        }
        else {
            Vector<TransitRow> v = new Vector<TransitRow>();
            return v.iterator();
        }
    }
    
    /**
     * Returns the number of rows.
     * 
     * @return the actual row count.
     */
    @Override
    public int getRowCount() {
        Vector<TransitRow> rows = getRows(false);
        if (rows != null) {
            return rows.size();
        }
        return 0;
    }
    
    /**
     * Sorts the table's rows.
     */
    public void sortRows() {
        Vector<TransitRow> rows = getRows(false);
        if (rows != null) {
            Collections.sort(rows, new RowComparator(this));
        }
    }

    /**
     * Sets the modified flag.
     * 
     * @param m is the table modified ?
     */
    public void setModified(boolean m) {
        modified = m;
    }
    
    /**
     * Returns the modified flag.
     * 
     * @return <code>true</code> is the table is modified.
     * @see #setModified(boolean)
     */
    public boolean isModified() {
        return modified;
    }

    /**
     * Has the table's state actually changed ?
     * 
     * @return <code>true</code> if it did.
     */
    public boolean hasChanges() {
        // Rows are split by type in table order; rows of any other type are left out of the
        // comparison.
        Vector<DiagramItem> fromV = new Vector<DiagramItem>();
        Vector<DiagramItem> toV = new Vector<DiagramItem>();
        Iterator<TransitRow> it = rowIterator(true);
        while (it.hasNext()) {
            TransitRow r = it.next();
            int type = r.getType();
            DiagramItem ti = r.getTransit();
            if (TransitRow.TRANSIT_FROM == type) {
                fromV.add(ti);
            } else if (TransitRow.TRANSIT_TO == type) {
                toV.add(ti);
            } 
        }
        ModelElement model = getModel();
        DiagramItem[] sourceT = ElementCopier.getSourceItems(model);
        DiagramItem[] targetT = ElementCopier.getTargetItems(model);
        // Different counts are a change. Otherwise items are compared by position, so the same
        // items in another order also count as a change.
        if (fromV.size() != sourceT.length || toV.size() != targetT.length) {
            return true;
        }
        for (int i=0; i<sourceT.length; i++) {
            DiagramItem s = sourceT[i];
            DiagramItem a = fromV.get(i);
            if (s.getElement() != a.getElement() || s.getModel() != a.getModel()) {
                return true;
            }
        }
        for (int i=0; i<targetT.length; i++) {
            DiagramItem s = targetT[i];
            DiagramItem a = toV.get(i);
            if (s.getElement() != a.getElement() || s.getModel() != a.getModel()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the table's changes to the model elements.
     * 
     * @param s the model sink.
     */
    public void applyChanges(ObjectSinkAdapter s) {
        // These lists are consumed below: each stored item matched here is removed, and whatever
        // remains is newly added.
        Vector<DiagramItem> fromV = new Vector<DiagramItem>();
        Vector<DiagramItem> toV = new Vector<DiagramItem>();
        Iterator<TransitRow> it = rowIterator(true);
        while (it.hasNext()) {
            TransitRow r = it.next();
            int type = r.getType();
            DiagramItem ti = r.getTransit();
            if (TransitRow.TRANSIT_FROM == type) {
                fromV.add(ti);
            } else if (TransitRow.TRANSIT_TO == type) {
                toV.add(ti);
            } 
        }
        // Array snapshots are taken before the lists are consumed, so they keep every row in table
        // order for the joins at the end.
        DiagramItem[] fromT = new DiagramItem[fromV.size()];
        fromV.toArray(fromT);
        DiagramItem[] toT = new DiagramItem[toV.size()];
        toV.toArray(toT);
        ModelElement model = getModel();
        DiagramItem[] sourceT = ElementCopier.getSourceItems(model);
        DiagramItem[] targetT = ElementCopier.getTargetItems(model);
        for (int i=0; i<sourceT.length; i++) {
            boolean done = false;
            Iterator<DiagramItem> j = fromV.iterator();
            while (!done && j.hasNext()) {
                DiagramItem a = j.next();
                // A stored source item with no equal row was deleted from the table, so its link
                // is removed.
                if (sourceT[i].equals(a)) {
                    fromV.remove(a);
                    done = true;
                }
            }
            if (!done) {
                ModelElement src = model;
                ModelElement dst = sourceT[i].getModel();
                // Each property is passed to the sink before it changes; the destination side is
                // skipped when the item has no model.
                s.accept(src.getModelPropertyByName("transitTo"));
                if (dst != null) {
                    s.accept(dst.getModelPropertyByName("transitFrom"));
                }
                ElementCopier.removeSourceItem(src, sourceT[i], false);
            }
        }
        // Rows left over have no stored counterpart and are added as new links into this model.
        while (!fromV.isEmpty()) {
            DiagramItem a = fromV.remove(0);
            ModelElement src = a.getModel();
            DiagramElement see = a.getElement();
            ModelElement dst = model;
            DiagramElement dee = null;
            s.accept(src.getModelPropertyByName("transitTo"));
            s.accept(dst.getModelPropertyByName("transitFrom"));
            ElementCopier.addItem(src, see, dst, dee, false);
        }
        for (int i=0; i<targetT.length; i++) {
            boolean done = false;
            Iterator<DiagramItem> j = toV.iterator();
            while (!done && j.hasNext()) {
                DiagramItem a = j.next();
                if (targetT[i].equals(a)) {
                    toV.remove(a);
                    done = true;
                }
            }
            // A stored target item with no equal row was deleted from the table, so its link is
            // removed.
            if (!done) {
                ModelElement src = targetT[i].getModel();
                ModelElement dst = model;
                if (src != null) {
                    s.accept(src.getModelPropertyByName("transitTo"));
                }
                s.accept(dst.getModelPropertyByName("transitFrom"));
                ElementCopier.removeTargetItem(targetT[i], dst, false);
            }
        }
        // Rows left over are added as new links from this model.
        while (!toV.isEmpty()) {
            DiagramItem a = toV.remove(0);
            ModelElement src = model;
            DiagramElement see = null;
            ModelElement dst = a.getModel();
            DiagramElement dee = a.getElement();
            s.accept(src.getModelPropertyByName("transitTo"));
            s.accept(dst.getModelPropertyByName("transitFrom"));
            ElementCopier.addItem(src, see, dst, dee, false);
        }
        // With two or more items the property is rewritten as one joined string so it keeps the
        // table's order; with one or none the add and remove calls above are all that is done.
        if (fromT.length > 1) {
            String v = ElementCopier.joinItems(fromT);
            s.accept(model.getModelPropertyByName("transitFrom"));
            model.setModelPropertyAsString("transitFrom", v);
        }
        if (toT.length > 1) {
            String v = ElementCopier.joinItems(toT);
            s.accept(model.getModelPropertyByName("transitTo"));
            model.setModelPropertyAsString("transitTo", v);
        }
    }
    
    /**
     * Loads the table rows from the model's transit-from and transit-to items.
     */
    public void loadRows() {
        // Any earlier rows are discarded first, so loading twice never mixes in stale rows.
        setRows(null);
        ModelElement m = getModel();
        DiagramItem[] sourceT = ElementCopier.getSourceItems(m);
        DiagramItem[] targetT = ElementCopier.getTargetItems(m);
        for (int i=0; i<sourceT.length; i++) {
            addRow(new TransitRow(m, TransitRow.TRANSIT_FROM, sourceT[i]));
        }
        for (int i=0; i<targetT.length; i++) {
            addRow(new TransitRow(m, TransitRow.TRANSIT_TO, targetT[i]));
        }
    }
    
}

package app.db.model;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import app.diagram.Column;
import app.diagram.Index;
import app.dbmodel.SchemaElement;
import app.model.ConnectionInfo;

/**
 * A table read from the database being reversed: its storage options, the table its foreign key
 * refers to, its check constraints and extended properties, and for a system-versioned table its
 * history table and period columns.
 */
public class DbContext extends SchemaElement {
    private String referencedTable;
    private String tablespace;
    private boolean unlogged;
    private boolean temporal;
    private String historyTableName;
    private String periodStartColumn;
    private String periodEndColumn;
    private final List<CheckConstraint> checkConstraints = new ArrayList<CheckConstraint>();
    private final List<ExtendedProperty> extendedProperties = new ArrayList<ExtendedProperty>();
    private final Vector<Column> columns = new Vector<Column>();
    private final Vector<Index> indexes = new Vector<Index>();
    private String primaryKeyName;
    private boolean selected = true;
    private String createdByColumn;
    private String modifiedByColumn;

    public DbContext(ConnectionInfo database) {
        super(database);
    }

    public String getReferencedTable() {
        return referencedTable;
    }

    public void setReferencedTable(String referencedTable) {
        this.referencedTable = referencedTable;
    }

    public String getTablespace() {
        return tablespace;
    }

    public void setTablespace(String tablespace) {
        this.tablespace = tablespace;
    }

    public void setUnlogged(boolean unlogged) {
        this.unlogged = unlogged;
    }

    /** Set for a system-versioned table, the one that keeps a history table. */
    public void setHistoryTable(boolean temporal) {
        this.temporal = temporal;
    }

    public boolean isTemporal() {
        return temporal;
    }

    public void setHistoryTableName(String historyTableName) {
        this.historyTableName = historyTableName;
    }

    public void setPeriodStartColumn(String periodStartColumn) {
        this.periodStartColumn = periodStartColumn;
    }

    public void setPeriodEndColumn(String periodEndColumn) {
        this.periodEndColumn = periodEndColumn;
    }

    public void addCheckConstraint(CheckConstraint constraint) {
        checkConstraints.add(constraint);
    }

    public void addExtendedProperty(ExtendedProperty property) {
        extendedProperties.add(property);
    }

    public List<ExtendedProperty> getExtendedProperties() {
        return extendedProperties;
    }

    public void addColumn(Column column) {
        column.setContext(this);
        columns.add(column);
    }

    public Vector<Column> getColumns() {
        return columns;
    }

    /** The names of the tables this table's foreign keys refer to, each once. */
    public Set<String> getReferencedTables() {
        Set<String> tables = new LinkedHashSet<String>();
        for (Column column : columns) {
            if (column.getForeignKey() != null && column.getForeignKey().getTableName() != null) {
                tables.add(column.getForeignKey().getTableName());
            }
        }
        return tables;
    }

    public void addIndex(Index index) {
        indexes.add(index);
    }

    public Vector<Index> getIndexes() {
        return indexes;
    }

    public String getPrimaryKeyName() {
        return primaryKeyName;
    }

    public void setPrimaryKeyName(String primaryKeyName) {
        this.primaryKeyName = primaryKeyName;
    }

    /** Whether the user chose the table for reversing; a table read is chosen until unticked. */
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * The audit columns (who created and who last changed a row) that reversing leaves out of the
     * table; none unless set.
     */
    public boolean hasAuditColumns() {
        return createdByColumn != null || modifiedByColumn != null;
    }

    public String getCreatedByColumn() {
        return createdByColumn;
    }

    public String getModifiedByColumn() {
        return modifiedByColumn;
    }
}

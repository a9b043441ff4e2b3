package app.db.model;

import java.util.ArrayList;
import java.util.List;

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

    public boolean isUnlogged() {
        return unlogged;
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

    public String getHistoryTableName() {
        return historyTableName;
    }

    public void setHistoryTableName(String historyTableName) {
        this.historyTableName = historyTableName;
    }

    public String getPeriodStartColumn() {
        return periodStartColumn;
    }

    public void setPeriodStartColumn(String periodStartColumn) {
        this.periodStartColumn = periodStartColumn;
    }

    public String getPeriodEndColumn() {
        return periodEndColumn;
    }

    public void setPeriodEndColumn(String periodEndColumn) {
        this.periodEndColumn = periodEndColumn;
    }

    public void addCheckConstraint(CheckConstraint constraint) {
        checkConstraints.add(constraint);
    }

    public List<CheckConstraint> getCheckConstraints() {
        return checkConstraints;
    }

    public void addExtendedProperty(ExtendedProperty property) {
        extendedProperties.add(property);
    }

    public List<ExtendedProperty> getExtendedProperties() {
        return extendedProperties;
    }
}

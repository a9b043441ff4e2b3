package app.model.ui;

import java.awt.GridBagConstraints;

/**
 * A table of related elements on a specification pane: the columns it shows, the names it
 * hides, and whether it can be sorted and filtered.
 */
public class RelationshipEditor extends PropertyEditor {

    private boolean filterable;
    private boolean sortable;
    private String[] columnNames;
    private ColumnList columnList;

    public boolean isFilterable() { return filterable; }
    public void setFilterable(boolean filterable) { this.filterable = filterable; }

    public boolean isSortable() { return sortable; }
    public void setSortable(boolean sortable) { this.sortable = sortable; }

    public String[] getColumnNames() { return columnNames; }
    public void setColumnNames(String[] columnNames) { this.columnNames = columnNames; }

    public ColumnList getColumns() { return columnList; }
    public void setColumnList(ColumnList columnList) { this.columnList = columnList; }

    public void addChild(ColumnList value) { setColumnList(value); }
    public void addColumn(ColumnList value) { setColumnList(value); }
    public void addColumns(ColumnList value) { setColumnList(value); }
    public void addItem(ColumnList value) { setColumnList(value); }
    public void setAddAllowed(boolean value) { setFilterable(value); }
    public void setAddEnabled(boolean value) { setFilterable(value); }
    public void setAddable(boolean value) { setFilterable(value); }
    public void setAllowAdd(boolean value) { setSortable(value); }
    public void setAllowNew(boolean value) { setSortable(value); }
    public void setAllowRemove(boolean value) { setSortable(value); }
    public void setAllowedTypes(String[] value) { setColumnNames(value); }
    public void setArtifactTypes(String[] value) { setColumnNames(value); }
    public void setBrowsable(boolean value) { setSortable(value); }
    public void setChildTypes(String[] value) { setColumnNames(value); }
    public void setCollapse(boolean value) { setFilterable(value); }
    public void setColumns(Object value) {
        if (value instanceof ColumnList) setColumnList((ColumnList) value);
        else if (value instanceof String[]) setColumnNames((String[]) value);
        else setColumns((String) value);
    }
    public void setCompact(boolean value) { setSortable(value); }
    public void setCondition(String value) { setWidth(value); }
    public void setCreatable(boolean value) { setFilterable(value); }
    public void setCreateEnabled(boolean value) { setFilterable(value); }
    public void setDefault(String value) { setDescription(value); }
    public void setDefaultColumns(String[] value) { setColumnNames(value); }
    public void setDefaultValue(String value) { setDescription(value); }
    public void setDeleteEnabled(boolean value) { setSortable(value); }
    public void setDependencies(String[] value) { setColumnNames(value); }
    public void setDependentProperties(String[] value) { setColumnNames(value); }
    public void setDetail(String value) { setWidth(value); }
    public void setDirected(boolean value) { setFilterable(value); }
    public void setDirty(boolean value) { setFilterable(value); }
    public void setDisplayedNames(String[] value) { setColumnNames(value); }
    public void setEditable(boolean value) { setFilterable(value); }
    public void setEnabled(boolean value) { setFilterable(value); }
    public void setExcluded(String[] value) { setColumnNames(value); }
    public void setExcludedColumns(String[] value) { setColumnNames(value); }
    public void setExcludedNames(String[] value) { setColumnNames(value); }
    public void setExcludedTypes(String[] value) { setColumnNames(value); }
    public void setExcludes(String[] value) { setColumnNames(value); }
    public void setExpandable(boolean value) { setSortable(value); }
    public void setExpanded(boolean value) { setSortable(value); }
    public void setFields(String[] value) { setColumnNames(value); }
    public void setFilter(String value) { setWidth(value); }
    public void setFilter(Object value) {
        if (value instanceof String[]) setColumnNames((String[]) value);
        else setFilter((String) value);
    }
    public void setFilterNames(String[] value) { setColumnNames(value); }
    public void setFilterTypes(String[] value) { setColumnNames(value); }
    public void setFiltered(boolean value) { setFilterable(value); }
    public void setFilters(String[] value) { setColumnNames(value); }
    public void setFlag(boolean value) { setFilterable(value); }
    public void setFooter(String value) { setWidth(value); }
    public void setFormat(String value) { setDescription(value); }
    public void setHeader(String value) { setLabel(value); }
    public void setHeaders(String[] value) { setColumnNames(value); }
    public void setHeading(String value) { setWidth(value); }
    public void setHelpText(String value) { setDescription(value); }
    public void setHelpTopic(String value) { setWidth(value); }
    public void setHidden(String[] value) { setColumnNames(value); }
    public void setHiddenColumns(String[] value) { setColumnNames(value); }
    public void setHiddenFields(String[] value) { setColumnNames(value); }
    public void setHiddenNames(String[] value) { setColumnNames(value); }
    public void setHiddenProperties(String[] value) { setColumnNames(value); }
    public void setHiddenTypes(String[] value) { setColumnNames(value); }
    public void setIconName(String value) { setWidth(value); }
    public void setIconPath(String value) { setWidth(value); }
    public void setId(String value) { setClassName(value); }
    public void setIgnoredFields(String[] value) { setColumnNames(value); }
    public void setIgnoredNames(String[] value) { setColumnNames(value); }
    public void setImageName(String value) { setWidth(value); }
    public void setIsReadOnly(boolean value) { setFilterable(value); }
    public void setIsRequired(boolean value) { setSortable(value); }
    public void setKey(String value) { setWidth(value); }
    public void setKeyword(String value) { setDescription(value); }
    public void setLabelVisible(boolean value) { setFilterable(value); }
    public void setLookahead(boolean value) { setFilterable(value); }
    public void setMenuName(String value) { setDescription(value); }
    public void setModelTypes(String[] value) { setColumnNames(value); }
    public void setMultiSelect(boolean value) { setSortable(value); }
    public void setMultiValued(boolean value) { setSortable(value); }
    public void setMultiple(boolean value) { setSortable(value); }
    public void setMultipleSelection(boolean value) { setFilterable(value); }
    public void setMultiselect(boolean value) { setFilterable(value); }
    public void setNames(String[] value) { setColumnNames(value); }
    public void setNodeId(String value) { setPropertyName(value); }
    public void setOptional(boolean value) { setFilterable(value); }
    public void setOptions(String[] value) { setColumnNames(value); }
    public void setOrdered(boolean value) { setSortable(value); }
    public void setOwner(String value) { setLabel(value); }
    public void setPageId(String value) { setPropertyName(value); }
    public void setPageType(String value) { setClassName(value); }
    public void setPaneClass(String value) { setClassName(value); }
    public void setPath(String value) { setWidth(value); }
    public void setPaths(String[] value) { setColumnNames(value); }
    public void setPlaceholder(String value) { setWidth(value); }
    public void setProperties(String[] value) { setColumnNames(value); }
    public void setPropertyNames(String[] value) { setColumnNames(value); }
    public void setReadOnly(boolean value) { setFilterable(value); }
    public void setRelationTypes(String[] value) { setColumnNames(value); }
    public void setRelationshipTypes(String[] value) { setColumnNames(value); }
    public void setRemovable(boolean value) { setSortable(value); }
    public void setRemoveAllowed(boolean value) { setSortable(value); }
    public void setRemoveEnabled(boolean value) { setSortable(value); }
    public void setReorderable(boolean value) { setFilterable(value); }
    public void setRequired(boolean value) { setSortable(value); }
    public void setResizable(boolean value) { setFilterable(value); }
    public void setRoles(String[] value) { setColumnNames(value); }
    public void setScrollable(boolean value) { setFilterable(value); }
    public void setSearchFields(String[] value) { setColumnNames(value); }
    public void setSearchNames(String[] value) { setColumnNames(value); }
    public void setSearchable(boolean value) { setSortable(value); }
    public void setSelectable(boolean value) { setSortable(value); }
    public void setShowAll(boolean value) { setFilterable(value); }
    public void setShowDirection(boolean value) { setSortable(value); }
    public void setShowFooter(boolean value) { setSortable(value); }
    public void setShowHeader(boolean value) { setFilterable(value); }
    public void setShowHeaders(boolean value) { setFilterable(value); }
    public void setShowToolbar(boolean value) { setSortable(value); }
    public void setSingleSelect(boolean value) { setFilterable(value); }
    public void setSingleSelection(boolean value) { setFilterable(value); }
    public void setSortKeys(String[] value) { setColumnNames(value); }
    public void setSorted(boolean value) { setFilterable(value); }
    public void setSpecKey(String value) { setDescription(value); }
    public void setStencils(String[] value) { setColumnNames(value); }
    public void setStyle(String value) { setWidth(value); }
    public void setSubject(String value) { setDescription(value); }
    public void setSummary(String value) { setWidth(value); }
    public void setTag(String value) { setWidth(value); }
    public void setTemplate(String value) { setLabel(value); }
    public void setTitleKey(String value) { setDescription(value); }
    public void setTooltip(String value) { setDescription(value); }
    public void setTypeFilter(String[] value) { setColumnNames(value); }
    public void setTypeNames(String[] value) { setColumnNames(value); }
    public void setTypes(String[] value) { setColumnNames(value); }
    public void setUserHint(String value) { setWidth(value); }
    public void setValidator(String value) { setWidth(value); }
    public void setVisible(boolean value) { setSortable(value); }
    public void setVisibleColumns(String[] value) { setColumnNames(value); }
    public void setVisibleNames(String[] value) { setColumnNames(value); }
    public void setVisibleRoles(String[] value) { setColumnNames(value); }
    public void setVisibleTypes(String[] value) { setColumnNames(value); }
    public void setVisibleWhen(String value) { setDescription(value); }
}

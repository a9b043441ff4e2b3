/*
 * Adds two flags and two column sources to the field settings; a pane factory fills them through
 * many spellings, and the table editor reads them through four getters. Every boolean spelling
 * writes filterable or sortable unconditionally, every String[] spelling writes columnNames unless
 * given null, and every ColumnList spelling writes the single column list. Several spellings
 * override inherited ones with the same signature to write a different field, so one factory call
 * can route differently on this type than on a plain PropertyEditor. Two setters that take Object
 * choose their target by the value's runtime type.
 */
package app.model.ui;

import java.awt.GridBagConstraints;

/**
 * A table of related elements on a specification pane: the columns it shows, the names it
 * hides, and whether it can be sorted and filtered.
 */
public class RelationshipEditor extends PropertyEditor {

    /**
     * False until set; read-only, editable, enabled, selectable, multiselect and the others all
     * write here, so the last call decides: setReadOnly(true) then setEnabled(false) leaves it
     * false.
     */
    private boolean filterable;
    /**
     * False until set; required, removable, visible, ordered and the others write here, so
     * setRequired(true) then setVisible(false) leaves it false.
     */
    private boolean sortable;
    /**
     * Hidden, excluded, visible and type lists all write here, so it holds whichever list came
     * last, whatever that list meant.
     */
    private String[] columnNames;
    private ColumnList columnList;

    public boolean isFilterable() { return filterable; }
    public void setFilterable(boolean filterable) { this.filterable = filterable; }

    public boolean isSortable() { return sortable; }
    public void setSortable(boolean sortable) { this.sortable = sortable; }

    /**
     * Returns the stored array itself, the same object the setter received, so edits on either
     * side show on the other.
     */
    public String[] getColumnNames() { return columnNames; }
    public void setColumnNames(String[] columnNames) { this.columnNames = columnNames; }

    /**
     * Returns the ColumnList; the String[] names come only from getColumnNames.
     */
    public ColumnList getColumns() { return columnList; }
    public void setColumnList(ColumnList columnList) { this.columnList = columnList; }

    /**
     * The add spellings replace rather than append: a second call drops the first list, and null
     * is ignored.
     */
    public void addChild(ColumnList value) { if (value != null) setColumnList(value); }
    public void addColumn(ColumnList value) { if (value != null) setColumnList(value); }
    public void addColumns(ColumnList value) { if (value != null) setColumnList(value); }
    public void addItem(ColumnList value) { if (value != null) setColumnList(value); }
    /**
     * Writes filterable, while setAllowAdd below writes sortable.
     */
    public void setAddAllowed(boolean value) { setFilterable(value); }
    public void setAddEnabled(boolean value) { setFilterable(value); }
    public void setAddable(boolean value) { setFilterable(value); }
    public void setAllowAdd(boolean value) { setSortable(value); }
    public void setAllowNew(boolean value) { setSortable(value); }
    public void setAllowRemove(boolean value) { setSortable(value); }
    /**
     * The String[] spellings all skip null, so a null list leaves the earlier names in place.
     */
    public void setAllowedTypes(String[] value) { if (value != null) setColumnNames(value); }
    public void setArtifactTypes(String[] value) { if (value != null) setColumnNames(value); }
    public void setBrowsable(boolean value) { setSortable(value); }
    public void setChildTypes(String[] value) { if (value != null) setColumnNames(value); }
    public void setCollapse(boolean value) { setFilterable(value); }
    /**
     * A static String argument picks the inherited setColumns(String), which writes width, and an
     * int picks setColumns(int), which writes order; String[] and ColumnList arguments land here.
     */
    public void setColumns(Object value) {
        // The tests run in order: ColumnList, then String[], then anything else is cast to String
        // and handed to setColumns(String), where null is skipped and another type throws
        // ClassCastException.
        if (value instanceof ColumnList) setColumnList((ColumnList) value);
        else if (value instanceof String[]) setColumnNames((String[]) value);
        else setColumns((String) value);
    }
    public void setCompact(boolean value) { setSortable(value); }
    /**
     * Overrides the inherited version to write width instead of description.
     */
    public void setCondition(String value) { if (value != null) setWidth(value); }
    public void setCreatable(boolean value) { setFilterable(value); }
    public void setCreateEnabled(boolean value) { setFilterable(value); }
    /**
     * Here setDefault and setDefaultValue write description, where the inherited versions write
     * width.
     */
    public void setDefault(String value) { if (value != null) setDescription(value); }
    public void setDefaultColumns(String[] value) { if (value != null) setColumnNames(value); }
    public void setDefaultValue(String value) { if (value != null) setDescription(value); }
    public void setDeleteEnabled(boolean value) { setSortable(value); }
    public void setDependencies(String[] value) { if (value != null) setColumnNames(value); }
    public void setDependentProperties(String[] value) { if (value != null) setColumnNames(value); }
    public void setDetail(String value) { if (value != null) setWidth(value); }
    public void setDirected(boolean value) { setFilterable(value); }
    /**
     * Writes filterable.
     */
    public void setDirty(boolean value) { setFilterable(value); }
    public void setDisplayedNames(String[] value) { if (value != null) setColumnNames(value); }
    public void setEditable(boolean value) { setFilterable(value); }
    public void setEnabled(boolean value) { setFilterable(value); }
    public void setExcluded(String[] value) { if (value != null) setColumnNames(value); }
    public void setExcludedColumns(String[] value) { if (value != null) setColumnNames(value); }
    public void setExcludedNames(String[] value) { if (value != null) setColumnNames(value); }
    public void setExcludedTypes(String[] value) { if (value != null) setColumnNames(value); }
    public void setExcludes(String[] value) { if (value != null) setColumnNames(value); }
    public void setExpandable(boolean value) { setSortable(value); }
    public void setExpanded(boolean value) { setFilterable(value); }
    public void setFields(String[] value) { if (value != null) setColumnNames(value); }
    /**
     * Writes width.
     */
    public void setFilter(String value) { if (value != null) setWidth(value); }
    /**
     * setFilter(new String[] {"a"}) sets columnNames; a String or null is cast and passed to
     * setFilter(String), which writes width or skips null; any other type throws
     * ClassCastException.
     */
    public void setFilter(Object value) {
        if (value instanceof String[]) setColumnNames((String[]) value);
        else setFilter((String) value);
    }
    public void setFilterNames(String[] value) { if (value != null) setColumnNames(value); }
    public void setFilterTypes(String[] value) { if (value != null) setColumnNames(value); }
    public void setFiltered(boolean value) { setFilterable(value); }
    public void setFilters(String[] value) { if (value != null) setColumnNames(value); }
    public void setFlag(boolean value) { setFilterable(value); }
    public void setFooter(String value) { if (value != null) setWidth(value); }
    public void setFormat(String value) { if (value != null) setWidth(value); }
    /**
     * Writes label, as setSubject and setTemplate do.
     */
    public void setHeader(String value) { if (value != null) setLabel(value); }
    public void setHeaders(String[] value) { if (value != null) setColumnNames(value); }
    public void setHeading(String value) { if (value != null) setWidth(value); }
    /**
     * On this type setHelpText writes description and setHelpTopic writes width, the reverse of
     * the inherited pair.
     */
    public void setHelpText(String value) { if (value != null) setDescription(value); }
    public void setHelpTopic(String value) { if (value != null) setWidth(value); }
    public void setHidden(String[] value) { if (value != null) setColumnNames(value); }
    public void setHiddenColumns(String[] value) { if (value != null) setColumnNames(value); }
    public void setHiddenFields(String[] value) { if (value != null) setColumnNames(value); }
    public void setHiddenNames(String[] value) { if (value != null) setColumnNames(value); }
    public void setHiddenProperties(String[] value) { if (value != null) setColumnNames(value); }
    public void setHiddenTypes(String[] value) { if (value != null) setColumnNames(value); }
    /**
     * Writes description here; the inherited version writes width.
     */
    public void setHint(String value) { if (value != null) setDescription(value); }
    public void setIconName(String value) { if (value != null) setWidth(value); }
    public void setIconPath(String value) { if (value != null) setWidth(value); }
    /**
     * Writes className here, not propertyName as the inherited version does; on this type the
     * property name comes from setNodeId, setPageId or setPropertyName.
     */
    public void setId(String value) { if (value != null) setClassName(value); }
    public void setIgnoredFields(String[] value) { if (value != null) setColumnNames(value); }
    public void setIgnoredNames(String[] value) { if (value != null) setColumnNames(value); }
    /**
     * Writes width here; the inherited version writes description.
     */
    public void setImageName(String value) { if (value != null) setWidth(value); }
    public void setIsReadOnly(boolean value) { setFilterable(value); }
    public void setIsRequired(boolean value) { setSortable(value); }
    /**
     * Writes className, like setId above.
     */
    public void setKey(String value) { if (value != null) setClassName(value); }
    public void setKeyword(String value) { if (value != null) setDescription(value); }
    public void setLabelVisible(boolean value) { setFilterable(value); }
    public void setLookahead(boolean value) { setFilterable(value); }
    public void setMenuName(String value) { if (value != null) setDescription(value); }
    public void setModelTypes(String[] value) { if (value != null) setColumnNames(value); }
    public void setMultiSelect(boolean value) { setSortable(value); }
    public void setMultiValued(boolean value) { setSortable(value); }
    public void setMultiple(boolean value) { setSortable(value); }
    public void setMultipleSelection(boolean value) { setFilterable(value); }
    public void setMultiselect(boolean value) { setFilterable(value); }
    public void setNames(String[] value) { if (value != null) setColumnNames(value); }
    /**
     * Writes propertyName.
     */
    public void setNodeId(String value) { if (value != null) setPropertyName(value); }
    public void setOptional(boolean value) { setFilterable(value); }
    public void setOptions(String[] value) { if (value != null) setColumnNames(value); }
    public void setOrdered(boolean value) { setSortable(value); }
    /**
     * Writes label here; the inherited version writes description.
     */
    public void setOwner(String value) { if (value != null) setLabel(value); }
    public void setPageId(String value) { if (value != null) setPropertyName(value); }
    /**
     * setPageType and setPaneClass write className.
     */
    public void setPageType(String value) { if (value != null) setClassName(value); }
    public void setPaneClass(String value) { if (value != null) setClassName(value); }
    public void setPath(String value) { if (value != null) setWidth(value); }
    public void setPaths(String[] value) { if (value != null) setColumnNames(value); }
    public void setPlaceholder(String value) { if (value != null) setWidth(value); }
    public void setProperties(String[] value) { if (value != null) setColumnNames(value); }
    public void setPropertyNames(String[] value) { if (value != null) setColumnNames(value); }
    /**
     * Writes filterable.
     */
    public void setReadOnly(boolean value) { setFilterable(value); }
    public void setRelationTypes(String[] value) { if (value != null) setColumnNames(value); }
    public void setRelationshipTypes(String[] value) { if (value != null) setColumnNames(value); }
    public void setRemovable(boolean value) { setSortable(value); }
    public void setRemoveAllowed(boolean value) { setSortable(value); }
    public void setRemoveEnabled(boolean value) { setSortable(value); }
    public void setReorderable(boolean value) { setFilterable(value); }
    /**
     * Writes sortable.
     */
    public void setRequired(boolean value) { setSortable(value); }
    public void setResizable(boolean value) { setFilterable(value); }
    public void setRoles(String[] value) { if (value != null) setColumnNames(value); }
    public void setScrollable(boolean value) { setFilterable(value); }
    public void setSearchFields(String[] value) { if (value != null) setColumnNames(value); }
    public void setSearchNames(String[] value) { if (value != null) setColumnNames(value); }
    public void setSearchable(boolean value) { setSortable(value); }
    public void setSelectable(boolean value) { setFilterable(value); }
    public void setShowAll(boolean value) { setFilterable(value); }
    public void setShowDirection(boolean value) { setSortable(value); }
    public void setShowFooter(boolean value) { setSortable(value); }
    public void setShowHeader(boolean value) { setFilterable(value); }
    public void setShowHeaders(boolean value) { setFilterable(value); }
    public void setShowToolbar(boolean value) { setSortable(value); }
    public void setSingleSelect(boolean value) { setFilterable(value); }
    public void setSingleSelection(boolean value) { setFilterable(value); }
    public void setSortKeys(String[] value) { if (value != null) setColumnNames(value); }
    /**
     * Writes filterable, not sortable.
     */
    public void setSorted(boolean value) { setFilterable(value); }
    public void setSpecKey(String value) { if (value != null) setDescription(value); }
    public void setStencils(String[] value) { if (value != null) setColumnNames(value); }
    /**
     * An overload, not an override: this String form writes width, while the inherited int form
     * writes order.
     */
    public void setStyle(String value) { if (value != null) setWidth(value); }
    public void setSubject(String value) { if (value != null) setLabel(value); }
    /**
     * Writes width here; the inherited version writes description.
     */
    public void setSummary(String value) { if (value != null) setWidth(value); }
    public void setTag(String value) { if (value != null) setWidth(value); }
    public void setTemplate(String value) { if (value != null) setLabel(value); }
    /**
     * Writes description here; the inherited version writes label.
     */
    public void setTitle(String value) { if (value != null) setDescription(value); }
    public void setTitleKey(String value) { if (value != null) setDescription(value); }
    /**
     * Overrides the inherited version, which writes width, so on this type setTooltip and
     * setToolTip both write description.
     */
    public void setTooltip(String value) { if (value != null) setDescription(value); }
    public void setTypeFilter(String[] value) { if (value != null) setColumnNames(value); }
    public void setTypeNames(String[] value) { if (value != null) setColumnNames(value); }
    public void setTypes(String[] value) { if (value != null) setColumnNames(value); }
    public void setUserHint(String value) { if (value != null) setWidth(value); }
    /**
     * Writes width here; the inherited version writes description.
     */
    public void setValidator(String value) { if (value != null) setWidth(value); }
    /**
     * Writes sortable.
     */
    public void setVisible(boolean value) { setSortable(value); }
    public void setVisibleColumns(String[] value) { if (value != null) setColumnNames(value); }
    public void setVisibleNames(String[] value) { if (value != null) setColumnNames(value); }
    public void setVisibleRoles(String[] value) { if (value != null) setColumnNames(value); }
    public void setVisibleTypes(String[] value) { if (value != null) setColumnNames(value); }
    /**
     * Writes description.
     */
    public void setVisibleWhen(String value) { if (value != null) setDescription(value); }
}

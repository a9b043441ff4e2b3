// Stand-in for JIDE Grids' com.jidesoft.grid.Property (commercial, served by no registry):
// one row of a PropertyTable, a node of a property tree with a name, a value type, an editor
// context and child rows that show when it is expanded.
package com.jidesoft.grid;

import java.util.ArrayList;
import java.util.List;

import com.jidesoft.converter.ConverterContext;

/**
 * Concrete here, keeping the value in a plain field; JIDE's Property is abstract, leaving getValue
 * and setValue to subclasses such as DefaultProperty.
 */
public class Property {
    private String name;
    private String displayName;
    private String description;
    private String category;
    private Class<?> type;
    private ConverterContext converterContext;
    private EditorContext editorContext;
    private Object value;
    private boolean editable = true;
    private boolean expanded;
    private Property parent;
    private List<Property> children = new ArrayList<>();

    public Property() {
    }

    public Property(String name, String description, Class<?> type, String category) {
        this.name = name;
        this.description = description;
        this.type = type;
        this.category = category;
    }

    public Property(String name, String description, Class<?> type, String category,
            ConverterContext converterContext, EditorContext editorContext) {
        this(name, description, type, category);
        this.converterContext = converterContext;
        this.editorContext = editorContext;
    }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public String getDisplayName() { return displayName != null ? displayName : name; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    public String getCategory() { return category; }
    public void setCategory(String category) { this.category = category; }

    public Class<?> getType() { return type; }
    public void setType(Class<?> type) { this.type = type; }

    /**
     * This stub has only a getter for the editor context; JIDE's Property also has
     * setEditorContext, and a getter and setter for the converter context.
     */
    public EditorContext getEditorContext() { return editorContext; }

    public Object getValue() { return value; }
    public void setValue(Object value) { this.value = value; }

    public boolean isEditable() { return editable; }
    public void setEditable(boolean editable) { this.editable = editable; }

    public boolean isExpanded() { return expanded; }
    public void setExpanded(boolean expanded) { this.expanded = expanded; }

    /** Rows with children can be expanded. */
    public boolean isExpandable() { return hasChildren(); }

    public Property getParent() { return parent; }
    public void setParent(Property parent) { this.parent = parent; }

    public List getChildren() { return children; }

    public void setChildren(List children) {
        this.children = new ArrayList<Property>(children == null ? new ArrayList<Property>() : children);
        for (Property child : this.children)
            child.setParent(this);
    }

    public int getChildrenCount() { return children.size(); }
    public boolean hasChildren() { return !children.isEmpty(); }
    public Property getChildAt(int index) { return children.get(index); }

    public void addChild(Property child) {
        children.add(child);
        child.setParent(this);
    }

    public void removeChild(Property child) {
        if (children.remove(child) && child.getParent() == this)
            child.setParent(null);
    }

    /** The nesting depth: 0 for a top-level row. */
    public int getLevel() {
        int level = 0;
        for (Property p = parent; p != null; p = p.getParent())
            level++;
        return level;
    }

    /** Drops the links to other rows so that the tree can be collected. */
    public void dispose() {
        parent = null;
        children = new ArrayList<>();
    }

    public String toString() {
        return getDisplayName();
    }
}

/*
 * Holds one field's settings as plain mutable state: a pane factory writes it through the setters,
 * and the builders read it back through the getters. The plain setters store whatever they get,
 * null included. The spellings that take an int or char always write. The key-and-value spellings
 * all go to the attribute map. Only getContainer and getTabKey compute anything, by walking the
 * parent links that setParent sets.
 */
package app.model.ui;

import java.awt.GridBagConstraints;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One field of a specification pane as a pane factory (app.spec) describes it: the property it
 * edits, the editor class that shows it, its label, description, order, mnemonic, width, grid
 * constraints and named attributes. ComponentFactory builds the control from it.
 * The factories spell each setter in several ways; every spelling sets the one field it stands for
 * (the one-line setters after the accessors). A spelling given null leaves the field as it is: the
 * factories pass null for what they leave unset, and some use one spelling for another field.
 */
public class PropertyEditor {

    /**
     * Null until written; getKey returns it too, and the id, key, name, identifier, parentID and
     * one-argument property spellings all write it.
     */
    private String propertyName;
    private String className;
    private String label;
    /**
     * Many unrelated spellings write here (help key, tooltip, condition, validator, group, target
     * and more), so it holds whichever text came last.
     */
    private String description;
    /**
     * Zero until set; every int spelling writes here, so the last int wins: setRow(2) then
     * setSpan(3) leaves order at 3.
     */
    private int order;
    /**
     * The char 0 until set; the char spellings write it unconditionally.
     */
    private char mnemonic;
    /**
     * Text, not a number: the String overloads of width, size, length and columns write here,
     * while their int overloads write order instead.
     */
    private String width;
    private GridBagConstraints constraints;
    /**
     * Keys keep the order they were first put in; putting an existing key replaces its value in
     * place, and a null value is stored rather than skipped.
     */
    private final Map<String, String> attributes = new LinkedHashMap<String, String>();
    private ModelContext context;
    /**
     * The enclosing node, written only by setParent; while it is null, getContainer returns null.
     */
    private ContainerNode parent;
    private Object owner;

    /** What the edited values belong to (the shape or link the editor was opened from). */
    public Object getOwner() { return owner; }
    /**
     * Overload choice decides the target: an argument whose static type is String goes to
     * setOwner(String), which writes description and leaves this field alone.
     */
    public void setOwner(Object owner) { this.owner = owner; }

    public String getPropertyName() { return propertyName; }
    /**
     * Stores null as given; only the guarded spellings below skip null.
     */
    public void setPropertyName(String propertyName) { this.propertyName = propertyName; }

    /** Name under which ClassRegistry finds the editor (or page, or pane) class. */
    public String getClassName() { return className; }
    public void setClassName(String className) { this.className = className; }

    public String getLabel() { return label; }
    public void setLabel(String label) { this.label = label; }

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    public int getOrder() { return order; }
    public void setOrder(int order) { this.order = order; }

    public char getMnemonic() { return mnemonic; }
    public void setMnemonic(char mnemonic) { this.mnemonic = mnemonic; }

    /** Preferred width of the field, in columns, as the factories give it (text, may be null). */
    public String getWidth() { return width; }
    /**
     * Stores null as given, unlike the guarded width spellings.
     */
    public void setWidth(String width) { this.width = width; }

    public GridBagConstraints getConstraints() { return constraints; }
    public void setConstraints(GridBagConstraints constraints) { this.constraints = constraints; }

    /**
     * Returns null both for a missing key and for a key stored with null.
     */
    public String getAttribute(String key) { return attributes.get(key); }
    public void setAttribute(String key, String value) { attributes.put(key, value); }
    /**
     * Returns the map itself, so a caller's edits to it change this editor's attributes.
     */
    public Map<String, String> getAttributes() { return attributes; }

    /**
     * The value is cast to String, so a non-null value of any other type throws
     * ClassCastException.
     */
    public void setDescriptor(Object value) { if (value != null) setDescription((String) value); }

    /**
     * Same value as getPropertyName; getProperty and getValue below look up the attribute map
     * instead, so setProperty(String) and getProperty(key) touch different state.
     */
    public String getKey() { return propertyName; }
    public String getProperty(String key) { return getAttribute(key); }
    public String getValue(String key) { return getAttribute(key); }

    /** The open panes' elements, handed to the editor when its pane is built. */
    public ModelContext getContext() { return context; }

    /** The page (a tab of the pane) that holds this editor, through the groups it is in. */
    public ContainerNode getContainer() {
        // With no parent the loop never runs and null is returned.
        ContainerNode page = parent;
        while (page != null && ((PropertyEditor) page).parent != null) page = ((PropertyEditor) page).parent;
        return page;
    }
    /**
     * Package-private, so only code in this package links the tree; until it runs, getTabKey
     * yields the bare property name.
     */
    void setParent(ContainerNode parent) { this.parent = parent; }

    /** "page/property": the path by which the pane finds this editor's control. */
    public String getTabKey() {
        ContainerNode page = getContainer();
        // With page "General" and property "name" this gives "General/name"; with no page it gives
        // "name"; a null property name is concatenated as "null".
        return page == null ? getPropertyName() : page.getName() + "/" + getPropertyName();
    }
    public void setContext(ModelContext context) { this.context = context; }

    /**
     * Writes width, as setDefaultValue does; there is no default value field.
     */
    public void _setDefaultValue(String value) { if (value != null) setWidth(value); }
    public void _setEditorType(String value) { if (value != null) setClassName(value); }
    /**
     * Writes description, whereas setHint without the underscore writes width.
     */
    public void _setHint(String value) { if (value != null) setDescription(value); }
    public void _setId(String value) { if (value != null) setPropertyName(value); }
    public void _setLabel(String value) { if (value != null) setLabel(value); }
    public void _setLayout(GridBagConstraints value) { if (value != null) setConstraints(value); }
    public void _setMnemonic(char value) { setMnemonic(value); }
    public void _setProperty(String key, String value) { setAttribute(key, value); }
    /**
     * An int, so it writes order, not width.
     */
    public void _setWidth(int value) { setOrder(value); }
    /**
     * The three a overloads choose by argument type: GridBagConstraints to constraints, a key and
     * value to attributes, a char to mnemonic.
     */
    public void a(GridBagConstraints value) { if (value != null) setConstraints(value); }
    public void a(String key, String value) { setAttribute(key, value); }
    public void a(char value) { setMnemonic(value); }
    /**
     * Despite the names, the add, put and set key-and-value spellings all call setAttribute, so a
     * repeated key replaces the earlier value rather than adding a second.
     */
    public void addAttribute(String key, String value) { setAttribute(key, value); }
    public void addParameter(String key, String value) { setAttribute(key, value); }
    public void addProperty(String key, String value) { setAttribute(key, value); }
    /**
     * b to f each write one string field: b className, c propertyName, d label, e description, f
     * width.
     */
    public void b(String value) { if (value != null) setClassName(value); }
    public void c(String value) { if (value != null) setPropertyName(value); }
    public void d(String value) { if (value != null) setLabel(value); }
    public void e(String value) { if (value != null) setDescription(value); }
    public void f(String value) { if (value != null) setWidth(value); }
    public void putAttribute(String key, String value) { setAttribute(key, value); }
    public void putOption(String key, String value) { setAttribute(key, value); }
    public void putParam(String key, String value) { setAttribute(key, value); }
    public void putParameter(String key, String value) { setAttribute(key, value); }
    public void putProperty(String key, String value) { setAttribute(key, value); }
    /**
     * Writes width.
     */
    public void setAlias(String value) { if (value != null) setWidth(value); }
    public void setBinding(String value) { if (value != null) setDescription(value); }
    public void setCaption(String value) { if (value != null) setLabel(value); }
    public void setColumn(int value) { setOrder(value); }
    /**
     * The String overload writes width and the int one writes order: setColumnCount("20") sets
     * width to "20", while setColumnCount(20) sets order to 20.
     */
    public void setColumnCount(String value) { if (value != null) setWidth(value); }
    public void setColumnCount(int value) { setOrder(value); }
    public void setColumnWidth(String value) { if (value != null) setWidth(value); }
    public void setColumns(String value) { if (value != null) setWidth(value); }
    public void setColumns(int value) { setOrder(value); }
    public void setComponentClass(String value) { if (value != null) setClassName(value); }
    public void setComponentType(String value) { if (value != null) setClassName(value); }
    public void setCondition(String value) { if (value != null) setDescription(value); }
    /**
     * setDefault and setDefaultValue both write width.
     */
    public void setDefault(String value) { if (value != null) setWidth(value); }
    public void setDefaultText(String value) { if (value != null) setDescription(value); }
    public void setDefaultValue(String value) { if (value != null) setWidth(value); }
    public void setDepth(int value) { setOrder(value); }
    public void setDescriptorId(String value) { if (value != null) setDescription(value); }
    public void setDisplayIndex(int value) { setOrder(value); }
    public void setDisplayOrder(int value) { setOrder(value); }
    public void setDisplayWidth(String value) { if (value != null) setWidth(value); }
    public void setDividerLocation(String value) { if (value != null) setWidth(value); }
    public void setEditor(String value) { if (value != null) setClassName(value); }
    public void setEditorClass(String value) { if (value != null) setClassName(value); }
    public void setEditorName(String value) { if (value != null) setClassName(value); }
    public void setEditorType(String value) { if (value != null) setClassName(value); }
    public void setEnabledWhen(String value) { if (value != null) setDescription(value); }
    public void setExtra(String value) { if (value != null) setWidth(value); }
    public void setFieldWidth(String value) { if (value != null) setWidth(value); }
    public void setFilterMask(String value) { if (value != null) setDescription(value); }
    public void setFlags(int value) { setOrder(value); }
    public void setGroup(String value) { if (value != null) setDescription(value); }
    public void setHelp(String value) { if (value != null) setDescription(value); }
    public void setHelpKey(String value) { if (value != null) setDescription(value); }
    /**
     * Writes width, whereas setHelp, setHelpKey and setHelpTopic write description.
     */
    public void setHelpText(String value) { if (value != null) setWidth(value); }
    public void setHelpTopic(String value) { if (value != null) setDescription(value); }
    /**
     * Writes width; _setHint writes description.
     */
    public void setHint(String value) { if (value != null) setWidth(value); }
    /**
     * Writes width, while setImageName writes description.
     */
    public void setIcon(String value) { if (value != null) setWidth(value); }
    public void setId(String value) { if (value != null) setPropertyName(value); }
    public void setIdentifier(String value) { if (value != null) setPropertyName(value); }
    public void setImageName(String value) { if (value != null) setDescription(value); }
    public void setIndent(int value) { setOrder(value); }
    public void setIndex(int value) { setOrder(value); }
    public void setKey(String value) { if (value != null) setPropertyName(value); }
    public void setKind(String value) { if (value != null) setClassName(value); }
    public void setLabelMnemonic(char value) { setMnemonic(value); }
    public void setLabelText(String value) { if (value != null) setLabel(value); }
    public void setLabelWidth(String value) { if (value != null) setWidth(value); }
    public void setLayout(GridBagConstraints value) { if (value != null) setConstraints(value); }
    public void setLayoutConstraints(GridBagConstraints value) { if (value != null) setConstraints(value); }
    public void setLayoutMode(int value) { setOrder(value); }
    public void setLength(String value) { if (value != null) setWidth(value); }
    /**
     * As with setColumnCount, the String overload goes to width and the int one to order.
     */
    public void setLength(int value) { setOrder(value); }
    public void setLevel(int value) { setOrder(value); }
    public void setLines(int value) { setOrder(value); }
    public void setMapping(String key, String value) { setAttribute(key, value); }
    public void setMaxLength(String value) { if (value != null) setWidth(value); }
    public void setMaxLength(int value) { setOrder(value); }
    public void setMnemonicIndex(int value) { setOrder(value); }
    public void setMnemonicKey(char value) { setMnemonic(value); }
    /**
     * Writes propertyName.
     */
    public void setName(String value) { if (value != null) setPropertyName(value); }
    public void setNote(String value) { if (value != null) setWidth(value); }
    public void setOption(String key, String value) { setAttribute(key, value); }
    public void setOrdinal(int value) { setOrder(value); }
    /**
     * Writes description; the owner field is set only through setOwner(Object).
     */
    public void setOwner(String value) { if (value != null) setDescription(value); }
    public void setParam(String key, String value) { setAttribute(key, value); }
    public void setParameter(String key, String value) { setAttribute(key, value); }
    /**
     * Writes propertyName; the parent link is set only by setParent.
     */
    public void setParentID(String value) { if (value != null) setPropertyName(value); }
    public void setPercentWidth(String value) { if (value != null) setWidth(value); }
    public void setPosition(int value) { setOrder(value); }
    public void setPreferredSize(String value) { if (value != null) setWidth(value); }
    public void setPreferredWidth(String value) { if (value != null) setWidth(value); }
    public void setPriority(int value) { setOrder(value); }
    /**
     * The one-argument form writes propertyName; the two-argument form below writes the attribute
     * map.
     */
    public void setProperty(String value) { if (value != null) setPropertyName(value); }
    public void setProperty(String key, String value) { setAttribute(key, value); }
    public void setPropertyAlias(String value) { if (value != null) setDescription(value); }
    public void setPropertyId(String value) { if (value != null) setPropertyName(value); }
    public void setPropertySize(String value) { if (value != null) setWidth(value); }
    public void setReference(String value) { if (value != null) setDescription(value); }
    public void setRelatedName(String value) { if (value != null) setDescription(value); }
    public void setRow(int value) { setOrder(value); }
    public void setRowSpan(int value) { setOrder(value); }
    public void setRows(int value) { setOrder(value); }
    public void setSize(String value) { if (value != null) setWidth(value); }
    public void setSize(int value) { setOrder(value); }
    public void setSizeHint(String value) { if (value != null) setWidth(value); }
    public void setSlot(int value) { setOrder(value); }
    public void setSort(int value) { setOrder(value); }
    public void setSortOrder(int value) { setOrder(value); }
    /**
     * setSource and setSourceName write width, while setSourceKey writes description.
     */
    public void setSource(String value) { if (value != null) setWidth(value); }
    public void setSourceKey(String value) { if (value != null) setDescription(value); }
    public void setSourceName(String value) { if (value != null) setWidth(value); }
    public void setSpacing(int value) { setOrder(value); }
    public void setSpan(int value) { setOrder(value); }
    public void setStyle(int value) { setOrder(value); }
    public void setSubtitle(String value) { if (value != null) setDescription(value); }
    public void setSummary(String value) { if (value != null) setDescription(value); }
    public void setTabIndex(int value) { setOrder(value); }
    public void setTabSequence(int value) { setOrder(value); }
    public void setTarget(String value) { if (value != null) setDescription(value); }
    public void setTextLength(String value) { if (value != null) setWidth(value); }
    public void setTip(String value) { if (value != null) setDescription(value); }
    /**
     * Writes label, as setCaption and setLabelText do.
     */
    public void setTitle(String value) { if (value != null) setLabel(value); }
    /**
     * Case matters: setToolTip writes description, while setTooltip just below writes width.
     */
    public void setToolTip(String value) { if (value != null) setDescription(value); }
    public void setTooltip(String value) { if (value != null) setWidth(value); }
    public void setType(String value) { if (value != null) setClassName(value); }
    public void setTypeName(String value) { if (value != null) setClassName(value); }
    public void setValidator(String value) { if (value != null) setDescription(value); }
    /**
     * Writes width; getValue(key) reads the attribute map, so the two are not a pair.
     */
    public void setValue(String value) { if (value != null) setWidth(value); }
    public void setValueName(String value) { if (value != null) setDescription(value); }
    public void setValueSource(String value) { if (value != null) setWidth(value); }
    public void setWeight(int value) { setOrder(value); }
    /**
     * An int, so it writes order; only setWidth(String) writes width.
     */
    public void setWidth(int value) { setOrder(value); }
    public void setWidthHint(String value) { if (value != null) setWidth(value); }
    public void setWidthHint(int value) { setOrder(value); }
    public void setWidthPercent(String value) { if (value != null) setWidth(value); }
    public void setWidthSpec(String value) { if (value != null) setWidth(value); }
    /**
     * Writes order.
     */
    public void t_(int value) { setOrder(value); }
}

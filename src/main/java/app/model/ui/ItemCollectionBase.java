/*
 * Stores a pane's class name and named settings, and passes title, help key, tab limits and pages
 * to the abstract methods a subclass implements. Every setter spelling forwards to exactly one of
 * these targets. The String spellings ignore null, the int spellings pass every value on, and
 * repeated calls overwrite, so the last non-null value given wins.
 */
package app.model.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What a specification pane holds besides its pages: the name under which ClassRegistry finds
 * the pane class, and named settings. The pane factories spell the setters of ItemCollection in
 * several ways; each spelling below sets the one field it stands for. The factories give the pane
 * no id: the spellings written for it carry null, or the pane class in the factories that use
 * them for it, so they set the class name. A spelling given null leaves the field as it is.
 */
public abstract class ItemCollectionBase {

    /**
     * Null until some spelling sets it; each later non-null setting replaces it.
     */
    private String className;
    /**
     * Keeps settings in the order they were first put; putting a key again replaces its value
     * without moving it.
     */
    private final Map<String, String> properties = new LinkedHashMap<String, String>();

    public String getClassName() { return className; }
    /**
     * Plain setter: unlike the spellings that forward to it, it accepts null.
     */
    public void setClassName(String className) { this.className = className; }

    /** A named setting of the pane, such as the pages a wizard shows. */
    public String getProperty(String key) { return properties.get(key); }
    /**
     * Same lookup as getProperty; a key never set gives null.
     */
    public String getValue(String key) { return getProperty(key); }
    /**
     * Unlike the one-argument setProperty further down, this stores a named setting, and null
     * values are kept.
     */
    public void setProperty(String key, String value) { properties.put(key, value); }

    /**
     * The abstract targets a subclass implements; the spellings below only forward to them.
     */
    public abstract boolean addItem(ContainerNode item);
    public abstract void setHelpKey(String helpKey);
    public abstract void setMaxTabs(int maxTabs);
    public abstract void setMinTabs(int minTabs);
    public abstract void setTitle(String title);

    /**
     * From here to setEditorName, every String spelling except setName forwards a non-null value
     * to setClassName.
     */
    public void setId(String value) { if (value != null) setClassName(value); }
    public void setKey(String value) { if (value != null) setClassName(value); }
    public void setIdentifier(String value) { if (value != null) setClassName(value); }
    public void setPropertyName(String value) { if (value != null) setClassName(value); }
    public void setOwner(String value) { if (value != null) setClassName(value); }
    public void setPrefix(String value) { if (value != null) setClassName(value); }
    public void setSubtitle(String value) { if (value != null) setClassName(value); }
    public void setItemId(String value) { if (value != null) setClassName(value); }
    public void setRef(String value) { if (value != null) setClassName(value); }
    public void setCategory(String value) { if (value != null) setClassName(value); }
    public void setObjectName(String value) { if (value != null) setClassName(value); }
    public void _setId(String value) { if (value != null) setClassName(value); }
    public void setIconPath(String value) { if (value != null) setClassName(value); }
    /**
     * c(String) sets the class name, while c(int) further down sets the minimum tab count, so the
     * argument type picks the field.
     */
    public void c(String value) { if (value != null) setClassName(value); }
    public void setCaption(String value) { if (value != null) setClassName(value); }
    public void setType(String value) { if (value != null) setClassName(value); }
    /** The pane class while none is set; given after it (as the package's pane does), the pane's name. */
    public void setName(String value) {
        // Example: setName("P") then setName("Q") sets the class name to P and the title to Q;
        // null does neither.
        if (value != null && getClassName() == null) setClassName(value);
        else if (value != null) setTitle(value);
    }
    public void setPaneType(String value) { if (value != null) setClassName(value); }
    public void setKind(String value) { if (value != null) setClassName(value); }
    public void setPaneName(String value) { if (value != null) setClassName(value); }
    public void setPaneId(String value) { if (value != null) setClassName(value); }
    public void setComponentType(String value) { if (value != null) setClassName(value); }
    public void setTypeName(String value) { if (value != null) setClassName(value); }
    public void setPaneClass(String value) { if (value != null) setClassName(value); }
    public void setEditorClass(String value) { if (value != null) setClassName(value); }
    public void setTag(String value) { if (value != null) setClassName(value); }
    public void setPageName(String value) { if (value != null) setClassName(value); }
    public void setEditorType(String value) { if (value != null) setClassName(value); }
    public void setPage(String value) { if (value != null) setClassName(value); }
    public void setComponentClass(String value) { if (value != null) setClassName(value); }
    public void setPanelClass(String value) { if (value != null) setClassName(value); }
    public void setStyle(String value) { if (value != null) setClassName(value); }
    public void setPageClass(String value) { if (value != null) setClassName(value); }
    public void setModelName(String value) { if (value != null) setClassName(value); }
    public void setPageId(String value) { if (value != null) setClassName(value); }
    public void setPaneKey(String value) { if (value != null) setClassName(value); }
    public void _setEditorType(String value) { if (value != null) setClassName(value); }
    public void setDisplayName(String value) { if (value != null) setClassName(value); }
    public void setLayoutName(String value) { if (value != null) setClassName(value); }
    public void setFactory(String value) { if (value != null) setClassName(value); }
    public void setComponentName(String value) { if (value != null) setClassName(value); }
    public void setPageType(String value) { if (value != null) setClassName(value); }
    public void setParentID(String value) { if (value != null) setClassName(value); }
    public void setGroup(String value) { if (value != null) setClassName(value); }
    /**
     * The one-argument overload sets the class name, not a named setting as setProperty(key,
     * value) does.
     */
    public void setProperty(String value) { if (value != null) setClassName(value); }
    /**
     * setDescriptor(String) sets the class name, while setDescriptor(ContainerNode) below adds a
     * page.
     */
    public void setDescriptor(String value) { if (value != null) setClassName(value); }
    public void setEditorName(String value) { if (value != null) setClassName(value); }
    /**
     * This, together with setTooltip, setDescription, _setHelpKey and e below, sends a non-null
     * value to setHelpKey.
     */
    public void setToolTip(String value) { if (value != null) setHelpKey(value); }
    /**
     * setElementType and setEntityName send a non-null value to setTitle, not to the class name.
     */
    public void setElementType(String value) { if (value != null) setTitle(value); }
    public void setEntityName(String value) { if (value != null) setTitle(value); }
    /**
     * b(String) sets the class name, like the spellings above.
     */
    public void b(String value) { if (value != null) setClassName(value); }
    public void setTooltip(String value) { if (value != null) setHelpKey(value); }
    public void setDescription(String value) { if (value != null) setHelpKey(value); }
    public void _setHelpKey(String value) { if (value != null) setHelpKey(value); }
    public void e(String value) { if (value != null) setHelpKey(value); }
    /**
     * The int spellings have no check: every value, including 0 or a negative one, reaches
     * setMaxTabs here and setMinTabs from setHeight on, and the subclass decides what range it
     * allows.
     */
    public void setWidth(int value) { setMaxTabs(value); }
    public void setPreferredWidth(int value) { setMaxTabs(value); }
    public void _setMaxTabs(int value) { setMaxTabs(value); }
    public void setMax(int value) { setMaxTabs(value); }
    public void d(int value) { setMaxTabs(value); }
    public void setHeight(int value) { setMinTabs(value); }
    public void setPreferredHeight(int value) { setMinTabs(value); }
    public void _setMinTabs(int value) { setMinTabs(value); }
    public void setMin(int value) { setMinTabs(value); }
    public void c(int value) { setMinTabs(value); }
    /**
     * From setLabel through d(String), each non-null value becomes the title.
     */
    public void setLabel(String value) { if (value != null) setTitle(value); }
    public void setModelType(String value) { if (value != null) setTitle(value); }
    public void setIconName(String value) { if (value != null) setTitle(value); }
    public void _setTitle(String value) { if (value != null) setTitle(value); }
    public void setModelClass(String value) { if (value != null) setTitle(value); }
    public void setHelpId(String value) { if (value != null) setTitle(value); }
    public void d(String value) { if (value != null) setTitle(value); }
    /**
     * Each page spelling calls addItem and drops its boolean result, so the caller cannot learn
     * whether the subclass accepted the page.
     */
    public void addChild(ContainerNode item) { addItem(item); }
    public void addPage(ContainerNode item) { addItem(item); }
    public void add(ContainerNode item) { addItem(item); }
    public void addDescriptor(ContainerNode item) { addItem(item); }
    public void setDescriptor(ContainerNode item) { addItem(item); }
    public void a(ContainerNode item) { addItem(item); }
    /**
     * setChildren takes a single node and passes it to addItem like the other page spellings.
     */
    public void setChildren(ContainerNode item) { addItem(item); }
    public void addChildPage(ContainerNode item) { addItem(item); }
}

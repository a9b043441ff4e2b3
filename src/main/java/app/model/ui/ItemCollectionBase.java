package app.model.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What a specification pane holds besides its pages: its id and the name under which
 * ClassRegistry finds the pane class. The pane factories spell the setters of ItemCollection
 * in several ways; each spelling below sets the one field it stands for.
 */
public abstract class ItemCollectionBase {

    private String id;
    private String className;
    private final Map<String, String> properties = new LinkedHashMap<String, String>();

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }

    public String getClassName() { return className; }
    public void setClassName(String className) { this.className = className; }

    /** A named setting of the pane, such as the pages a wizard shows. */
    public String getProperty(String key) { return properties.get(key); }
    public void setProperty(String key, String value) { properties.put(key, value); }

    public abstract boolean addItem(ContainerNode item);
    public abstract void setHelpKey(String helpKey);
    public abstract void setMaxTabs(int maxTabs);
    public abstract void setMinTabs(int minTabs);
    public abstract void setTitle(String title);

    public void setKey(String value) { setId(value); }
    public void setIdentifier(String value) { setId(value); }
    public void setPropertyName(String value) { setId(value); }
    public void setOwner(String value) { setId(value); }
    public void setPrefix(String value) { setId(value); }
    public void setSubtitle(String value) { setId(value); }
    public void setItemId(String value) { setId(value); }
    public void setRef(String value) { setId(value); }
    public void setCategory(String value) { setId(value); }
    public void setObjectName(String value) { setId(value); }
    public void _setId(String value) { setId(value); }
    public void setIconPath(String value) { setId(value); }
    public void c(String value) { setId(value); }
    public void setCaption(String value) { setId(value); }
    public void setType(String value) { setClassName(value); }
    public void setName(String value) { setClassName(value); }
    public void setPaneType(String value) { setClassName(value); }
    public void setKind(String value) { setClassName(value); }
    public void setPaneName(String value) { setClassName(value); }
    public void setPaneId(String value) { setClassName(value); }
    public void setComponentType(String value) { setClassName(value); }
    public void setTypeName(String value) { setClassName(value); }
    public void setPaneClass(String value) { setClassName(value); }
    public void setEditorClass(String value) { setClassName(value); }
    public void setTag(String value) { setClassName(value); }
    public void setPageName(String value) { setClassName(value); }
    public void setEditorType(String value) { setClassName(value); }
    public void setPage(String value) { setClassName(value); }
    public void setComponentClass(String value) { setClassName(value); }
    public void setPanelClass(String value) { setClassName(value); }
    public void setStyle(String value) { setClassName(value); }
    public void setPageClass(String value) { setClassName(value); }
    public void setModelName(String value) { setClassName(value); }
    public void setPageId(String value) { setClassName(value); }
    public void setPaneKey(String value) { setClassName(value); }
    public void _setEditorType(String value) { setClassName(value); }
    public void setDisplayName(String value) { setClassName(value); }
    public void setLayoutName(String value) { setClassName(value); }
    public void setFactory(String value) { setClassName(value); }
    public void setComponentName(String value) { setClassName(value); }
    public void setPageType(String value) { setClassName(value); }
    public void setParentID(String value) { setId(value); }
    public void setGroup(String value) { setId(value); }
    public void setProperty(String value) { setId(value); }
    public void setDescriptor(String value) { setClassName(value); }
    public void setEditorName(String value) { setClassName(value); }
    public void setToolTip(String value) { setHelpKey(value); }
    public void setElementType(String value) { setTitle(value); }
    public void setEntityName(String value) { setTitle(value); }
    public void b(String value) { setClassName(value); }
    public void setTooltip(String value) { setHelpKey(value); }
    public void setDescription(String value) { setHelpKey(value); }
    public void _setHelpKey(String value) { setHelpKey(value); }
    public void e(String value) { setHelpKey(value); }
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
    public void setLabel(String value) { setTitle(value); }
    public void setModelType(String value) { setTitle(value); }
    public void setIconName(String value) { setTitle(value); }
    public void _setTitle(String value) { setTitle(value); }
    public void setModelClass(String value) { setTitle(value); }
    public void setHelpId(String value) { setTitle(value); }
    public void d(String value) { setTitle(value); }
    public void addChild(ContainerNode item) { addItem(item); }
    public void addPage(ContainerNode item) { addItem(item); }
    public void add(ContainerNode item) { addItem(item); }
    public void addDescriptor(ContainerNode item) { addItem(item); }
    public void setDescriptor(ContainerNode item) { addItem(item); }
    public void a(ContainerNode item) { addItem(item); }
    public void setChildren(ContainerNode item) { addItem(item); }
    public void addChildPage(ContainerNode item) { addItem(item); }
}

package app.model.ui;

import java.awt.GridBagConstraints;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A page or a group of a specification pane: a PropertyEditor whose class names the page type,
 * with a tab name and the editors and groups it holds, in the order they were added. An
 * ItemCollection holds the pages and is their descriptor.
 */
public class ContainerNode extends PropertyEditor {

    private String name;
    private boolean dirty;
    private ItemCollection descriptor;
    private final List<PropertyEditor> children = new ArrayList<PropertyEditor>();

    /** Tab name of the page. */
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public boolean isDirty() { return dirty; }
    public void setDirty(boolean dirty) { this.dirty = dirty; }

    public void addChild(PropertyEditor child) { children.add(child); }
    public List<PropertyEditor> getChildren() { return children; }
    public Iterator<PropertyEditor> iterator() { return children.iterator(); }

    public ItemCollection getDescriptor() { return descriptor; }

    /** The collection that holds this page; a text here is the page's label. */
    @Override
    public void setDescriptor(Object value) {
        if (value instanceof String) setLabel((String) value);
        else descriptor = (ItemCollection) value;
    }

    public void _setCaption(String value) { setLabel(value); }
    public void _setDirty(boolean value) { setDirty(value); }
    public void _setName(String value) { setName(value); }
    public void _setSubtitle(String value) { setWidth(value); }
    public void a(PropertyEditor value) { addChild(value); }
    public void a(boolean value) { setDirty(value); }
    public void add(PropertyEditor value) { addChild(value); }
    public void addComponent(PropertyEditor value) { addChild(value); }
    public void addContainer(PropertyEditor value) { addChild(value); }
    public void addDescriptor(PropertyEditor value) { addChild(value); }
    public void addEditor(PropertyEditor value) { addChild(value); }
    public void addGroup(PropertyEditor value) { addChild(value); }
    public void addItem(PropertyEditor value) { addChild(value); }
    public void addNode(PropertyEditor value) { addChild(value); }
    public void g(String value) { setName(value); }
    public void setActions(String value) { setWidth(value); }
    public void setAdvanced(boolean value) { setDirty(value); }
    public void setBorderTitle(String value) { setWidth(value); }
    public void setBuilder(String value) { setLabel(value); }
    public void setBundleKey(String value) { setDescription(value); }
    public void setCategory(String value) { setPropertyName(value); }
    public void setChanged(boolean value) { setDirty(value); }
    public void setCollapsible(boolean value) { setDirty(value); }
    public void setColumnIndex(int value) { setOrder(value); }
    public void setComment(String value) { setWidth(value); }
    public void setComponentName(String value) { setWidth(value); }
    public void setCondition(String value) { setWidth(value); }
    public void setContainerId(String value) { setPropertyName(value); }
    public void setContainerType(String value) { setClassName(value); }
    public void setCssClass(String value) { setWidth(value); }
    public void setCustomEditor(String value) { setWidth(value); }
    public void setDefaultText(String value) { setWidth(value); }
    public void setDescriptorKey(String value) { setDescription(value); }
    public void setDescriptorName(String value) { setClassName(value); }
    public void setDescriptorType(String value) { setClassName(value); }
    public void setDetail(String value) { setWidth(value); }
    public void setDisplayName(String value) { setLabel(value); }
    public void setDisplayText(String value) { setWidth(value); }
    public void setEditor(String value) { setWidth(value); }
    public void setEntityName(String value) { setLabel(value); }
    public void setExpanded(boolean value) { setDirty(value); }
    public void setFilter(String value) { setWidth(value); }
    public void setFooter(String value) { setWidth(value); }
    public void setFootnote(String value) { setWidth(value); }
    public void setFormat(String value) { setWidth(value); }
    public void setGroup(String value) { setLabel(value); }
    public void setGroupName(String value) { setLabel(value); }
    public void setHeader(String value) { setLabel(value); }
    public void setHeaderText(String value) { setWidth(value); }
    public void setHeading(String value) { setLabel(value); }
    public void setHeight(String value) { setWidth(value); }
    public void setHelpContext(String value) { setDescription(value); }
    public void setHelpName(String value) { setWidth(value); }
    public void setHelpText(String value) { setDescription(value); }
    public void setIcon(String value) { setDescription(value); }
    public void setIconKey(String value) { setLabel(value); }
    public void setIconName(String value) { setLabel(value); }
    public void setIconPath(String value) { setWidth(value); }
    public void setId(String value) { setClassName(value); }
    public void setImage(String value) { setWidth(value); }
    public void setImageName(String value) { setWidth(value); }
    public void setIsDirty(boolean value) { setDirty(value); }
    public void setKey(String value) { setClassName(value); }
    public void setKeyword(String value) { setDescription(value); }
    public void setLabelKey(String value) { setLabel(value); }
    public void setLayout(int value) { setOrder(value); }
    public void setLayoutHint(String value) { setWidth(value); }
    public void setLayoutKey(String value) { setWidth(value); }
    public void setLayoutName(String value) { setWidth(value); }
    public void setLayoutType(String value) { setLabel(value); }
    public void setLayoutType(int value) { setOrder(value); }
    public void setLimit(int value) { setOrder(value); }
    public void setMenuName(String value) { setDescription(value); }
    public void setName2(String value) { setDescription(value); }
    public void setNodeClass(String value) { setWidth(value); }
    public void setNodeId(String value) { setPropertyName(value); }
    public void setNodeType(String value) { setClassName(value); }
    public void setNotes(String value) { setWidth(value); }
    public void setObjectName(String value) { setPropertyName(value); }
    public void setOptional(boolean value) { setDirty(value); }
    public void setOwner(String value) { setLabel(value); }
    public void setOwnerKey(String value) { setWidth(value); }
    public void setPage(String value) { setClassName(value); }
    public void setPageClass(String value) { setClassName(value); }
    public void setPageHelp(String value) { setWidth(value); }
    public void setPageId(String value) { setClassName(value); }
    public void setPageName(String value) { setClassName(value); }
    public void setPageTitle(String value) { setName(value); }
    public void setPageTitleKey(String value) { setLabel(value); }
    public void setPageType(String value) { setClassName(value); }
    public void setPaneClass(String value) { setClassName(value); }
    public void setPaneId(String value) { setClassName(value); }
    public void setPaneName(String value) { setClassName(value); }
    public void setPaneType(String value) { setClassName(value); }
    public void setPath(String value) { setDescription(value); }
    public void setPattern(String value) { setWidth(value); }
    public void setPlaceholder(String value) { setWidth(value); }
    public void setPlacement(String value) { setDescription(value); }
    public void setPrefix(String value) { setWidth(value); }
    public void setRenderer(String value) { setWidth(value); }
    public void setRequiredKey(String value) { setWidth(value); }
    public void setScrollable(boolean value) { setDirty(value); }
    public void setSection(String value) { setDescription(value); }
    public void setSelectedComponent(boolean value) { setDirty(value); }
    public void setStereotype(String value) { setWidth(value); }
    public void setStyle(String value) { setWidth(value); }
    /** A group's caption given as its layout, by some factories; otherwise the constraints. */
    public void setLayout(Object value) {
        if (value instanceof String) setLabel((String) value);
        else setConstraints((GridBagConstraints) value);
    }
    public void setSpecKey(String value) { setDescription(value); }
    public void setSubject(String value) { setWidth(value); }
    public void setSupplier(String value) { setDescription(value); }
    public void setTabName(String value) { setName(value); }
    public void setTabText(String value) { setName(value); }
    public void setTabTitle(String value) { setName(value); }
    public void setTag(String value) { setWidth(value); }
    public void setTargetClass(String value) { setLabel(value); }
    public void setTemplate(String value) { setClassName(value); }
    public void setTemplateName(String value) { setClassName(value); }
    public void setTitle(String value) { setName(value); }
    public void setTitleKey(String value) { setLabel(value); }
    public void setTitleName(String value) { setName(value); }
    public void setTitleText(String value) { setWidth(value); }
    public void setTooltip(String value) { setDescription(value); }
    public void setTooltipKey(String value) { setLabel(value); }
    public void setUrl(String value) { setLabel(value); }
    public void setUserHint(String value) { setWidth(value); }
    public void setUserLayout(GridBagConstraints value) { setConstraints(value); }
    public void setValidator(String value) { setWidth(value); }
    public void setViewType(String value) { setClassName(value); }
    public void setVisible(boolean value) { setDirty(value); }
    public void setVisibleWhen(String value) { setWidth(value); }
}

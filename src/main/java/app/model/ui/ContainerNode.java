/*
 * Keeps, besides what PropertyEditor holds, a tab name, a dirty flag, the descriptor and an
 * ordered list of child editors, and maps the attribute names of many pane factories onto these
 * few slots. Children come in through addChild, which the add aliases and a(PropertyEditor) call.
 * Every other setter writes one slot: the name, the dirty flag, or the inherited label,
 * description, width, class name, property name, order or constraints. Since many aliases share a
 * slot, the last call wins whatever its name, and most String aliases skip null so an earlier
 * value survives.
 */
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

    /**
     * Tab name, written by setName and by the title and tab aliases such as setTitle, setTabName
     * and g.
     */
    private String name;
    /**
     * Every boolean alias below writes this flag, so setVisible(false) or setExpanded(false)
     * clears it just as setDirty(false) does.
     */
    private boolean dirty;
    /**
     * Stays null until setDescriptor gets a value that is not a String.
     */
    private ItemCollection descriptor;
    /**
     * Child editors in insertion order; adding the same editor twice lists it twice.
     */
    private final List<PropertyEditor> children = new ArrayList<PropertyEditor>();

    /** Tab name of the page. */
    public String getName() { return name; }
    /**
     * Unlike the null-guarded aliases, this stores null as given.
     */
    public void setName(String name) { this.name = name; }

    public boolean isDirty() { return dirty; }
    public void setDirty(boolean dirty) { this.dirty = dirty; }

    /**
     * Appends before setting the parent; a child later added to another container stays in this
     * list too, while setParent is called again by that container.
     */
    public void addChild(PropertyEditor child) { children.add(child); child.setParent(this); }
    /**
     * Returns the backing list itself: adding through it skips setParent, and removing from it
     * changes this node.
     */
    public List<PropertyEditor> getChildren() { return children; }
    /**
     * Iterates the live list, so adding a child during the loop makes the next step throw
     * ConcurrentModificationException.
     */
    public Iterator<PropertyEditor> iterator() { return children.iterator(); }

    public ItemCollection getDescriptor() { return descriptor; }

    /** The collection that holds this page; a text here is the page's label. */
    @Override
    public void setDescriptor(Object value) {
        // setDescriptor("Details") sets the label and leaves descriptor unchanged; null falls to
        // the cast and clears descriptor; any other type throws ClassCastException.
        if (value instanceof String) setLabel((String) value);
        else descriptor = (ItemCollection) value;
    }

    /**
     * Null keeps the current description rather than clearing it.
     */
    public void setSpecKey(String value) { if (value != null) setDescription(value); }

    /** A group's caption given as its layout, by some factories; otherwise the constraints. */
    public void setLayout(Object value) {
        // A String is the caption; null reaches setConstraints as null; a boxed Integer also picks
        // this overload and fails the cast, while a plain int goes to setLayout(int).
        if (value instanceof String) setLabel((String) value);
        else setConstraints((GridBagConstraints) value);
    }

    public void _setCaption(String value) { if (value != null) setLabel(value); }
    public void _setDirty(boolean value) { setDirty(value); }
    public void _setName(String value) { if (value != null) setName(value); }
    /**
     * Writes the width, whereas setSubtitle writes the label.
     */
    public void _setSubtitle(String value) { if (value != null) setWidth(value); }
    /**
     * The two a overloads split by argument type: an editor becomes a child, a boolean sets the
     * dirty flag.
     */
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
    /**
     * Stores a non-null text as the tab name.
     */
    public void g(String value) { if (value != null) setName(value); }
    /**
     * Many String aliases from here on keep their text in the width slot, setHeight among them.
     */
    public void setActions(String value) { if (value != null) setWidth(value); }
    public void setAdvanced(boolean value) { setDirty(value); }
    public void setBorderTitle(String value) { if (value != null) setWidth(value); }
    public void setBuilder(String value) { if (value != null) setLabel(value); }
    public void setBundleKey(String value) { if (value != null) setDescription(value); }
    /**
     * Category, container id, node id and object name all land in the property name.
     */
    public void setCategory(String value) { if (value != null) setPropertyName(value); }
    public void setChanged(boolean value) { setDirty(value); }
    public void setCollapsible(boolean value) { setDirty(value); }
    /**
     * Column index, limit, setLayout(int) and setLayoutType(int) share the order slot:
     * setColumnIndex(2) then setLimit(5) leaves order 5.
     */
    public void setColumnIndex(int value) { setOrder(value); }
    public void setComment(String value) { if (value != null) setWidth(value); }
    /**
     * Component, descriptor, node, page, pane and template names and types, ids, keys, tags and
     * styles all go to the class name, which names the page type.
     */
    public void setComponentName(String value) { if (value != null) setClassName(value); }
    public void setCondition(String value) { if (value != null) setWidth(value); }
    public void setContainerId(String value) { if (value != null) setPropertyName(value); }
    public void setContainerType(String value) { if (value != null) setClassName(value); }
    public void setCssClass(String value) { if (value != null) setWidth(value); }
    public void setCustomEditor(String value) { if (value != null) setWidth(value); }
    public void setDefaultText(String value) { if (value != null) setWidth(value); }
    public void setDescriptorKey(String value) { if (value != null) setLabel(value); }
    public void setDescriptorName(String value) { if (value != null) setClassName(value); }
    public void setDescriptorType(String value) { if (value != null) setClassName(value); }
    public void setDetail(String value) { if (value != null) setLabel(value); }
    public void setDisplayName(String value) { if (value != null) setLabel(value); }
    public void setDisplayText(String value) { if (value != null) setWidth(value); }
    public void setEditor(String value) { if (value != null) setWidth(value); }
    public void setEntityName(String value) { if (value != null) setLabel(value); }
    public void setExpanded(boolean value) { setDirty(value); }
    public void setFilter(String value) { if (value != null) setLabel(value); }
    public void setFooter(String value) { if (value != null) setWidth(value); }
    public void setFootnote(String value) { if (value != null) setWidth(value); }
    public void setFormat(String value) { if (value != null) setWidth(value); }
    public void setGroup(String value) { if (value != null) setLabel(value); }
    public void setGroupName(String value) { if (value != null) setLabel(value); }
    /**
     * setHeader writes the label while setHeaderText on the next line writes the width.
     */
    public void setHeader(String value) { if (value != null) setLabel(value); }
    public void setHeaderText(String value) { if (value != null) setWidth(value); }
    public void setHeading(String value) { if (value != null) setLabel(value); }
    public void setHeight(String value) { if (value != null) setWidth(value); }
    public void setHelpContext(String value) { if (value != null) setDescription(value); }
    public void setHelpKey(String value) { if (value != null) setLabel(value); }
    public void setHelpName(String value) { if (value != null) setWidth(value); }
    public void setHelpText(String value) { if (value != null) setLabel(value); }
    public void setHelpTopic(String value) { if (value != null) setLabel(value); }
    public void setHint(String value) { if (value != null) setLabel(value); }
    /**
     * setIcon, setIconKey and setIconName write the label; setIconPath writes the width.
     */
    public void setIcon(String value) { if (value != null) setLabel(value); }
    public void setIconKey(String value) { if (value != null) setLabel(value); }
    public void setIconName(String value) { if (value != null) setLabel(value); }
    public void setIconPath(String value) { if (value != null) setWidth(value); }
    public void setId(String value) { if (value != null) setClassName(value); }
    public void setIdentifier(String value) { if (value != null) setClassName(value); }
    public void setImage(String value) { if (value != null) setWidth(value); }
    public void setImageName(String value) { if (value != null) setWidth(value); }
    public void setIsDirty(boolean value) { setDirty(value); }
    public void setKey(String value) { if (value != null) setClassName(value); }
    public void setKeyword(String value) { if (value != null) setWidth(value); }
    public void setLabelKey(String value) { if (value != null) setLabel(value); }
    /**
     * The int overload; setLayout(Object) handles captions and constraints.
     */
    public void setLayout(int value) { setOrder(value); }
    public void setLayoutHint(String value) { if (value != null) setWidth(value); }
    public void setLayoutKey(String value) { if (value != null) setWidth(value); }
    public void setLayoutName(String value) { if (value != null) setWidth(value); }
    /**
     * A String layout type is the label; the int overload beside it is the order.
     */
    public void setLayoutType(String value) { if (value != null) setLabel(value); }
    public void setLayoutType(int value) { setOrder(value); }
    public void setLimit(int value) { setOrder(value); }
    public void setMenuName(String value) { if (value != null) setDescription(value); }
    /**
     * Writes the description, not the tab name.
     */
    public void setName2(String value) { if (value != null) setDescription(value); }
    public void setNodeClass(String value) { if (value != null) setLabel(value); }
    public void setNodeId(String value) { if (value != null) setPropertyName(value); }
    public void setNodeType(String value) { if (value != null) setClassName(value); }
    public void setNotes(String value) { if (value != null) setWidth(value); }
    public void setObjectName(String value) { if (value != null) setPropertyName(value); }
    public void setOptional(boolean value) { setDirty(value); }
    public void setOwner(String value) { if (value != null) setLabel(value); }
    public void setOwnerKey(String value) { if (value != null) setWidth(value); }
    public void setPage(String value) { if (value != null) setClassName(value); }
    public void setPageClass(String value) { if (value != null) setClassName(value); }
    public void setPageHelp(String value) { if (value != null) setWidth(value); }
    public void setPageId(String value) { if (value != null) setClassName(value); }
    public void setPageName(String value) { if (value != null) setClassName(value); }
    /**
     * Page, tab and title names fill the tab name, while setPageTitleKey and the title key and
     * title text aliases fill the label.
     */
    public void setPageTitle(String value) { if (value != null) setName(value); }
    public void setPageTitleKey(String value) { if (value != null) setLabel(value); }
    public void setPageType(String value) { if (value != null) setClassName(value); }
    public void setPaneClass(String value) { if (value != null) setClassName(value); }
    public void setPaneId(String value) { if (value != null) setClassName(value); }
    public void setPaneName(String value) { if (value != null) setClassName(value); }
    public void setPaneType(String value) { if (value != null) setClassName(value); }
    public void setPath(String value) { if (value != null) setLabel(value); }
    public void setPattern(String value) { if (value != null) setWidth(value); }
    public void setPlaceholder(String value) { if (value != null) setWidth(value); }
    public void setPlacement(String value) { if (value != null) setDescription(value); }
    public void setPrefix(String value) { if (value != null) setWidth(value); }
    public void setRenderer(String value) { if (value != null) setWidth(value); }
    public void setRequiredKey(String value) { if (value != null) setWidth(value); }
    public void setScrollable(boolean value) { setDirty(value); }
    public void setSection(String value) { if (value != null) setDescription(value); }
    public void setSelectedComponent(boolean value) { setDirty(value); }
    public void setStereotype(String value) { if (value != null) setWidth(value); }
    public void setStyle(String value) { if (value != null) setClassName(value); }
    public void setSubject(String value) { if (value != null) setLabel(value); }
    public void setSubtitle(String value) { if (value != null) setLabel(value); }
    public void setSummary(String value) { if (value != null) setLabel(value); }
    /**
     * Supplier, section, placement, menu name, help context, bundle key and spec key all fill the
     * description.
     */
    public void setSupplier(String value) { if (value != null) setDescription(value); }
    public void setTabName(String value) { if (value != null) setName(value); }
    public void setTabText(String value) { if (value != null) setName(value); }
    public void setTabTitle(String value) { if (value != null) setName(value); }
    public void setTag(String value) { if (value != null) setClassName(value); }
    public void setTarget(String value) { if (value != null) setLabel(value); }
    public void setTargetClass(String value) { if (value != null) setLabel(value); }
    public void setTemplate(String value) { if (value != null) setClassName(value); }
    public void setTemplateName(String value) { if (value != null) setClassName(value); }
    public void setTitle(String value) { if (value != null) setName(value); }
    public void setTitleKey(String value) { if (value != null) setLabel(value); }
    public void setTitleName(String value) { if (value != null) setName(value); }
    public void setTitleText(String value) { if (value != null) setLabel(value); }
    public void setTooltip(String value) { if (value != null) setLabel(value); }
    public void setTooltipKey(String value) { if (value != null) setLabel(value); }
    public void setUrl(String value) { if (value != null) setLabel(value); }
    public void setUserHint(String value) { if (value != null) setWidth(value); }
    /**
     * Null-guarded, so unlike setLayout(Object) a null here keeps the current constraints.
     */
    public void setUserLayout(GridBagConstraints value) { if (value != null) setConstraints(value); }
    public void setValidator(String value) { if (value != null) setWidth(value); }
    public void setViewType(String value) { if (value != null) setClassName(value); }
    /**
     * Writes the dirty flag: setVisible(true) marks the node dirty.
     */
    public void setVisible(boolean value) { setDirty(value); }
    public void setVisibleWhen(String value) { if (value != null) setWidth(value); }
}

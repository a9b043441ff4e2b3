/*
 * Menu descriptor node: a ModelNode with a fixed name, a free description and an ordered list of
 * child descriptors kept in a VectorNodeContainer, to which every NodeContainer call forwards. The
 * constructor stores the display text through setText and keeps the name apart. Menu tools read
 * getTitle and getPropertyName, which both return the name, and getDescriptor, which returns the
 * label. The many setter aliases go to only four ModelNode calls: setId, setText, setLabel and
 * setAttribute.
 */
package app.menu;

import java.util.Iterator;

import app.model.ui.ModelNode;

public class PropertyMenuItem extends ModelNode implements NodeContainer {

    /**
     * Set only through setDescription; the constructor's aDescription goes to setText, not here.
     */
    private String description;
    private final String name;

    /**
     * Created once in the constructor; through it, addChild returns false for null or duplicate
     * children.
     */
    private final NodeContainer container;


    @Override
    public PropertyMenuItem[] getChildren() {
        return container.getChildren();
    }

    @Override
    public boolean addChild(PropertyMenuItem aChild) {
        return container.addChild(aChild);
    }

    @Override
    public void removeChild(PropertyMenuItem aChild) {
        container.removeChild(aChild);
    }

    @Override
    public void removeChildAt(int index) {
        container.removeChildAt(index);
    }

    @Override
    public int size() {
        return container.size();
    }

    @Override
    public PropertyMenuItem getChild(int index) {
        return container.getChild(index);
    }

    @Override
    public int indexOf(PropertyMenuItem aChild) {
        return container.indexOf(aChild);
    }

    @Override
    public Iterator iterator() {
        return container.iterator();
    }

    @Override
    public boolean isEmpty() {
        return container.isEmpty();
    }


    /**
     * Creates a new PropertyMenuItem.
     *
     * @param aText the name to identify it by
     * @param aDescription the text given to the node
     */
    public PropertyMenuItem(String aText, String aDescription) {
        // The second argument becomes the node text and the first the name; getDescription stays
        // null until setDescription is called.
        setText(aDescription);
        name = aText;
        container = new VectorNodeContainer();
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String anObject) {
        description = anObject;
    }

    public String getName() {
        return name;
    }

    // The menu tools (MenuTool) read the item as the menu text (descriptor), the property it
    // edits (title, property name) and its sub-items.
    public String getDescriptor() { return getLabel(); }
    /**
     * Both return the constructor name, which setTitle, setName and setPropertyName never change
     * because name is final.
     */
    public String getTitle() { return name; }
    public String getPropertyName() { return name; }
    /**
     * Each call returns a newly built array from the container, so changing it does not touch the
     * children.
     */
    public PropertyMenuItem[] getItems() { return getChildren(); }

    // The menu factories (app.spec) spell the setters of a menu item in several ways; each sets the
    // one field it stands for.
    public void setKey(String value) { setId(value); }
    /**
     * These aliases all write the ModelNode id, so whichever runs last sets it; getName keeps the
     * constructor value.
     */
    public void setPropertyName(String value) { setId(value); }
    public void setName(String value) { setId(value); }
    public void setIdentifier(String value) { setId(value); }
    public void setParentName(String value) { setId(value); }
    public void setHelpKey(String value) { setId(value); }
    public void setIconName(String value) { setId(value); }
    public void setDefaultValue(String value) { setId(value); }
    public void setIcon(String value) { setId(value); }
    public void setTooltip(String value) { setId(value); }
    /**
     * These aliases all write the ModelNode text, the same value the constructor set from
     * aDescription.
     */
    public void setType(String value) { setText(value); }
    public void setEditorClass(String value) { setText(value); }
    public void setClassName(String value) { setText(value); }
    public void setEditorType(String value) { setText(value); }
    public void setItemClass(String value) { setText(value); }
    public void setMenuClass(String value) { setText(value); }
    public void setTypeName(String value) { setText(value); }
    public void setComponentClass(String value) { setText(value); }
    public void setProcessorName(String value) { setText(value); }
    public void setMenuItemType(String value) { setText(value); }
    public void setComponentType(String value) { setText(value); }
    public void setMenuType(String value) { setText(value); }
    public void setCaption(String value) { setText(value); }
    public void setProcessor(String value) { setText(value); }
    public void setEditorName(String value) { setText(value); }
    public void setEditor(String value) { setText(value); }
    public void setRendererName(String value) { setText(value); }
    public void setPaneClass(String value) { setText(value); }
    public void setItemType(String value) { setText(value); }
    /**
     * Changes the label that getDescriptor returns, not the name that getTitle returns.
     */
    public void setTitle(String value) { setLabel(value); }
    /**
     * The boolean from addChild is dropped, so null or duplicate children are ignored without
     * notice.
     */
    public void addSubItem(PropertyMenuItem child) { addChild(child); }
    public void addItem(PropertyMenuItem child) { addChild(child); }
    public void add(PropertyMenuItem child) { addChild(child); }
    /**
     * All three store a key-value pair through setAttribute.
     */
    public void setProperty(String key, String value) { setAttribute(key, value); }
    public void setParameter(String key, String value) { setAttribute(key, value); }
    public void putParameter(String key, String value) { setAttribute(key, value); }
}

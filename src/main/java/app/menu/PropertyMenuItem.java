package app.menu;

import java.util.Iterator;

import app.model.ui.ModelNode;

/**
 * A model node that is also a container of child items. Every container call is passed on to its
 * own VectorNodeContainer, created in the constructor.
 */
public class PropertyMenuItem extends ModelNode implements NodeContainer {

    private String description;
    private final String name;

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
        // The description argument becomes the node's text through setText. The description field
        // stays null until setDescription is called.
        setText(aDescription);
        // The name is fixed at construction and identifies the item.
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
}

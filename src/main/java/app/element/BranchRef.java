/*
 * Holds a branch's fixed branch id, its settable id and name, and an ordered list of attributes
 * that callers read as array copies.
 */
package app.element;

import java.util.ArrayList;
import java.util.List;

/**
 * A branch of the stored element tree, made for a model (its id and name), with its attributes.
 */
public class BranchRef implements Element {
    private final String branchId;
    private String id;
    private String name;
    private final List<ElementAttribute> attributes = new ArrayList<ElementAttribute>();

    public BranchRef(String branchId) {
        this.branchId = branchId;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns a fresh array on each call, so writing into it leaves the stored list unchanged.
     */
    public ElementAttribute[] getAttributes() {
        return attributes.toArray(new ElementAttribute[attributes.size()]);
    }

    public void addAttribute(ElementAttribute attribute) {
        attributes.add(attribute);
    }

    /**
     * ElementAttribute keeps Object's equals, so only the same instance is removed, and only its
     * first occurrence; an absent attribute is ignored.
     */
    public void removeAttribute(ElementAttribute attribute) {
        attributes.remove(attribute);
    }
}

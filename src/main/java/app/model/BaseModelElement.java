/*
 * Keeps a model element in memory: children in an ordered list, properties in a map keyed by name,
 * and sub-diagrams, views and back-references in lists of their own. Changes to the tree and to
 * properties go through addChild, removeChild and setProperty. These hand an undo record to the
 * active UndoManager3, keep parent links and referencedBy in step, and then call fire, which tells
 * the element's own listeners before the repository. delete and undelete work as a pair: delete
 * remembers the parent and the repository, and undelete uses both to put the element back.
 */
package app.model;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import app.diagram.Diagram2Impl;
import app.diagram.DiagramElement;
import app.diagram.model.ElementCollectionImpl;
import app.project.Project2;
import app.scene.UndoManager3;

/**
 * The model element of the program: it holds its type, id, parent, children, properties,
 * sub-diagrams and views, and announces each change to its own listeners and to its
 * repository. The name is the property "name".
 */
public class BaseModelElement implements ModelElement2, ElementSchema, DiagramOwner, app.diagram.model.MetaModelElement
{
    private final String modelType;
    private String id;
    /**
     * Written only from inside this class: set by the new parent in addChild, cleared in
     * removeChild, and set by the owner in setProperty for a composite value.
     */
    private ModelElement2 parent;
    private ModelRepository repository;
    /**
     * This order is the order of every child lookup and iterator, and of the type-filtered index
     * used by getChildAt and getIndexInParent.
     */
    private final List<ModelElement2> children = new ArrayList<ModelElement2>();
    /**
     * LinkedHashMap keeps properties in the order they were first created, which is the order
     * modelPropertyIterator and toModelPropertyArray return.
     */
    private final Map<String, ModelPropertyImpl> properties = new LinkedHashMap<String, ModelPropertyImpl>();
    private final List<Diagram2> subDiagrams = new ArrayList<Diagram2>();
    private final List<DiagramView> views = new ArrayList<DiagramView>();
    /**
     * Holds each element whose TYPE_ELEMENT property points here, once per such property value;
     * setProperty adds and removes the entries.
     */
    private final List<ModelElement2> referencedBy = new ArrayList<ModelElement2>();
    private final PropertyChangeSupport listeners = new PropertyChangeSupport(this);
    private boolean deleted;
    /**
     * The parent at the moment of delete; undelete reattaches the element to it and then clears
     * it.
     */
    private ModelElement2 deletedFrom;
    /**
     * Starts at 1, and r_markNewModel puts it back to 1; apart from the package-private setter,
     * nothing else in this class changes it.
     */
    private int addToRepository = 1;
    private boolean locked;
    private ModelElement2 mirrorSource;
    /**
     * Id of the diagram element chosen as master view; null, or an id that matches no view, makes
     * the first view the master.
     */
    private String masterModelViewId;

    public BaseModelElement(String modelType, String id)
    {
        this.modelType = modelType;
        // An element made without an id gets a random UUID, so ids are non-null unless setId later
        // passes null.
        this.id = id != null ? id : UUID.randomUUID().toString();
    }

    ModelElement2 self()
    {
        return this;
    }

    /**
     * Package-private, so only app.model code can attach an element to a repository this way;
     * fire, createChild and delete all read this field.
     */
    void setModelRepository(ModelRepository repository)
    {
        this.repository = repository;
    }

    void setAddToRepository(int addToRepository)
    {
        this.addToRepository = addToRepository;
    }

    /**
     * Hands the undo record to the history; nothing is kept while the history is off or is
     * itself undoing or redoing.
     */
    private static void record(ElementEdit edit)
    {
        UndoManager3 history = UndoManager3.getActiveInstance();
        if (history != null)
            history.remember(edit);
    }

    @Override
    public void r_firePropertyChange(String name, Object oldValue, Object newValue)
    {
        // Outside callers announce changes through the same path as internal ones, but no undo
        // record is made.
        fire(name, oldValue, newValue);
    }

    protected void fire(String property, Object oldValue, Object newValue)
    {
        PropertyChangeEvent evt = new PropertyChangeEvent(this, property, oldValue, newValue);
        // Own listeners hear first, then the repository; PropertyChangeSupport itself drops the
        // event when old and new are equal and non-null.
        listeners.firePropertyChange(evt);
        if (repository != null)
            repository.fireElementChanged(this, property, oldValue, newValue);
    }

    // identity

    @Override
    public String getId()
    {
        return id;
    }

    @Override
    public void setId(String id)
    {
        this.id = id;
    }

    @Override
    public String getModelType()
    {
        return modelType;
    }

    @Override
    public String getName()
    {
        // The name is an ordinary text property, so renames go through setProperty with undo and
        // events; an unset name reads as null.
        return getModelPropertyAsString("name");
    }

    @Override
    public void setName(String name)
    {
        setModelPropertyAsString("name", name);
    }

    /**
     * Names a new element without announcing a rename.
     */
    @Override
    public void setNameForCreate(String name)
    {
        // Writes straight into the property and skips setProperty: no undo record, no event, and
        // no type change when the property already exists.
        property("name", ModelProperty.TYPE_TEXT).set(name);
    }

    @Override
    public String getNickname()
    {
        String nickname = getModelPropertyAsString("nickname");
        // Falls back to the name when no nickname property has been set.
        return nickname != null ? nickname : getName();
    }

    /**
     * The element's name under the repository's active nickname; while none is active (the real
     * names are shown) it is the element's own name.
     */
    @Override
    public void setNickname(String nickname)
    {
        ModelRepository repository = getModelRepository();
        if (repository == null || repository.getActiveNickname() == null)
            setName(nickname);
        else
            setModelPropertyAsString("nickname", nickname);
    }

    @Override
    public String getNickPropertyValue(String property)
    {
        // Reads a property named with the suffix first: "description" looks at
        // "descriptionNickname" and falls back to "description".
        String nick = getModelPropertyAsString(property + "Nickname");
        return nick != null ? nick : getModelPropertyAsString(property);
    }

    @Override
    public String getDefaultName()
    {
        return modelType;
    }

    /**
     * The path of names from the root down to this element.
     */
    @Override
    public String getAddress()
    {
        String name = getName() == null ? "" : getName();
        // Recursive through the parents, and a missing name adds an empty segment: under a root
        // "Model" and a parent "Pkg", an unnamed element gives "Model/Pkg/".
        return parent == null ? name : parent.getAddress() + "/" + name;
    }

    @Override
    public ModelRepository getModelRepository()
    {
        return repository;
    }

    @Override
    public ElementSchema getMetaModelElementSchema()
    {
        return this;
    }

    @Override
    public boolean allowsEmptyName()
    {
        return getModelPropertyAsBoolean("allowEmptyName");
    }

    @Override
    public ModelElement2 getMetaModelElement()
    {
        return self();
    }

    @Override
    public ModelElement3 getParentProxy()
    {
        return parent;
    }

    // containment

    @Override
    public ModelElement2 getParent()
    {
        return parent;
    }

    @Override
    public ModelElement2 getContainer()
    {
        return parent;
    }

    @Override
    public ModelElement2 getDefinition()
    {
        return getModelPropertyAsMetaModelElement("definition");
    }

    @Override
    public void addChild(ModelElement2 child)
    {
        // Appending is insertion at the current size.
        addChild(child, children.size());
    }

    @Override
    public void addChild(ModelElement2 child, int index)
    {
        ModelElement2 oldParent = child.getParent();
        // A child under another parent is first detached there, which records and announces that
        // removal; a child already under this element is not detached but moved.
        if (oldParent != null && oldParent != self())
            oldParent.removeChild(child);
        // Removing before clamping means a move within this element counts the list without the
        // child: for [a,b,c], addChild(a, 5) gives [b,c,a].
        children.remove(child);
        // Out-of-range indexes are clamped: a negative one inserts first and a too-large one
        // appends.
        index = Math.max(0, Math.min(index, children.size()));
        children.add(index, child);
        // Recorded with the index actually used, after the list change and before the repository
        // and events.
        record(ElementEdit.child(this, child, index, true));
        // Only a child with no repository is added here; a child that already has one keeps it.
        if (repository != null && child.getModelRepository() == null)
            repository.addElement(child);
        // Only BaseModelElement children get the parent link and a parentChanged event, which they
        // fire before this element fires childAdded.
        if (child instanceof BaseModelElement)
        {
            ((BaseModelElement) child).parent = self();
            ((BaseModelElement) child).fire("parentChanged", oldParent, self());
        }
        fire("childAdded", null, child);
    }

    @Override
    public void removeChild(ModelElement2 child)
    {
        int index = children.indexOf(child);
        // A child not in the list is ignored: no record and no events.
        if (index < 0)
            return;
        children.remove(index);
        // The child stays in the repository; only delete takes elements out of it.
        record(ElementEdit.child(this, child, index, false));
        if (child instanceof BaseModelElement)
        {
            ((BaseModelElement) child).parent = null;
            ((BaseModelElement) child).fire("parentChanged", self(), null);
        }
        fire("childRemoved", child, null);
    }

    @Override
    public ModelElement2 createChild(String modelType)
    {
        return createChild(modelType, null, null);
    }

    @Override
    public ModelElement2 createChild(String modelType, String name)
    {
        return createChild(modelType, name, null);
    }

    @Override
    public ModelElement2 createChild(String modelType, String name, String id)
    {
        // With a repository the element is created through it; without one, the static factory
        // makes an element that belongs to no repository.
        ModelElement2 child = repository != null
            ? repository.createElementWithId(modelType, id, name)
            : ModelRepositoryImpl.newElement(modelType, id, name);
        addChild(child);
        return child;
    }

    @Override
    public Iterator childIterator()
    {
        // Iterators run over copies, so adding or removing children while iterating does not
        // disturb them.
        return new ArrayList<ModelElement2>(children).iterator();
    }

    @Override
    public Iterator childIterator(String modelType)
    {
        return Arrays.asList(toChildrenArray(modelType)).iterator();
    }

    @Override
    public Iterator childIterator(String[] modelTypes)
    {
        List<ModelElement2> result = new ArrayList<ModelElement2>();
        for (ModelElement2 c : children)
            if (Arrays.asList(modelTypes).contains(c.getModelType()))
                result.add(c);
        return result.iterator();
    }

    @Override
    public Iterator childProxyIterator()
    {
        return childIterator();
    }

    @Override
    public Iterator childProxyIterator(String modelType)
    {
        return childIterator(modelType);
    }

    /**
     * The children of the given types; when recursive, their descendants of those types too.
     */
    @Override
    public Iterator childProxyIterator(String[] modelTypes, boolean recursive)
    {
        // Recursion descends only into children that match the types, so a matching element inside
        // a non-matching one is never reached; each match is followed by its own matching
        // descendants.
        if (!recursive)
            return childIterator(modelTypes);
        List<ModelElement2> result = new ArrayList<ModelElement2>();
        for (Iterator i = childIterator(modelTypes); i.hasNext();)
        {
            ModelElement2 c = (ModelElement2) i.next();
            result.add(c);
            for (Iterator j = c.childProxyIterator(modelTypes, true); j.hasNext();)
                result.add((ModelElement2) j.next());
        }
        return result.iterator();
    }

    @Override
    public int childrenCount()
    {
        return children.size();
    }

    @Override
    public int childrenCount(String modelType)
    {
        return toChildrenArray(modelType).length;
    }

    @Override
    public int childrenCount(String[] modelTypes)
    {
        int count = 0;
        // Counts per type, so a type listed twice counts its children twice.
        for (String t : modelTypes)
            count += childrenCount(t);
        return count;
    }

    @Override
    public boolean hasChildren()
    {
        return !children.isEmpty();
    }

    @Override
    public ModelElement2[] toChildrenArray()
    {
        return children.toArray(new ModelElement2[children.size()]);
    }

    @Override
    public ModelElement2[] toChildrenArray(String modelType)
    {
        List<ModelElement2> result = new ArrayList<ModelElement2>();
        for (ModelElement2 c : children)
            if (modelType.equals(c.getModelType()))
                result.add(c);
        return result.toArray(new ModelElement2[result.size()]);
    }

    @Override
    public ModelElement2 getChildAt(String modelType, int index)
    {
        ModelElement2[] ofType = toChildrenArray(modelType);
        // The index counts only children of that type, so the second "Class" child is
        // getChildAt("Class", 1); an index outside that range gives null.
        return index >= 0 && index < ofType.length ? ofType[index] : null;
    }

    @Override
    public ModelElement2 getChildById(String id)
    {
        // Searches direct children only; getChildByIdInAllLevel searches deeper.
        for (ModelElement2 c : children)
            if (c.getId().equals(id))
                return c;
        return null;
    }

    @Override
    public ModelElement2 getChildByIdInAllLevel(String id)
    {
        for (ModelElement2 c : children)
        {
            // Depth-first: a child and its whole subtree are searched before the next sibling, so
            // when ids repeat, the first match in that order wins.
            ModelElement2 found = c.getId().equals(id) ? c : c.getChildByIdInAllLevel(id);
            if (found != null)
                return found;
        }
        return null;
    }

    @Override
    public ModelElement2 getChildByName(String name)
    {
        // name must not be null; the first child whose name equals it wins.
        for (ModelElement2 c : children)
            if (name.equals(c.getName()))
                return c;
        return null;
    }

    @Override
    public ModelElement2 getChildByName(String modelType, String name)
    {
        for (ModelElement2 c : children)
            if (modelType.equals(c.getModelType()) && name.equals(c.getName()))
                return c;
        return null;
    }

    @Override
    public int getIndexInParent(boolean byType)
    {
        // A root element reports its position in the repository, or -1 when it has none.
        if (parent == null)
            return repository != null ? repository.indexOf(self()) : -1;
        // byType counts only siblings with this element's model type, which matches the numbering
        // getChildAt uses.
        ModelElement2[] siblings = byType ? parent.toChildrenArray(modelType) : parent.toChildrenArray();
        return Arrays.asList(siblings).indexOf(self());
    }

    @Override
    public void setIndexInParent(int index)
    {
        // Goes through addChild, so the move is clamped, recorded and announced; without a parent
        // nothing happens.
        if (parent != null)
            parent.addChild(self(), index);
    }

    @Override
    public void reorderChildren(MetaModelCollection order)
    {
        // The new order is worked out on a copy and written back in one step; no undo record is
        // made, and listeners get childrenReordered with null values.
        ElementCollectionImpl sorted = new ElementCollectionImpl(toChildrenArray());
        sorted.reorderMetaModelElements(order);
        children.clear();
        children.addAll(Arrays.asList(sorted.toMetaModelElementArray()));
        fire("childrenReordered", null, null);
    }

    // life cycle

    /**
     * Takes the element and its children out of their parent and the repository.
     */
    @Override
    public void delete(Object context)
    {
        // A second delete does nothing, so deletedFrom keeps the first parent.
        if (deleted)
            return;
        deletedFrom = parent;
        // Detaching first records the removal from the parent and fires its events before the
        // element is marked deleted.
        if (parent != null)
            parent.removeChild(self());
        // Children stay in this element's own list, so the subtree comes back whole on undelete;
        // only their repository registration goes.
        for (ModelElement2 c : toChildrenArray())
            if (c instanceof BaseModelElement)
                ((BaseModelElement) c).deleteFromRepository();
        ModelRepository from = repository;
        deleteFromRepository();
        // The repository reference is put back after removal so that undelete knows where to
        // re-add the element.
        repository = from;
        deleted = true;
        // The deleted record follows the removal record that removeChild made.
        record(ElementEdit.deleted(this));
        fire("deleted", Boolean.FALSE, Boolean.TRUE);
    }

    private void deleteFromRepository()
    {
        if (repository != null)
            repository.removeElement(self());
        for (ModelElement2 c : children)
            if (c instanceof BaseModelElement)
                ((BaseModelElement) c).deleteFromRepository();
    }

    /**
     * Puts a deleted element back into the repository and the parent it was taken from.
     */
    @Override
    public void undelete(Object context)
    {
        if (!deleted)
            return;
        deleted = false;
        ModelRepository to = repository;
        // Registration runs top-down: this element, then every descendant, all before the element
        // is reattached to its parent.
        repository = null;
        if (to != null)
            to.addElement(self());
        for (ModelElement2 c : children)
            if (c instanceof BaseModelElement)
                ((BaseModelElement) c).undeleteChild(to);
        // addChild appends, so the element returns at the end of its former parent's children
        // rather than at its old index; that call records an undo entry and fires parentChanged
        // and childAdded.
        if (deletedFrom != null)
            deletedFrom.addChild(self());
        deletedFrom = null;
        fire("deleted", Boolean.TRUE, Boolean.FALSE);
    }

    private void undeleteChild(ModelRepository to)
    {
        repository = null;
        if (to != null)
            to.addElement(self());
        for (ModelElement2 c : children)
            if (c instanceof BaseModelElement)
                ((BaseModelElement) c).undeleteChild(to);
    }

    @Override
    public boolean isDeleted()
    {
        return deleted;
    }

    @Override
    public int getAddToRepository()
    {
        return addToRepository;
    }

    @Override
    public boolean isAllowDuplicate()
    {
        return getModelPropertyAsBoolean("allowDuplicate");
    }

    @Override
    public boolean canModify()
    {
        // Deleted and locked elements both report unmodifiable; isAllowModifyForLocked looks only
        // at the lock.
        return !deleted && !locked;
    }

    @Override
    public boolean isAllowModifyForLocked()
    {
        return !locked;
    }

    @Override
    public void lockWithUI(Component parent)
    {
        // The component argument is not used: locking only sets the flag and fires locked.
        locked = true;
        fire("locked", Boolean.FALSE, Boolean.TRUE);
    }

    @Override
    public void unlock(Component parent)
    {
        locked = false;
        fire("locked", Boolean.TRUE, Boolean.FALSE);
    }

    @Override
    public void configureLock(Component parent)
    {
        // Toggles: a locked element is unlocked, and any other element is locked.
        if (locked)
            unlock(parent);
        else
            lockWithUI(parent);
    }

    @Override
    public void r_markNewModel()
    {
        // Restores the initial value of addToRepository.
        addToRepository = 1;
    }

    @Override
    public ModelElement2 getMirrorSource()
    {
        return mirrorSource;
    }

    @Override
    public boolean isMirrorModeElement()
    {
        return mirrorSource != null;
    }

    // properties

    private ModelPropertyImpl property(String name, int type)
    {
        ModelPropertyImpl p = properties.get(name);
        if (p == null)
        {
            // Made on first use: the stereotype property gets its own implementation, any other a
            // ModelPropertyImpl of the type asked for; a later call with another type returns the
            // existing property unchanged.
            p = StereotypeProperty.NAME.equals(name) ? new StereotypePropertyImpl(this) : ModelPropertyImpl.create(this, name, type);
            properties.put(name, p);
        }
        return p;
    }

    private Object value(String name)
    {
        ModelPropertyImpl p = properties.get(name);
        return p == null ? null : p.getValueAsObject();
    }

    /**
     * Stores a value and announces it under the property's name when it differs from the old
     * one. A composite value becomes a child-like part of this element.
     */
    void setProperty(String name, int type, Object value)
    {
        ModelPropertyImpl p = property(name, type);
        int oldType = p.getPropertyType();
        // The new type is applied before the equality test, so setting an equal value still
        // changes the property's type, yet records and fires nothing.
        p.setPropertyType(type);
        Object old = p.getValueAsObject();
        // The same reference or an equal value counts as unchanged, so null over null and an equal
        // Integer are both skipped.
        if (old == value || (old != null && old.equals(value)))
            return;
        p.set(value);
        // Both the old and the new type go into the record, so an undo can restore the type as
        // well.
        record(ElementEdit.property(this, name, oldType, type, old, value));
        if (type == ModelProperty.TYPE_COMPOSITE_ELEMENT && value instanceof BaseModelElement)
            ((BaseModelElement) value).parent = self();
        // Back-references move only with element-typed values: the old target loses one entry for
        // this element and the new target gains one.
        if (oldType == ModelProperty.TYPE_ELEMENT && old instanceof BaseModelElement)
            ((BaseModelElement) old).referencedBy.remove(self());
        if (type == ModelProperty.TYPE_ELEMENT && value instanceof BaseModelElement)
            ((BaseModelElement) value).referencedBy.add(self());
        fire(name, old, value);
    }

    @Override
    public ModelProperty getModelPropertyByName(String name)
    {
        // The stereotype property is made on demand as an element collection; any other unknown
        // name gives null.
        if (StereotypeProperty.NAME.equals(name))
            return property(name, ModelProperty.TYPE_ELEMENT_COLLECTION);
        return properties.get(name);
    }

    @Override
    public Iterator modelPropertyIterator()
    {
        return new ArrayList<ModelProperty>(properties.values()).iterator();
    }

    @Override
    public ModelProperty[] toModelPropertyArray()
    {
        return properties.values().toArray(new ModelProperty[properties.size()]);
    }

    @Override
    public String getModelPropertyAsString(String name)
    {
        Object v = value(name);
        // Any stored value reads as text through String.valueOf: an Integer 3 gives "3" and a
        // Boolean gives "true".
        return v == null ? null : String.valueOf(v);
    }

    @Override
    public void setModelPropertyAsString(String name, String value)
    {
        setProperty(name, ModelProperty.TYPE_TEXT, value);
    }

    /**
     * The text of an HTML property; plain drops the markup.
     */
    @Override
    public String getModelPropertyAsHTMLString(String name, boolean plain)
    {
        String html = getModelPropertyAsString(name);
        if (html == null || !plain)
            return html;
        // Strips anything between angle brackets and trims, so "<p>Hi <b>you</b></p>" gives "Hi
        // you"; entities such as &amp; stay as written.
        return html.replaceAll("<[^>]*>", "").trim();
    }

    @Override
    public void setModelPropertyAsHTMLString(String name, String value)
    {
        setProperty(name, ModelProperty.TYPE_HTML, value);
    }

    @Override
    public boolean getModelPropertyAsBoolean(String name)
    {
        Object v = value(name);
        // A Boolean is used as is and anything else is parsed as text, so "TRUE" is true, while
        // "yes", a missing property and null are false.
        return v instanceof Boolean ? ((Boolean) v).booleanValue() : Boolean.parseBoolean(v == null ? null : String.valueOf(v));
    }

    @Override
    public void setModelPropertyAsBoolean(String name, boolean value)
    {
        setProperty(name, ModelProperty.TYPE_BOOLEAN, Boolean.valueOf(value));
    }

    @Override
    public int getModelPropertyAsInt(String name)
    {
        Object v = value(name);
        // A number is truncated by intValue: 2.9 gives 2.
        if (v instanceof Number)
            return ((Number) v).intValue();
        try
        {
            // Text is trimmed and parsed, so " 7 " gives 7; a missing property or text that is not
            // a whole number gives 0, so 0 does not tell an unset property from a stored zero.
            return v == null ? 0 : Integer.parseInt(String.valueOf(v).trim());
        }
        catch (NumberFormatException e)
        {
            return 0;
        }
    }

    @Override
    public void setModelPropertyAsInt(String name, int value)
    {
        setProperty(name, ModelProperty.TYPE_INT, Integer.valueOf(value));
    }

    @Override
    public void setModelPropertyAsInt(String name, Integer value)
    {
        // A null Integer is stored as null, not 0, though reading it back gives 0.
        setProperty(name, ModelProperty.TYPE_INT, value);
    }

    @Override
    public String getModelPropertyAsStringSelection(String name)
    {
        return getModelPropertyAsString(name);
    }

    @Override
    public void setModelPropertyAsStringSelection(String name, String value)
    {
        // Stored with the selection type but read back as plain text.
        setProperty(name, ModelProperty.TYPE_SELECTION, value);
    }

    @Override
    public String[] getModelPropertyAsStringArray(String name)
    {
        Object v = value(name);
        // The array is copied on the way out, and the setter copies on the way in, so callers
        // never share the stored array; a value that is not an array reads as null.
        return v instanceof String[] ? ((String[]) v).clone() : null;
    }

    @Override
    public void setModelPropertyAsStringArray(String name, String[] value)
    {
        setProperty(name, ModelProperty.TYPE_STRING_ARRAY, value == null ? null : value.clone());
    }

    @Override
    public ModelElement2 getModelPropertyAsMetaModelElement(String name)
    {
        Object v = value(name);
        // Any value that is not a model element reads as null.
        return v instanceof ModelElement2 ? (ModelElement2) v : null;
    }

    @Override
    public void setModelPropertyAsMetaModelElement(String name, ModelElement2 value)
    {
        setProperty(name, ModelProperty.TYPE_ELEMENT, value);
    }

    @Override
    public ModelElement2 getModelPropertyAsCompositeMetaModelElement(String name)
    {
        // Composite and plain references are read the same way; only the type the setter stores
        // differs.
        return getModelPropertyAsMetaModelElement(name);
    }

    @Override
    public boolean setModelPropertyAsCompositeMetaModelElement(String name, ModelElement2 value)
    {
        setProperty(name, ModelProperty.TYPE_COMPOSITE_ELEMENT, value);
        // Always reports success.
        return true;
    }

    @Override
    public MetaModelCollection getModelPropertyAsMetaModelElementCollection(String name)
    {
        return getModelPropertyAsMetaModelElementCollection(name, false);
    }

    /**
     * The collection held by the property; when create is set a missing one is made empty.
     */
    @Override
    public MetaModelCollection getModelPropertyAsMetaModelElementCollection(String name, boolean create)
    {
        return collection(name, ModelProperty.TYPE_ELEMENT_COLLECTION, create);
    }

    private MetaModelCollection collection(String name, int type, boolean create)
    {
        Object v = value(name);
        if (v == null && create)
        {
            // A missing collection is created empty straight through the property, skipping
            // setProperty, so no undo record is made and no event fires.
            property(name, type).set(new ElementCollectionImpl());
            v = value(name);
        }
        // Both collection getters share this storage by name, and the type given matters only when
        // the property is first made; a stored value that is not a MetaModelCollection throws
        // ClassCastException.
        return (MetaModelCollection) v;
    }

    @Override
    public void setModelPropertyAsMetaModelElementCollection(String name, MetaModelCollection value)
    {
        setProperty(name, ModelProperty.TYPE_ELEMENT_COLLECTION, value);
    }

    @Override
    public MetaModelCollection getModelPropertyAsCompositeMetaModelElementCollection(String name)
    {
        return getModelPropertyAsCompositeMetaModelElementCollection(name, false);
    }

    @Override
    public MetaModelCollection getModelPropertyAsCompositeMetaModelElementCollection(String name, boolean create)
    {
        return collection(name, ModelProperty.TYPE_COMPOSITE_COLLECTION, create);
    }

    @Override
    public void setModelPropertyAsCompositeMetaModelElementCollection(String name, MetaModelCollection value)
    {
        setProperty(name, ModelProperty.TYPE_COMPOSITE_COLLECTION, value);
    }

    // listeners

    @Override
    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        listeners.addPropertyChangeListener(listener);
    }

    @Override
    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        listeners.removePropertyChangeListener(listener);
    }

    @Override
    public boolean hasPropertyChangeListener(PropertyChangeListener listener)
    {
        return Arrays.asList(listeners.getPropertyChangeListeners()).contains(listener);
    }

    // sub-diagrams

    @Override
    public void addSubDiagram(Diagram2 diagram)
    {
        // A diagram already present is ignored, and sub-diagram changes make no undo record.
        if (!subDiagrams.contains(diagram))
        {
            subDiagrams.add(diagram);
            if (diagram instanceof Diagram2Impl)
                ((Diagram2Impl) diagram).setParentModel(this);
            fire("subDiagramAdded", null, diagram);
        }
    }

    @Override
    public void addSubDiagramFromUI(Diagram2 diagram, boolean select)
    {
        addSubDiagram(diagram);
    }

    @Override
    public void removeSubDiagram(Diagram2 diagram)
    {
        if (subDiagrams.remove(diagram))
        {
            // The diagram's parent link is cleared only if it still points here, so a diagram
            // already moved to another owner keeps its new parent.
            if (diagram instanceof Diagram2Impl && diagram.getParentModel() == this)
                ((Diagram2Impl) diagram).setParentModel(null);
            fire("subDiagramRemoved", diagram, null);
        }
    }

    @Override
    public int subDiagramCount()
    {
        return subDiagrams.size();
    }

    @Override
    public Iterator subDiagramIterator()
    {
        return new ArrayList<Diagram2>(subDiagrams).iterator();
    }

    @Override
    public Diagram2 getSubDiagramAt(int index)
    {
        // A bad index throws, as List.get does.
        return subDiagrams.get(index);
    }

    @Override
    public int indexOfSubDiagram(Diagram2 diagram)
    {
        return subDiagrams.indexOf(diagram);
    }

    @Override
    public Diagram2[] toSubDiagramArray()
    {
        return subDiagrams.toArray(new Diagram2[subDiagrams.size()]);
    }

    @Override
    public Diagram2[] toSubDiagramArrayForUI()
    {
        return toSubDiagramArray();
    }

    @Override
    public void reorderSubDiagrams(Diagram2[] diagrams)
    {
        // Diagrams named in the argument come first in that order, ones not held here are skipped,
        // and the rest keep their old relative order after them: [a,b,c] with [c,x,a] gives
        // [c,a,b]. No event is fired.
        List<Diagram2> sorted = new ArrayList<Diagram2>();
        for (Diagram2 d : diagrams)
            if (subDiagrams.contains(d))
                sorted.add(d);
        for (Diagram2 d : subDiagrams)
            if (!sorted.contains(d))
                sorted.add(d);
        subDiagrams.clear();
        subDiagrams.addAll(sorted);
    }

    @Override
    public String[] getAllowSubDiagramTypes()
    {
        // A copy of the stored array, or null when it is unset.
        return getModelPropertyAsStringArray("allowSubDiagramTypes");
    }

    @Override
    public boolean getNotAllowContainSubDiagramsInProject(Project2 project)
    {
        // The project argument is not consulted; the answer is the element's own flag.
        return getModelPropertyAsBoolean("notAllowContainSubDiagrams");
    }

    // views and references

    public void addModelView(DiagramView view)
    {
        // Views are added without a duplicate check and without events.
        views.add(view);
    }

    public void removeModelView(DiagramView view)
    {
        views.remove(view);
    }

    @Override
    public int modelViewCount()
    {
        return views.size();
    }

    @Override
    public Iterator modelViewIterator()
    {
        return new ArrayList<DiagramView>(views).iterator();
    }

    @Override
    public DiagramView getModelView(int index)
    {
        return views.get(index);
    }

    @Override
    public DiagramView[] toModelViewArray()
    {
        return views.toArray(new DiagramView[views.size()]);
    }

    @Override
    public String getMasterModelViewId()
    {
        // Reports the id of the view actually used, so when masterModelViewId matches no view this
        // is the first view's element id, not the id that was set.
        DiagramElement master = getMasterModelViewDiagramElement(null);
        return master == null ? null : master.getId();
    }

    /** The view of that id becomes the master view; until one is set, the first view is. */
    public void setMasterModelViewId(String id)
    {
        masterModelViewId = id;
    }

    @Override
    public DiagramElement getMasterModelViewDiagramElement(ChangeTracker diagram)
    {
        // The diagram argument is not consulted; views with a null diagram element are skipped in
        // the search, but the first view's element used as fallback may itself be null.
        for (DiagramView view : views)
            if (view.getDiagramElement() != null && view.getDiagramElement().getId().equals(masterModelViewId))
                return view.getDiagramElement();
        return views.isEmpty() ? null : views.get(0).getDiagramElement();
    }

    @Override
    public Iterator referencedByIterator()
    {
        return new ArrayList<ModelElement2>(referencedBy).iterator();
    }

    @Override
    public ReferencingElement[] toReferencedByArray()
    {
        List<ReferencingElement> result = new ArrayList<ReferencingElement>();
        // Only referrers that are ReferencingElement are kept here, while referencedByIterator
        // returns all of them.
        for (ModelElement2 e : referencedBy)
            if (e instanceof ReferencingElement)
                result.add((ReferencingElement) e);
        return result.toArray(new ReferencingElement[result.size()]);
    }

    @Override
    public String toString()
    {
        // An unnamed element prints with the word null, for example "Class null".
        return modelType + " " + getName();
    }
}

/*
 * Keeps a project's elements in one id-keyed map that preserves insertion order, and works out
 * roots, type filters and lookups from it on each call by linear scans. Adding and removing an
 * element runs three notifications in a fixed order: the change handlers' before-callbacks, a
 * property change event on the repository, then the after-callbacks. Element property changes go
 * first to the property change listeners, then to each element handler whose kind equals the
 * element's model type and accepts the event. Each handler list is copied before it is walked, so
 * a callback may register or drop handlers without disturbing the loop.
 */
package app.model;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.diagram.model.ModelChangeHandler;
import app.model.events.ElementHandler;
import app.project.Project2;

/**
 * The repository of a project. It keeps its elements by id in the order they came in, and
 * passes each element change to its listeners and to the element handlers of the element's
 * kind; the elements a handler names as related are announced to the listeners as well.
 */
public class ModelRepositoryImpl implements ModelRepository
{
    private final Project2 project;
    private String name;
    /**
     * Keyed by getId, so an id already present blocks a second element with it; iteration order is
     * the order of insertion unless setRootElements reorders it.
     */
    private final Map<String, ModelElement2> elements = new LinkedHashMap<String, ModelElement2>();
    private final List<ElementHandler> handlers = new ArrayList<ElementHandler>();
    private final List<ModelChangeHandler> changeHandlers = new ArrayList<ModelChangeHandler>();
    /**
     * Add and remove events have this repository as their source, while property change events
     * have the element as their source.
     */
    private final PropertyChangeSupport listeners = new PropertyChangeSupport(this);
    private final Nicknames nicknames = new Nicknames();
    private final StereotypeRegistry stereotypeRegistry = new StereotypeRegistry();
    /**
     * Null means the elements' own names are shown; setActiveNickname never stores "Realname".
     */
    private String activeNickname;

    public ModelRepositoryImpl(Project2 project)
    {
        this.project = project;
    }

    /**
     * ElementKinds chooses the concrete class from the model type; a null name is left unset
     * rather than passed on.
     */
    static ModelElement2 newElement(String modelType, String id, String name)
    {
        BaseModelElement element = ElementKinds.create(modelType, id);
        if (name != null)
            element.setNameForCreate(name);
        return element;
    }

    @Override
    public Project2 getProject()
    {
        return project;
    }

    @Override
    /** The repository's own name; while it has none, its project's (as the project shows it). */
    public String getName()
    {
        // With no own name and a project, the project's display name is returned; with neither,
        // the result is null.
        return name != null || project == null ? name : project.getDisplayName();
    }

    @Override
    public void setName(String name)
    {
        this.name = name;
    }

    @Override
    public String getLanguage()
    {
        // Read from the root package's "language" property; null while there is no root package.
        ModelElement2 root = getRootPackage();
        return root == null ? null : root.getModelPropertyAsString("language");
    }

    @Override
    public ModelElement2 createElement(String modelType)
    {
        return createElement(modelType, true);
    }

    /**
     * A new element of the type; when addToRepository is false it is made for a property
     * value or a collection and stays outside the repository.
     */
    @Override
    public ModelElement2 createElement(String modelType, boolean addToRepository)
    {
        // A detached element points back at this repository and is flagged 0; an attached one is
        // given null here and then set to this repository and flag 1 by addElement.
        ModelElement2 element = newElement(modelType, null, null);
        ((BaseModelElement) element).setModelRepository(addToRepository ? null : this);
        if (addToRepository)
            addElement(element);
        else
            ((BaseModelElement) element).setAddToRepository(0);
        return element;
    }

    @Override
    public ModelElement2 createElement(String modelType, String name)
    {
        return createElementWithId(modelType, null, name);
    }

    @Override
    public ModelElement2 createElementWithId(String modelType, String id, String name)
    {
        // The element is always added, unlike in createElement(String, boolean); the id goes to
        // ElementKinds as given, null included.
        ModelElement2 element = newElement(modelType, id, name);
        addElement(element);
        return element;
    }

    @Override
    public void addElement(ModelElement2 element)
    {
        // A duplicate id returns silently: no handler or listener hears of it, and the stored
        // element is kept.
        if (elements.containsKey(element.getId()))
            return;
        // onChildAdding runs before the element is in the map, so handlers still see the
        // repository without it.
        for (ModelChangeHandler handler : new ArrayList<ModelChangeHandler>(changeHandlers))
            handler.onChildAdding(this, element);
        elements.put(element.getId(), element);
        if (element instanceof BaseModelElement)
        {
            ((BaseModelElement) element).setModelRepository(this);
            ((BaseModelElement) element).setAddToRepository(1);
        }
        // The old value is null, so PropertyChangeSupport always delivers this event.
        listeners.firePropertyChange(new PropertyChangeEvent(this, "elementAdded", null, element));
        for (ModelChangeHandler handler : new ArrayList<ModelChangeHandler>(changeHandlers))
            handler.onChildAdded(this, element);
    }

    @Override
    public void removeElement(ModelElement2 element)
    {
        // Unknown elements are ignored, with no notifications.
        if (!elements.containsKey(element.getId()))
            return;
        for (ModelChangeHandler handler : new ArrayList<ModelChangeHandler>(changeHandlers))
            handler.onChildRemoving(this, element);
        elements.remove(element.getId());
        // The repository link is cleared, but the add flag set by addElement is left as it was.
        if (element instanceof BaseModelElement)
            ((BaseModelElement) element).setModelRepository(null);
        listeners.firePropertyChange(new PropertyChangeEvent(this, "elementRemoved", element, null));
        for (ModelChangeHandler handler : new ArrayList<ModelChangeHandler>(changeHandlers))
            handler.onChildRemoved(this, element);
    }

    @Override
    public ModelElement2 findElementById(String id)
    {
        // A null id returns null instead of reaching the map.
        return id == null ? null : elements.get(id);
    }

    @Override
    public ModelElement2 findElement(String name)
    {
        // Scans in insertion order and returns the first match; the name must not be null, since
        // equals is called on it.
        for (ModelElement2 e : elements.values())
            if (name.equals(e.getName()))
                return e;
        return null;
    }

    @Override
    public ModelElement2 findElement(String modelType, String name)
    {
        for (ModelElement2 e : elements.values())
            if (modelType.equals(e.getModelType()) && name.equals(e.getName()))
                return e;
        return null;
    }

    @Override
    public ModelElement2 findOrCreate(String modelType, boolean addToRepository)
    {
        Iterator i = elementIterator(modelType);
        // Returns the first element of the type in insertion order; a new one, with the caller's
        // addToRepository, is made only when there is none.
        return i.hasNext() ? (ModelElement2) i.next() : createElement(modelType, addToRepository);
    }

    @Override
    public ModelElement2 findRootModel(String modelType, String name)
    {
        for (ModelElement2 e : getRootElements())
            if (modelType.equals(e.getModelType()) && name.equals(e.getName()))
                return e;
        return null;
    }

    /**
     * The first root package: where elements with no other place go.
     */
    @Override
    public ModelElement2 getRootPackage()
    {
        // Either a "Package" or a "Model" root counts; an element nested under a parent never
        // does.
        for (ModelElement2 e : getRootElements())
            if ("Package".equals(e.getModelType()) || "Model".equals(e.getModelType()))
                return e;
        return null;
    }

    @Override
    public ModelElement2[] getRootElements()
    {
        List<ModelElement2> roots = new ArrayList<ModelElement2>();
        // An element is a root when getParent is null, and the array is rebuilt on every call.
        for (ModelElement2 e : elements.values())
            if (e.getParent() == null)
                roots.add(e);
        return roots.toArray(new ModelElement2[roots.size()]);
    }

    /**
     * Puts the given roots first, in the given order.
     */
    @Override
    public void setRootElements(ModelElement2[] roots)
    {
        // Elements A, B and C with roots {C, A} give the order C, A, B: the given roots come
        // first, and the rest keep their relative order.
        Map<String, ModelElement2> ordered = new LinkedHashMap<String, ModelElement2>();
        for (ModelElement2 e : roots)
            ordered.put(e.getId(), e);
        for (ModelElement2 e : elements.values())
            if (!ordered.containsKey(e.getId()))
                ordered.put(e.getId(), e);
        elements.clear();
        elements.putAll(ordered);
        for (ModelElement2 e : roots)
            if (e.getModelRepository() != this)
                addElement(e);
    }

    @Override
    public ModelElement2[] getAllElements()
    {
        return elements.values().toArray(new ModelElement2[elements.size()]);
    }

    @Override
    public int indexOf(ModelElement2 element)
    {
        // Counts position among the roots only, so a nested or unknown element gives -1.
        return Arrays.asList(getRootElements()).indexOf(element);
    }

    @Override
    public int countElements(String modelType)
    {
        int count = 0;
        for (ModelElement2 e : elements.values())
            if (modelType.equals(e.getModelType()))
                count++;
        return count;
    }

    @Override
    public Iterator elementIterator()
    {
        // Iterates a copy, so the caller can add or remove elements while iterating.
        return new ArrayList<ModelElement2>(elements.values()).iterator();
    }

    @Override
    public StereotypeRegistry getStereotypeRegistry()
    {
        return stereotypeRegistry;
    }

    @Override
    public Iterator elementIterator(String modelType)
    {
        return elementIterator(new String[] {modelType});
    }

    @Override
    public Iterator elementIterator(String[] modelTypes)
    {
        // Matches the model type by exact string, so subtypes are not included; results come in
        // insertion order.
        List<String> types = Arrays.asList(modelTypes);
        List<ModelElement2> result = new ArrayList<ModelElement2>();
        for (ModelElement2 e : elements.values())
            if (types.contains(e.getModelType()))
                result.add(e);
        return result.iterator();
    }

    @Override
    public Iterator childIterator()
    {
        return Arrays.asList(getRootElements()).iterator();
    }

    @Override
    public Nicknames getNicknames()
    {
        return nicknames;
    }

    @Override
    public String getActiveNickname()
    {
        return activeNickname;
    }

    /**
     * Shows the elements under the nickname from now on; "Realname" (or null) shows their own
     * names.
     */
    @Override
    public void setActiveNickname(String nickname)
    {
        String old = activeNickname;
        // Both null and "Realname" are stored as null.
        activeNickname = "Realname".equals(nickname) ? null : nickname;
        // Handlers are called even when the value did not change.
        for (ModelChangeHandler handler : new ArrayList<ModelChangeHandler>(changeHandlers))
            handler.onPropertyChanged(this, "nickname", old, activeNickname);
    }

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
    public void addElementHandler(ElementHandler handler)
    {
        handlers.add(handler);
    }

    @Override
    public void removeElementHandler(ElementHandler handler)
    {
        handlers.remove(handler);
    }

    @Override
    public void addChangeHandler(ModelChangeHandler handler)
    {
        changeHandlers.add(handler);
    }

    @Override
    public void removeChangeHandler(ModelChangeHandler handler)
    {
        changeHandlers.remove(handler);
    }

    @Override
    public void fireElementChanged(ModelElement2 element, String property, Object oldValue, Object newValue)
    {
        PropertyChangeEvent evt = new PropertyChangeEvent(element, property, oldValue, newValue);
        // Listeners see every change before any element handler runs; PropertyChangeSupport drops
        // the event when the old and new values are equal and non-null.
        listeners.firePropertyChange(evt);
        for (ElementHandler handler : new ArrayList<ElementHandler>(handlers))
        {
            // A handler is skipped unless its kind is exactly the element's model type and
            // shouldUpdate accepts the event.
            if (!handler.getKind().equals(element.getModelType()) || !handler.shouldUpdate(evt))
                continue;
            handler.handlePropertyChange(evt);
            ModelElement2[] related = handler.getRelatedElements(element, property);
            // Each related element gets a copy of the event with itself as source, sent only to
            // the listeners and not to the handlers, so no handler loop follows; the changed
            // element itself and a null array are skipped.
            for (int i = 0; related != null && i < related.length; i++)
                if (related[i] != element)
                    listeners.firePropertyChange(new PropertyChangeEvent(related[i], property, oldValue, newValue));
        }
    }
}

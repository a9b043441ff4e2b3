package app.model;

import java.beans.PropertyChangeListener;
import java.util.Iterator;

import app.diagram.model.ModelChangeHandler;
import app.model.events.ElementHandler;
import app.diagram.ChangeTracker;
import app.project.Project2;

/**
 * The elements of one project: creates, finds and removes them, and tells listeners and the
 * element handlers of app.model.events about their changes.
 */
public interface ModelRepository
{
    public Project2 getProject();

    /** The project of the repository, as the report code names it. */
    public default Project2 getModel()
    {
        return getProject();
    }

    /** The context a job works on the repository in; null when none is set. */
    public default app.repository.ModelContext getContext()
    {
        return app.repository.ModelContext.of(this);
    }

    public default void setContext(app.repository.ModelContext context)
    {
        app.repository.ModelContext.set(this, context);
    }

    /** The project that holds this repository. */
    public default Object getOwner()
    {
        return getProject();
    }

    /** The diagrams of the repository's project. */
    public default ChangeTracker getChangeTracker()
    {
        return getProject().getChangeTracker();
    }

    /** The diagrams of the repository's project, as the table actions name them. */
    public default ChangeTracker getContainer()
    {
        return getChangeTracker();
    }

    public default ChangeTracker getTracker()
    {
        return getChangeTracker();
    }

    public default ChangeTracker getActiveTracker()
    {
        return getChangeTracker();
    }

    /** The project's diagrams grouped by diagram type (ModelItem). */
    public default java.util.Iterator getItems()
    {
        return getProject().getDiagrams().itemIterator();
    }

    public default ChangeTracker getDiagramRepository()
    {
        return getChangeTracker();
    }

    public default ChangeTracker getDiagramIndex()
    {
        return getChangeTracker();
    }

    /** The root of the repository's model tree: its project. */
    public default Project2 getModelRoot()
    {
        return getProject();
    }
    public String getName();
    public void setName(String name);

    /** What the export messages of this model's elements name as where they come from: the model itself. */
    public default Object getMessageCategory()
    {
        return this;
    }
    public String getLanguage();

    public ModelElement2 createElement(String modelType);
    public ModelElement2 createElement(String modelType, boolean addToRepository);
    public ModelElement2 createElement(String modelType, String name);
    public ModelElement2 createElementWithId(String modelType, String id, String name);

    /** A new element of the type with the name, in the repository when addToRepository. */
    /**
     * The element of an event's trigger or result kind (BPMessageTrigger ...): a new part element
     * of that type.
     */
    public default ModelElement2 getStereotype(String kind)
    {
        return createElement(kind, false);
    }

    /** The store the repository is kept in: its project. */
    public default app.project.Project2 getDatabase()
    {
        return getProject();
    }

    /** The project's diagrams. */
    public default app.diagram.ChangeTracker getDiagramStore()
    {
        return getProject().getChangeTracker();
    }

    public default app.diagram.ChangeTracker getDiagramFolder()
    {
        return getDiagramStore();
    }

    /** The project's diagrams, which an import refreshes. */
    public default app.diagram.ChangeTracker getRootElement()
    {
        return getDiagramStore();
    }

    /** How the project's documentation is written (plain or rich text). */
    public default DocumentationOptions getPreferences()
    {
        return DocumentationOptions.of(getProject());
    }

    public default DocumentationOptions getOptions()
    {
        return getPreferences();
    }

    /** A new element of the type that is part of another (not a root of the repository). */
    public default ModelElement2 createMetaElement(String modelType)
    {
        return createElement(modelType, false);
    }

    public default ModelElement2 createElement(String modelType, String name, boolean addToRepository)
    {
        ModelElement2 element = createElement(modelType, addToRepository);
        element.setName(name);
        return element;
    }
    public void addElement(ModelElement2 element);

    /** Adds the element (made elsewhere) to the repository's elements unless it is one of them already. */
    public default void registerElement(ModelElement2 element)
    {
        if (findElementById(element.getId()) == null)
            addElement(element);
    }
    public void removeElement(ModelElement2 element);

    public ModelElement2 findElementById(String id);
    public ModelElement2 findElement(String name);
    public ModelElement2 findElement(String modelType, String name);
    public ModelElement2 findOrCreate(String modelType, boolean addToRepository);
    public ModelElement2 findRootModel(String modelType, String name);
    public ModelElement2 getRootPackage();

    /** The element of the type and name at the top of the repository; made there when it has none. */
    public default void ensurePackage(String modelType, String name)
    {
        if (getPackage(modelType, name) == null)
            createElement(modelType, name);
    }

    /** The element of the type and name in the repository; null when it has none. */
    public default ModelElement2 getPackage(String modelType, String name)
    {
        return findElement(modelType, name);
    }

    /** The key (id) of the root package; null while there is none. */
    public default String getRootKey()
    {
        ModelElement2 root = getRootPackage();
        return root == null ? null : root.getId();
    }

    public default app.naming.NameResolver getNameResolver()
    {
        return new app.naming.NameResolver();
    }

    /** The elements found by their keys, as the page trees look them up. */
    public default app.storage.ModelIndex getTagRegistry()
    {
        return new app.storage.ModelIndex(this);
    }

    /** The root element of the model, its root package. */
    public default ModelElement2 getRootModel()
    {
        return getRootPackage();
    }

    /** The model's root package. */
    public default ModelElement2 getRoot()
    {
        return getRootPackage();
    }

    public ModelElement2[] getRootElements();
    public void setRootElements(ModelElement2[] roots);
    public ModelElement2[] getAllElements();
    /** The elements loaded in the repository. */
    /** The root models, in the repository's order. */
    public default Iterator modelIterator()
    {
        return java.util.Arrays.asList(getRootElements()).iterator();
    }

    /** The root model of the type and name, or null. */
    public default ModelElement2 getModel(String modelType, String name)
    {
        return findRootModel(modelType, name);
    }

    public default ModelElement2[] getLoadedModels()
    {
        return getAllElements();
    }
    public int indexOf(ModelElement2 element);

    /** The elements of exactly that model type. */
    public default Iterator iterateDefined(String modelType)
    {
        return findByType(modelType);
    }

    /** The elements of that model type that have a name. */
    public default Iterator iterateNamed(String modelType)
    {
        java.util.List<ModelElement2> named = new java.util.ArrayList<ModelElement2>();
        for (Iterator i = findByType(modelType); i.hasNext();)
        {
            ModelElement2 element = (ModelElement2) i.next();
            if (element.getName() != null && element.getName().length() > 0)
                named.add(element);
        }
        return named.iterator();
    }
    public int countElements(String modelType);
    public Iterator elementIterator();
    public Iterator elementIterator(String modelType);
    /** The stereotypes applied in the repository, per base type (see StereotypeRegistry). */
    public StereotypeRegistry getStereotypeRegistry();

    public default Iterator getElementsByType(String modelType)
    {
        return elementIterator(modelType);
    }
    public Iterator elementIterator(String[] modelTypes);
    public Iterator childIterator();

    public void addPropertyChangeListener(PropertyChangeListener listener);
    public void removePropertyChangeListener(PropertyChangeListener listener);
    public void addElementHandler(ElementHandler handler);
    public void removeElementHandler(ElementHandler handler);
    /** Told of the elements that come in and leave, and of the active nickname. */
    public void addChangeHandler(ModelChangeHandler handler);
    public void removeChangeHandler(ModelChangeHandler handler);

    public default void addChangeListener(ModelChangeHandler handler)
    {
        addChangeHandler(handler);
    }

    public default void removeChangeListener(ModelChangeHandler handler)
    {
        removeChangeHandler(handler);
    }

    public default void addModelChangeHandler(ModelChangeHandler handler)
    {
        addChangeHandler(handler);
    }

    public default void removeModelChangeHandler(ModelChangeHandler handler)
    {
        removeChangeHandler(handler);
    }
    public void fireElementChanged(ModelElement2 element, String property, Object oldValue, Object newValue);

    // nicknames: the names elements are shown under ("Realname": their own)
    public Nicknames getNicknames();
    public String getActiveNickname();
    public void setActiveNickname(String nickname);

    /** The active nickname, as the cloud sends name it (the key of the names in use). */
    public default String getActiveKey()
    {
        return getActiveNickname();
    }

    public default void setActiveKey(String key)
    {
        setActiveNickname(key);
    }

    /** The documentation of the repository's elements, with the keys (nicknames) it is kept under. */
    public default app.documentation.DocumentationUtil getDocumentation()
    {
        return new app.documentation.DocumentationUtil(getNicknames().getNames());
    }

    public default Nicknames getNicknameOptions()
    {
        return getNicknames();
    }

    /** The active nickname, or null while the elements' own names are shown. */
    public default String getNickname()
    {
        return getActiveNickname();
    }

    /** The active nickname, or "Realname" while the elements' own names are shown. */
    public default String getNicknameType()
    {
        String nickname = getActiveNickname();
        return nickname == null ? "Realname" : nickname;
    }

    public default void setNameType(String nickname)
    {
        setActiveNickname(nickname);
    }

    // the names the callers also use for the members above

    public default ModelElement2 createModelElement(String modelType)
    {
        return createElement(modelType);
    }

    public default ModelElement2 createModel(String modelType)
    {
        return createModelElement(modelType);
    }

    public default ModelElement2 createModelElement(String modelType, String name)
    {
        return createElement(modelType, name);
    }

    public default ModelElement2 createModelElement(String modelType, boolean addToRepository)
    {
        return createElement(modelType, addToRepository);
    }

    public default ModelElement2 createCompositeElement(String modelType)
    {
        return createElement(modelType, false);
    }

    public default ModelElement2 create(String modelType, boolean addToRepository)
    {
        return createElement(modelType, addToRepository);
    }

    public default ModelElement2 newElement(String modelType)
    {
        return createElement(modelType);
    }

    public default ModelElement2 create(String modelType)
    {
        return createElement(modelType);
    }

    public default ModelElement2 createByType(String modelType)
    {
        return createElement(modelType);
    }

    /** The repository makes its own elements: it is the factory and meta-model the importers ask for. */
    public default ModelRepository getFactory()
    {
        return this;
    }

    public default ModelRepository getMetaModel()
    {
        return this;
    }

    public default ModelRepository getRepository()
    {
        return this;
    }

    public default ModelElement2 newElement(String modelType, boolean addToRepository)
    {
        return createElement(modelType, addToRepository);
    }

    /** A new element of the type, as the action type menus make a composite value (createElement). */
    public default ModelElement2 findElement(String modelType, boolean addToRepository)
    {
        return createElement(modelType, addToRepository);
    }

    public default ModelElement2 createNamedElement(String modelType, String name)
    {
        return createElement(modelType, name);
    }

    public default ModelElement2 newNamedElement(String modelType, String name)
    {
        return createElement(modelType, name);
    }

    public default ModelElement2 getElementById(String id)
    {
        return findElementById(id);
    }

    public default ModelElement2 getElement(String id)
    {
        return findElementById(id);
    }

    public default ModelElement2 findById(String id)
    {
        return findElementById(id);
    }

    public default ModelElement2 getModelElementById(String id)
    {
        return findElementById(id);
    }

    /** A new diagram of the type, added to the repository's project. */
    public default app.diagram.Diagram2 createDiagram(String diagramType)
    {
        return createDiagramWithId(diagramType, null);
    }

    /** A new diagram of the type with the id (a new id when null), added to the repository's project. */
    public default app.diagram.Diagram2 createDiagramWithId(String diagramType, String id)
    {
        app.diagram.Diagram2 diagram = "BusinessProcessDiagram".equals(diagramType)
            ? new bpmn.diagram.BusinessProcessDiagram(id)
            : "UseCaseDiagram".equals(diagramType) ? new app.diagram.UseCaseDiagramImpl(id)
            : "AlvoTorDiagram".equals(diagramType) ? new app.diagram.AlvoTorDiagramImpl(id)
            : "CRCCardDiagram".equals(diagramType) ? new app.diagram.CRCCardDiagramImpl(id)
            : new app.diagram.Diagram2Impl(diagramType, id);
        if (getProject() != null)
            getProject().getChangeTracker().addDiagram(diagram);
        return diagram;
    }

    public default ModelElement2 findModelElement(String id)
    {
        return findElementById(id);
    }

    public default ModelElement2 findModel(String id)
    {
        return findElementById(id);
    }

    public default ModelElement2 findElementByName(String name)
    {
        return findElement(name);
    }

    public default void removeModel(ModelElement2 element)
    {
        removeElement(element);
    }

    public default void remove(ModelElement2 element)
    {
        removeElement(element);
    }

    public default ModelElement2[] getAllModelElements()
    {
        return getAllElements();
    }

    /** The repository's elements of the model type. */
    public default ModelElement2[] findElements(String modelType)
    {
        java.util.List<ModelElement2> found = new java.util.ArrayList<ModelElement2>();
        for (Iterator i = elementIterator(modelType); i.hasNext();)
            found.add((ModelElement2) i.next());
        return found.toArray(new ModelElement2[found.size()]);
    }

    public default Iterator elements(String modelType)
    {
        return elementIterator(modelType);
    }

    public default Iterator elementsOfType(String modelType)
    {
        return elementIterator(modelType);
    }

    public default Iterator getElementsOfType(String modelType)
    {
        return elementIterator(modelType);
    }

    public default Iterator findByType(String modelType)
    {
        return elementIterator(modelType);
    }

    public default Iterator iterateElements(String modelType)
    {
        return elementIterator(modelType);
    }

    public default Iterator iterateElementsByType(String modelType)
    {
        return elementIterator(modelType);
    }

    public default Iterator iterateModelElements(String modelType)
    {
        return elementIterator(modelType);
    }

    /** The elements of the kind. */
    public default Iterator getElements(app.kinds.ModelKind kind)
    {
        java.util.List<Object> found = new java.util.ArrayList<Object>();
        for (Iterator i = elementIterator(); i.hasNext();)
        {
            Object element = i.next();
            if (kind.accepts(element))
                found.add(element);
        }
        return found.iterator();
    }

    public default Iterator elementsOfTypes(String[] modelTypes)
    {
        return elementIterator(modelTypes);
    }

    public default Iterator elementIteratorFor(String[] modelTypes)
    {
        return elementIterator(modelTypes);
    }

    public default Iterator childIteratorOfTypes(String[] modelTypes)
    {
        return elementIterator(modelTypes);
    }

    /** The project's diagrams, where the Excel import finds diagrams and shapes by id. */
    public default app.diagram.ChangeTracker getDiagramRegistry()
    {
        return getProject().getChangeTracker();
    }

    /** A new element of the type not added to the repository (held by a property or collection). */
    public default ModelElement2 createDetachedElement(String modelType, String id, String name, boolean addToRepository)
    {
        return createElement(modelType, name, addToRepository);
    }

    /** A new element of the type and name (the id is the repository's), as createElement. */
    public default ModelElement2 createNamedModelElement(String modelType, String id, String name, boolean addToRepository)
    {
        return createElement(modelType, name, addToRepository);
    }
}

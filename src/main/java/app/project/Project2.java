package app.project;

import java.beans.PropertyChangeEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.diagram.ChangeTracker;
import app.diagram.ConnectorElementImpl;
import app.diagram.Diagram2Impl;
import app.diagram.DiagramElement;
import app.diagram.DiagramElementImpl;
import app.diagram.DiagramNode2Impl;
import app.diagram.project.DiagramAdapter;
import app.diagram.resource.ResourceManager;
import app.item.ProjectStructure;
import app.model.index.ModelIndexer;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.ModelRepository;
import app.model.ui.AppEvents;
import app.model.ModelRepositoryImpl;
import app.relations.ParagraphRange;
import app.relations.ProjectRelation;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import resources.Messages2;

/**
 * A project: a model repository and its diagrams, saved to and loaded from an XML file.
 * The file holds each root element with its children nested in it, and each element's
 * properties; element values are written as the id of the element, or nested when the
 * element is part of its owner.
 */
public class Project2 implements Project
{
    private static Project2 current;

    private String id = UUID.randomUUID().toString();
    private String name;
    private String profileName;
    private File file;
    private boolean dirty;
    private boolean backlogInUse;
    private boolean readOnly;
    private boolean closed;
    private int stamp;
    private final ModelRepositoryImpl repository = new ModelRepositoryImpl(this);
    private final ProjectDiagrams diagrams = new ProjectDiagrams(this);
    private final ProjectStructure structure = new ProjectStructure();
    private final ResourceManager resources = new ResourceManager();
    private final app.db.DatabaseSession session = new app.db.DatabaseSession(repository);
    private final app.layout.PersonalSettings properties = new app.layout.PersonalSettings();
    private ParagraphRange relations;
    private TypeMapping typeMapping;
    private final List<DiagramAdapter> listeners = new ArrayList<DiagramAdapter>();
    private SourceInfo sourceInfo;
    private final app.storage.Storage storage = new app.storage.Storage();

    private ModelIndexer elementIndex;
    private app.db.setup.DatabaseSettings databaseSettings;
    private DbSettings dbSettings;

    {
        // a change of the model (an element added, removed or changed) is a change of the project
        repository.addPropertyChangeListener(new java.beans.PropertyChangeListener()
        {
            public void propertyChange(PropertyChangeEvent evt)
            {
                markModified();
            }
        });
    }

    public Project2()
    {
    }

    public Project2(boolean standalone, boolean silent)
    {
    }

    public Project2(boolean standalone, String user, boolean fromFile)
    {
    }

    public static Project2 current()
    {
        return current;
    }

    public static Project2 getCurrent()
    {
        return current;
    }

    public static void setCurrent(Project2 project)
    {
        current = project;
        if (project != null)
            Events.fireProjectChanged(project);
    }

    /**
     * The heap in use above which a check after a garbage collection reports a leak (About >
     * Utilities > Detect Memory Leak): half of the most the VM may use, in bytes.
     */
    public static long getLeakThreshold()
    {
        return Runtime.getRuntime().maxMemory() / 2;
    }

    public static void close(Project2 project)
    {
        if (current == project)
            current = null;
    }

    public static void closeAll(Project2[] projects)
    {
        for (Project2 p : projects)
            p.close();
    }

    /** The options that new elements of the project are made with (its properties). */
    public app.layout.PersonalSettings getDiagramOptions()
    {
        return getProjectProperties();
    }

    /** 1 while descriptions are written as rich text, 0 while as plain text (the last choice made). */
    public char getEditorMode()
    {
        return editorMode;
    }

    public void setEditorMode(char editorMode)
    {
        this.editorMode = editorMode;
    }

    private char editorMode;

    /** A project is opened into a new Project2, never read again in place, so it is never reloading. */
    public boolean isReloading()
    {
        return false;
    }

    public void close()
    {
        closed = true;
        close(this);
        for (DiagramAdapter listener : new ArrayList<DiagramAdapter>(listeners))
            listener.onProjectClosed(this);
    }

    public boolean isOpen()
    {
        return !closed;
    }

    public boolean isClosed()
    {
        return closed;
    }

    public boolean isDisposed()
    {
        return closed;
    }

    public ModelRepository getModelRepository()
    {
        return repository;
    }

    /** Whether an element of the project mirrors one of a library project. */
    private final DatabaseSetting database = new DatabaseSetting();

    /** The database the project's data model is for (a project always has one). */
    public DatabaseSetting getDatabase(boolean create)
    {
        return database;
    }

    /** The project holds ArchiMate 4 models; the program has no model kind of that version. */
    public boolean isAlvoTor4()
    {
        return false;
    }

    public boolean hasMirrorLinks()
    {
        for (ModelElement2 element : repository.getAllElements())
            if (element.isMirrorModeElement())
                return true;
        return false;
    }

    /** The root of the project's model, where its elements (and stereotypes) are looked up. */
    /** What owns the project's elements: its model repository. */
    public ModelRepository getOwner()
    {
        return getModelRepository();
    }

    public ModelRepository getModelRoot()
    {
        return repository;
    }

    public ModelRepository getModelStore()
    {
        return getModelRepository();
    }

    /**
     * The command that lists the project's user story tags; none, as the project keeps its tags
     * on its stories.
     */
    public app.tags.BaseCommandAction getTagCommand()
    {
        return null;
    }

    /** What the project says of itself: its name and its properties' author and description. */
    public ProjectModel getProjectModel()
    {
        return new ProjectModel()
        {
            public String getProjectName()
            {
                return getName();
            }

            public String getAuthor()
            {
                return getProjectProperties().getAuthor();
            }

            public String getDescription()
            {
                return getProjectProperties().getDescription();
            }
        };
    }

    /** The diagram folders of the project, one per diagram type. */
    public List<app.diagram.ModelItem> getItemTree()
    {
        List<app.diagram.ModelItem> items = new ArrayList<app.diagram.ModelItem>();
        for (Iterator i = getChangeTracker().itemIterator(); i.hasNext();)
            items.add((app.diagram.ModelItem) i.next());
        return items;
    }

    /** The project's settings are kept on the project itself. */
    public Project2 getSettings()
    {
        return this;
    }

    /** The folder the project keeps its content files (comment attachments) in: its own folder; null before it is saved. */
    public String getContentDir()
    {
        File folder = getProjectDirectory();
        return folder == null ? null : folder.getAbsolutePath();
    }

    public ModelRepository getRootRepository()
    {
        return repository;
    }

    /** The project's root: its repository. */
    public ModelRepository getRoot()
    {
        return repository;
    }

    /** The project's root element: its repository, which holds the top elements. */
    public ModelRepository getRootElement()
    {
        return repository;
    }

    public ModelRepository getRepository()
    {
        return repository;
    }

    /** The project's models: its repository. */
    public ModelRepository getModels()
    {
        return repository;
    }

    public ModelRepository getModel()
    {
        return repository;
    }

    public ModelRepository getModelElementFactory()
    {
        return repository;
    }

    public ChangeTracker getChangeTracker()
    {
        return diagrams;
    }

    /** Documentation is kept as plain text (1 would be formatted text). */
    public char getDocumentationFormat()
    {
        return '\0';
    }

    /** The project as the document its diagrams' comments belong to. */
    public Project2 getDocument()
    {
        return this;
    }

    /** The links the texts of the project hold (diagram comments), by holder and property. */
    public java.util.Map<String, java.util.List<String>> getReferenceIndex()
    {
        return referenceIndex;
    }

    private final java.util.Map<String, java.util.List<String>> referenceIndex = new java.util.HashMap<String, java.util.List<String>>();

    /** The project's type mapping, as getTypeMapping. */
    public TypeMapping getOptions(boolean create)
    {
        return getTypeMapping(create);
    }

    /** The database whose types the project's procedures use; made (no database chosen yet: -1) when create is set. */
    public TypeMapping getTypeMapping(boolean create)
    {
        if (typeMapping == null && create)
            typeMapping = () -> -1;
        return typeMapping;
    }

    /** The session the project's data is worked on in: one thread at a time, between begin and end. */
    public app.db.DatabaseSession getSession()
    {
        return session;
    }

    public app.db.DatabaseSession openSession()
    {
        return getSession();
    }

    /** The project's database (DBMS) settings; null when there are none and create is false. */
    public DbSettings getDbSettings(boolean create)
    {
        if (dbSettings == null && create)
            dbSettings = new DbSettings();
        return dbSettings;
    }

    /** The project's database connection settings (Tools > Database > Database Configuration). */
    public app.db.setup.DatabaseSettings getDatabaseSettings()
    {
        if (databaseSettings == null)
            databaseSettings = new app.db.setup.DatabaseSettings();
        return databaseSettings;
    }

    public app.db.DatabaseSession getDatabaseSession()
    {
        return getSession();
    }

    public ChangeTracker getDiagramContainer()
    {
        return diagrams;
    }

    public ChangeTracker getDiagramManager()
    {
        return diagrams;
    }

    public ChangeTracker getDiagramSet()
    {
        return diagrams;
    }

    public ChangeTracker getDiagramModel()
    {
        return diagrams;
    }

    /** The modelling profile whose model types the project's imports use; null for the program's own. */
    public String getProfileName()
    {
        return profileName;
    }

    public String getProjectId()
    {
        return id;
    }

    public String getId()
    {
        return getProjectId();
    }

    /** The key the views and links tell the project by: its id. */
    public String getKey()
    {
        return getProjectId();
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        String oldName = this.name;
        this.name = name;
        for (DiagramAdapter listener : new ArrayList<DiagramAdapter>(listeners))
            listener.onPropertyChanged(new PropertyChangeEvent(this, "name", oldName, name));
        markModified();
    }

    /** Told of the project's changes until removed. */
    public void addListener(DiagramAdapter listener)
    {
        listeners.add(listener);
    }

    public void removeListener(DiagramAdapter listener)
    {
        listeners.remove(listener);
    }

    public String getProjectName()
    {
        return name;
    }

    public void setProjectName(String name)
    {
        setName(name);
    }

    /** The project's descriptive properties: title, author, version, description. */
    public app.layout.PersonalSettings getProjectProperties()
    {
        return properties;
    }

    public File getFile()
    {
        return file;
    }

    /** The name shown for the project: its name, else its file's name. */
    public String getDisplayName()
    {
        if (name != null && name.length() > 0)
            return name;
        return file == null ? "Untitled" : getFolderName();
    }

    /** The folder of the project file; null while the project has no file. */
    public String getBaseDir()
    {
        return file == null ? null : file.getAbsoluteFile().getParent();
    }

    /** The program's view shows the project again. */
    public void refresh()
    {
        AppEvents.getInstance().getView().refreshProject(this);
    }

    /** The project file's name without its extension, else the project name. */
    public String getFolderName()
    {
        if (file == null)
            return name == null ? "" : name;
        String n = file.getName();
        int dot = n.lastIndexOf('.');
        return dot > 0 ? n.substring(0, dot) : n;
    }

    public File getProjectFile()
    {
        return file;
    }

    /** Whether the project has been saved to a file. */
    public boolean hasLocation()
    {
        return file != null;
    }

    /** The copy of the project this machine works on: its file. */
    public File getWorkingCopyFile()
    {
        return file;
    }

    public File getWorkingFile()
    {
        return getWorkingCopyFile();
    }

    /** The folder of the project file; null while the project has no file. */
    public File getProjectDirectory()
    {
        return file == null ? null : file.getAbsoluteFile().getParentFile();
    }

    /** Where the project came from: its revision there (0 for a project made here). */
    public SourceInfo getSourceInfo()
    {
        if (sourceInfo == null)
            sourceInfo = new SourceInfo(teamworkInfo);
        return sourceInfo;
    }

    /** The files the project keeps besides its model, held while it is open. */
    public app.storage.Storage getStorage()
    {
        return storage;
    }

    /**
     * Whether the project's revisions are kept, on a teamwork server. What the flag selects is
     * not told by its one caller (RevisionProvider passes true); it is not used.
     */
    public boolean isVersioned(boolean flag)
    {
        return isTeamworkProject();
    }

    /** A project opened from a file is kept on this machine; a teamwork working copy on its server. */
    public StorageType getStorageType()
    {
        return teamworkInfo.containsKey(ProjectMarker.PROJECT_ID) ? StorageType.SERVER : StorageType.LOCAL;
    }

    /**
     * Whether the project is open in a teamwork workspace, which publishing to a server needs.
     * What the flag selects is not told by its one caller (ProjectPublisher passes false).
     */
    public boolean isWorkspaceOpen(boolean flag)
    {
        return isTeamworkProject();
    }

    /** The rights the teamwork server grants on the project. */
    public ProjectRights getPermissions()
    {
        return new ProjectRights(this);
    }

    /** Whether the project is kept on a teamwork server. */
    public boolean isTeamworkProject()
    {
        return getStorageType() == StorageType.SERVER;
    }

    /** Whether the project has a product backlog: a teamwork project, whose server keeps it. */
    public boolean isAvailable()
    {
        return isTeamworkProject();
    }

    /** Whether the project's backlog is in use (AgileKind.ensureEnabled puts it in use). */
    public boolean isEditing()
    {
        return backlogInUse;
    }

    public void setEditing(boolean inUse)
    {
        backlogInUse = inUse;
    }

    /** What asks the user for an element's sub-diagrams among the project's diagrams. */
    public DiagramSelector getDiagramSelector()
    {
        return new DiagramSelector();
    }

    /** The project's model, as the backlog's choosers list it. */
    public ModelRepository getDiagram()
    {
        return getModelRepository();
    }

    /** The project's programming language. */
    public String getLanguage()
    {
        return repository.getLanguage();
    }

    /** The locale of the project's model; the default locale when the model names none and useDefault is set. */
    public ProjectLocale withLocale(boolean useDefault)
    {
        return ProjectLocale.of(repository.getLanguage(), useDefault);
    }

    public ModelRepository getModelElements()
    {
        return repository;
    }

    /** Whether any element carries a quality score or quality reasons. */
    public boolean hasQualityData()
    {
        for (Iterator i = repository.elementIterator(); i.hasNext();)
        {
            ModelElement2 e = (ModelElement2) i.next();
            String reason = e.getModelPropertyAsString("qualityReason");
            if (e.getModelPropertyAsInt("qualityScore") != 0 || reason != null && reason.length() > 0)
                return true;
        }
        return false;
    }

    /** The projects this one refers to; null when it refers to none and create is not set. */
    public ParagraphRange getRelations(boolean create)
    {
        if (relations == null && create)
            relations = new ParagraphRange();
        return relations;
    }

    /** Same as getRelations: the projects it refers to are its library. */
    public ParagraphRange getLibrary(boolean create)
    {
        return getRelations(create);
    }

    public ParagraphRange getDependencies(boolean create)
    {
        return getRelations(create);
    }

    public ParagraphRange getParagraphRange(boolean create)
    {
        return getRelations(create);
    }

    public ParagraphRange getRange(boolean create)
    {
        return getRelations(create);
    }

    public ParagraphRange getReferences(boolean create)
    {
        return getRelations(create);
    }

    public ParagraphRange getProjectReferences(boolean create)
    {
        return getRelations(create);
    }

    /** Whether the project refers to other projects. */
    public boolean hasSubprojects()
    {
        return relations != null && relations.getItems().length > 0;
    }

    public boolean hasLinkedProjects()
    {
        return hasSubprojects();
    }

    /** This project followed by the open projects it refers to. */
    public Project2[] getWorkspace()
    {
        java.util.List<Project2> projects = new java.util.ArrayList<Project2>();
        projects.add(this);
        if (relations != null)
            for (ProjectRelation r : relations.getItems())
            {
                Project2 p = r.resolve(this);
                if (p != null && !projects.contains(p))
                    projects.add(p);
            }
        return projects.toArray(new Project2[projects.size()]);
    }

    /** Same as getWorkspace as a list; null when it refers to no project and create is not set. */
    public java.util.ArrayList<Project2> getProjects(boolean create)
    {
        if (relations == null && !create)
            return null;
        return new java.util.ArrayList<Project2>(java.util.Arrays.asList(getWorkspace()));
    }

    public ModelIndexer getIndexer()
    {
        return new ModelIndexer(repository);
    }

    /** The project's own indexer, whose indexing an import may suspend. */
    public ModelIndexer getElementIndex()
    {
        if (elementIndex == null)
            elementIndex = new ModelIndexer(repository);
        return elementIndex;
    }

    public ModelRepository getElementFactory()
    {
        return getModelRepository();
    }

    public ModelRepository getMetaModel()
    {
        return getModelRepository();
    }

    public ChangeTracker getLookup()
    {
        return getChangeTracker();
    }

    /** The project's indexes, as the diagrams that list its elements read them. */
    public ModelIndexer getProjectContext()
    {
        return getIndexer();
    }

    public app.naming.NameResolver getNameResolver()
    {
        return new app.naming.NameResolver();
    }

    /** Whether the project's elements are left out of exports; a project keeps none out. */
    public boolean isExportExcluded()
    {
        return false;
    }

    public ProjectStructure getStructure()
    {
        return structure;
    }

    public ResourceManager getResourceManager()
    {
        return resources;
    }

    public ResourceManager getResources()
    {
        return getResourceManager();
    }

    public boolean isDirty()
    {
        return dirty;
    }

    public boolean isModified()
    {
        return dirty;
    }

    /** Whether the project is in its file with no change made since. */
    public boolean isSaved()
    {
        return file != null && !dirty;
    }

    /** Counts the project's changes: a view that noted it sees by it whether the project changed since. */
    public int getStamp()
    {
        return stamp;
    }

    public int getRevision()
    {
        return getStamp();
    }

    /** The project's diagrams that are open in the view. */
    public List<app.diagram.Diagram2> getOpenedDiagrams()
    {
        List<app.diagram.Diagram2> opened = new ArrayList<app.diagram.Diagram2>();
        app.diagram.Diagram2[] open = AppEvents.getInstance().getView().getOpenDiagrams();
        for (int i = 0; open != null && i < open.length; i++)
            if (open[i].getProject() == this)
                opened.add(open[i]);
        return opened;
    }

    /** The project's options (its nickname languages...), kept by its repository. */
    public ModelRepository getProjectOptions()
    {
        return repository;
    }

    /** Whether the project was opened read-only. */
    public boolean isReadOnly()
    {
        return readOnly;
    }

    /** The word the titles add for a project opened read-only. */
    public String getReadOnlyLabel()
    {
        return Messages2.getInstance().getString("Read-only");
    }

    /** What may be done with the project: it is writable unless opened read-only. */
    public Project2 getAccess()
    {
        return this;
    }

    public boolean isWritable()
    {
        return !readOnly;
    }

    public boolean isEditable()
    {
        return isWritable();
    }

    /** The project's stored elements, as the diagnostics look them up by id. */
    public ModelIndexer getStore()
    {
        return getElementIndex();
    }

    /** 1 while the project may be edited, 0 when it was opened read-only. */
    public char getEditMode()
    {
        return readOnly ? '\0' : '\u0001';
    }

    public void markModified()
    {
        dirty = true;
        stamp++;
        for (DiagramAdapter listener : new ArrayList<DiagramAdapter>(listeners))
            listener.onChanged(this);
    }

    public void notifyModelChanged()
    {
        markModified();
    }

    public void fireChanged()
    {
        markModified();
    }

    // saving

    /** Writes the project to its file; true once written. */
    public boolean save(Object reporter)
    {
        save(file, reporter);
        return true;
    }

    public void save(File file, Object reporter)
    {
        toDocument().write(file, true);
        this.file = file;
        dirty = false;
    }

    /** The project's store, as getDatabaseSession. */
    public app.db.DatabaseSession getDatabase()
    {
        return getDatabaseSession();
    }

    /** Whether the project keeps a model quality check list in its store. */
    public boolean hasCheckList()
    {
        return getDatabaseSession().getEntries().getEntry("modelQuality/CheckList") != null;
    }

    /** Writes a copy of the project to the file; the project keeps its own file. */
    public void importFile(File target, Object reporter)
    {
        toDocument().write(target, true);
    }

    /** The project as its file holds it. */
    public XmlDocument toDocument()
    {
        XmlDocument doc = new XmlDocument();
        XmlElement root = doc.createRoot().addChild("Project");
        root.setAttribute("id", id);
        root.setAttribute("name", name);
        XmlElement models = root.addChild("Models");
        for (ModelElement2 e : repository.getRootElements())
            writeElement(models, e);
        XmlElement nicknames = root.addChild("Nicknames");
        nicknames.setAttribute("active", repository.getActiveNickname());
        for (String nickname : repository.getNicknames().getNames())
            nicknames.addChild("Nickname").setAttribute("name", nickname);
        XmlElement diagramsXml = root.addChild("Diagrams");
        for (app.diagram.Diagram2 d : diagrams.getDiagrams())
            writeDiagram(diagramsXml, (Diagram2Impl) d);
        if (!teamworkInfo.isEmpty())
        {
            XmlElement teamwork = root.addChild(TEAMWORK_TAG);
            for (Map.Entry<String, String> e : teamworkInfo.entrySet())
                teamwork.setAttribute(e.getKey(), e.getValue());
        }
        return doc;
    }

    public static void writeElement(XmlElement parent, ModelElement2 element)
    {
        XmlElement xml = parent.addChild("Model");
        xml.setAttribute("id", element.getId());
        xml.setAttribute("modelType", element.getModelType());
        for (ModelProperty p : element.toModelPropertyArray())
            writeProperty(xml, p);
        for (ModelElement2 child : element.toChildrenArray())
            writeElement(xml, child);
    }

    /**
     * A diagram: its id, name, type, model and view properties, then its shapes (a parent before
     * its children: id, type, bounds, model, parent shape, properties) and its connectors (ends and
     * points).
     */
    /** The diagram as its project file holds it, as XML text. */
    public static String diagramToXml(app.diagram.Diagram2 diagram)
    {
        XmlDocument doc = new XmlDocument();
        XmlElement root = doc.createRoot().addChild("Diagrams");
        writeDiagram(root, (Diagram2Impl) diagram);
        return doc.toXmlString();
    }

    private static void writeDiagram(XmlElement parent, Diagram2Impl diagram)
    {
        XmlElement xml = parent.addChild("Diagram");
        xml.setAttribute("id", diagram.getId());
        xml.setAttribute("name", diagram.getName());
        xml.setAttribute("type", diagram.getDiagramType());
        if (diagram.getParentModel() != null)
            xml.setAttribute("model", diagram.getParentModel().getId());
        writeViewProperties(xml, diagram.getViewProperties(), null);
        List<DiagramElement> shapes = new ArrayList<DiagramElement>();
        for (DiagramElement e : diagram.getShapes())
            if (e instanceof DiagramNode2Impl)
                shapes.add(e);
        for (int i = 0; i < shapes.size(); i++)
        {
            DiagramNode2Impl node = (DiagramNode2Impl) shapes.get(i);
            XmlElement shape = writeShape(xml, "Shape", node);
            if (node.getParent() != null)
                shape.setAttribute("parent", node.getParent().getId());
            writeViewProperties(shape, node.getViewProperties(), node.getIntProperties());
            shapes.addAll(Arrays.asList(node.getChildNodes()));
        }
        for (DiagramElement e : diagram.getShapes())
            if (e instanceof ConnectorElementImpl)
            {
                ConnectorElementImpl connector = (ConnectorElementImpl) e;
                XmlElement line = writeShape(xml, "Connector", connector);
                if (connector.getSource() != null)
                    line.setAttribute("source", connector.getSource().getId());
                if (connector.getTarget() != null)
                    line.setAttribute("target", connector.getTarget().getId());
                for (java.awt.Point point : connector.getPoints())
                {
                    XmlElement p = line.addChild("Point");
                    p.setAttribute("x", point.x);
                    p.setAttribute("y", point.y);
                }
                writeViewProperties(line, connector.getViewProperties(), null);
            }
    }

    private static XmlElement writeShape(XmlElement diagram, String tag, DiagramElementImpl shape)
    {
        XmlElement xml = diagram.addChild(tag);
        xml.setAttribute("id", shape.getId());
        xml.setAttribute("type", shape.getShapeType());
        xml.setAttribute("bounds", shape.getX() + "," + shape.getY() + "," + shape.getWidth() + "," + shape.getHeight());
        if (shape.getModelElement() != null)
            xml.setAttribute("model", shape.getModelElement().getId());
        return xml;
    }

    private static void writeViewProperties(XmlElement owner, Map<String, String> texts, Map<String, Integer> numbers)
    {
        for (Map.Entry<String, String> e : texts.entrySet())
            if (e.getValue() != null)
                writeViewProperty(owner, e.getKey(), e.getValue());
        if (numbers != null)
            for (Map.Entry<String, Integer> e : numbers.entrySet())
                writeViewProperty(owner, e.getKey(), String.valueOf(e.getValue())).setAttribute("int", true);
    }

    private static XmlElement writeViewProperty(XmlElement owner, String name, String value)
    {
        XmlElement xml = owner.addChild("ViewProperty");
        xml.setAttribute("name", name);
        xml.setText(value);
        return xml;
    }

    private static void writeProperty(XmlElement owner, ModelProperty p)
    {
        Object value = p.getValueAsObject();
        if (value == null)
            return;
        XmlElement xml = owner.addChild("Property");
        xml.setAttribute("name", p.getName());
        xml.setAttribute("type", p.getPropertyType());
        switch (p.getPropertyType())
        {
            case ModelProperty.TYPE_COMPOSITE_ELEMENT:
                writeElement(xml, (ModelElement2) value);
                break;
            case ModelProperty.TYPE_COMPOSITE_COLLECTION:
                for (ModelElement2 e : ((MetaModelCollection) value).toMetaModelElementArray())
                    writeElement(xml, e);
                break;
            case ModelProperty.TYPE_ELEMENT_COLLECTION:
                for (ModelElement2 e : ((MetaModelCollection) value).toMetaModelElementArray())
                    xml.addChild("Item").setAttribute("ref", e.getId());
                break;
            case ModelProperty.TYPE_ELEMENT:
                xml.setAttribute("ref", ((ModelElement2) value).getId());
                break;
            case ModelProperty.TYPE_STRING_ARRAY:
                for (String s : (String[]) value)
                    xml.addChild("Item").setText(s);
                break;
            default:
                xml.setText(String.valueOf(value));
        }
    }

    // loading

    /** Reads the project from the file (the other options name nothing more for the XML file). */
    public boolean load(File file, Object reporter, boolean readOnly, boolean merge, boolean silent)
    {
        return open(file, readOnly);
    }

    public boolean load(File file, boolean readOnly)
    {
        return open(file, readOnly);
    }

    /**
     * Reads the project from the file into this (empty) project; false when the file cannot
     * be read.
     */
    public boolean open(File file, boolean readOnly)
    {
        XmlElement root;
        try
        {
            root = new XmlDocument().parse(file).getRootElement();
        }
        catch (RuntimeException e)
        {
            return false;
        }
        if (root == null || !"Project".equals(root.getName()))
            return false;
        id = root.getAttribute("id", id);
        name = root.getAttribute("name");
        this.readOnly = readOnly;
        Map<String, ModelElement2> byId = new HashMap<String, ModelElement2>();
        XmlElement models = root.getChild("Models", 0);
        for (Iterator<XmlElement> i = models.getChildren("Model"); i.hasNext();)
            createElement(i.next(), null, true, byId);
        for (Iterator<XmlElement> i = models.getChildren("Model"); i.hasNext();)
            readProperties(i.next(), byId);
        XmlElement nicknames = root.getChild("Nicknames", 0);
        if (nicknames != null)
        {
            for (Iterator<XmlElement> i = nicknames.getChildren("Nickname"); i.hasNext();)
                repository.getNicknames().add(i.next().getAttribute("name"));
            repository.setActiveNickname(nicknames.getAttribute("active"));
        }
        XmlElement diagramsXml = root.getChild("Diagrams", 0);
        if (diagramsXml != null)
            for (Iterator<XmlElement> i = diagramsXml.getChildren("Diagram"); i.hasNext();)
                readDiagram(i.next(), byId);
        teamworkInfo.clear();
        XmlElement teamwork = root.getChild(TEAMWORK_TAG, 0);
        if (teamwork != null)
            for (Iterator<String> i = teamwork.attributes(); i.hasNext();)
            {
                String key = i.next();
                teamworkInfo.put(key, teamwork.getAttribute(key));
            }
        this.file = file;
        dirty = false;
        return true;
    }

    private void readDiagram(XmlElement xml, Map<String, ModelElement2> byId)
    {
        Diagram2Impl diagram = (Diagram2Impl) repository.createDiagramWithId(xml.getAttribute("type"), xml.getAttribute("id"));
        diagram.setName(xml.getAttribute("name"));
        if (xml.getAttribute("model") != null)
            diagram.setParentModel(byId.get(xml.getAttribute("model")));
        for (Iterator<XmlElement> p = xml.getChildren("ViewProperty"); p.hasNext();)
        {
            XmlElement property = p.next();
            diagram.setStringProperty(property.getAttribute("name"), property.getText());
        }
        for (Iterator<XmlElement> i = xml.getChildren("Shape"); i.hasNext();)
        {
            XmlElement shape = i.next();
            String parent = shape.getAttribute("parent");
            DiagramNode2Impl node = (DiagramNode2Impl) readShape(diagram, shape, parent == null, byId);
            if (parent != null)
                node.attachTo("load", (DiagramNode2Impl) diagram.findElement(parent));
        }
        for (Iterator<XmlElement> i = xml.getChildren("Connector"); i.hasNext();)
        {
            XmlElement line = i.next();
            ConnectorElementImpl connector = (ConnectorElementImpl) readShape(diagram, line, true, byId);
            if (line.getAttribute("source") != null)
                connector.setSource(diagram.findElement(line.getAttribute("source")));
            if (line.getAttribute("target") != null)
                connector.setTarget(diagram.findElement(line.getAttribute("target")));
            for (Iterator<XmlElement> p = line.getChildren("Point"); p.hasNext();)
            {
                XmlElement point = p.next();
                connector.addPoint(new java.awt.Point(point.getIntAttribute("x", 0), point.getIntAttribute("y", 0)));
            }
        }
    }

    private static DiagramElementImpl readShape(Diagram2Impl diagram, XmlElement xml, boolean add, Map<String, ModelElement2> byId)
    {
        DiagramElementImpl shape = (DiagramElementImpl) diagram.createShapeWithId(xml.getAttribute("type"), xml.getAttribute("id"), add);
        String[] bounds = xml.getAttribute("bounds").split(",");
        shape.setBounds(Integer.parseInt(bounds[0]), Integer.parseInt(bounds[1]), Integer.parseInt(bounds[2]), Integer.parseInt(bounds[3]));
        if (xml.getAttribute("model") != null)
            shape.setModelElement(byId.get(xml.getAttribute("model")));
        for (Iterator<XmlElement> p = xml.getChildren("ViewProperty"); p.hasNext();)
        {
            XmlElement property = p.next();
            if (property.getAttribute("int") != null)
                ((DiagramNode2Impl) shape).setIntProperty(property.getAttribute("name"), Integer.parseInt(property.getText().trim()));
            else
                shape.setProperty(property.getAttribute("name"), property.getText());
        }
        return shape;
    }

    private ModelElement2 createElement(XmlElement xml, ModelElement2 parent, boolean inRepository, Map<String, ModelElement2> byId)
    {
        ModelElement2 element = inRepository
            ? repository.createElementWithId(xml.getAttribute("modelType"), xml.getAttribute("id"), null)
            : repository.createElement(xml.getAttribute("modelType"), false);
        element.setId(xml.getAttribute("id"));
        byId.put(element.getId(), element);
        if (parent != null)
            parent.addChild(element);
        for (Iterator<XmlElement> i = xml.getChildren("Model"); i.hasNext();)
            createElement(i.next(), element, inRepository, byId);
        for (Iterator<XmlElement> p = xml.getChildren("Property"); p.hasNext();)
            for (Iterator<XmlElement> i = p.next().getChildren("Model"); i.hasNext();)
                createElement(i.next(), null, false, byId);
        return element;
    }

    private void readProperties(XmlElement xml, Map<String, ModelElement2> byId)
    {
        ModelElement2 element = byId.get(xml.getAttribute("id"));
        for (Iterator<XmlElement> i = xml.getChildren("Property"); i.hasNext();)
        {
            XmlElement p = i.next();
            String name = p.getAttribute("name");
            switch (p.getIntAttribute("type", ModelProperty.TYPE_TEXT))
            {
                case ModelProperty.TYPE_BOOLEAN:
                    element.setModelPropertyAsBoolean(name, Boolean.parseBoolean(p.getText()));
                    break;
                case ModelProperty.TYPE_INT:
                    element.setModelPropertyAsInt(name, Integer.parseInt(p.getText().trim()));
                    break;
                case ModelProperty.TYPE_SELECTION:
                    element.setModelPropertyAsStringSelection(name, p.getText());
                    break;
                case ModelProperty.TYPE_HTML:
                    element.setModelPropertyAsHTMLString(name, p.getText());
                    break;
                case ModelProperty.TYPE_STRING_ARRAY:
                    java.util.List<String> items = new java.util.ArrayList<String>();
                    for (Iterator<XmlElement> s = p.getChildren("Item"); s.hasNext();)
                        items.add(s.next().getText());
                    element.setModelPropertyAsStringArray(name, items.toArray(new String[items.size()]));
                    break;
                case ModelProperty.TYPE_ELEMENT:
                    element.setModelPropertyAsMetaModelElement(name, byId.get(p.getAttribute("ref")));
                    break;
                case ModelProperty.TYPE_COMPOSITE_ELEMENT:
                    XmlElement part = p.getChild("Model", 0);
                    element.setModelPropertyAsCompositeMetaModelElement(name, byId.get(part.getAttribute("id")));
                    readProperties(part, byId);
                    break;
                case ModelProperty.TYPE_ELEMENT_COLLECTION:
                    MetaModelCollection refs = element.getModelPropertyAsMetaModelElementCollection(name, true);
                    for (Iterator<XmlElement> r = p.getChildren("Item"); r.hasNext();)
                        refs.addMetaModelElement(byId.get(r.next().getAttribute("ref")));
                    break;
                case ModelProperty.TYPE_COMPOSITE_COLLECTION:
                    MetaModelCollection parts = element.getModelPropertyAsCompositeMetaModelElementCollection(name, true);
                    for (Iterator<XmlElement> r = p.getChildren("Model"); r.hasNext();)
                    {
                        XmlElement x = r.next();
                        parts.addMetaModelElement(byId.get(x.getAttribute("id")));
                        readProperties(x, byId);
                    }
                    break;
                default:
                    element.setModelPropertyAsString(name, p.getText());
            }
        }
        for (Iterator<XmlElement> i = xml.getChildren("Model"); i.hasNext();)
            readProperties(i.next(), byId);
    }

    // teamwork: what the teamwork client keeps of the project open in the program

    /** The section of a project file that holds its teamwork information. */
    public static final String TEAMWORK_TAG = "Teamwork";

    private final Map<String, String> teamworkInfo = new HashMap<String, String>();

    /**
     * The teamwork information of the project (the server and project it is a working copy of,
     * the revision), kept in the project file's Teamwork section; empty for a local project.
     */
    public Map<String, String> getTeamworkInfo()
    {
        return teamworkInfo;
    }

    private ShareMode shareMode = ShareMode.NONE;
    private ProjectLink link;
    private String serverProjectKey;
    private RenameHandler pendingRename;
    private static final List<File> registeredDatabases = new ArrayList<File>();

    /** The file kept beside a project file while it is open (its lock); a project's backup. */
    public static File lockFileOf(File projectFile)
    {
        return projectFile == null ? null : new File(projectFile.getParentFile(), projectFile.getName() + ".lck");
    }

    /** Makes the database of a project's work items known to the program for this run. */
    public static void register(app.storage.DatabaseAccess database)
    {
        if (database != null && !registeredDatabases.contains(database.getFile()))
            registeredDatabases.add(database.getFile());
    }

    /** The path of the project's file; null for a project never saved. */
    public String getPath()
    {
        return file == null ? null : file.getAbsolutePath();
    }

    /** Told (onProjectClosed) when the project closes. */
    public void setCloseHandler(DiagramAdapter handler)
    {
        addListener(handler);
    }

    public ShareMode getShareMode()
    {
        return shareMode;
    }

    /** Shared with the project's members, or (with drafts) shared as a draft too. */
    public boolean isShared(boolean withDrafts)
    {
        return shareMode == ShareMode.SHARED || withDrafts && shareMode == ShareMode.DRAFT;
    }

    public boolean isLinked()
    {
        return link != null;
    }

    public ProjectLink getLink()
    {
        return link;
    }

    /** The project is a server project opened as it is (not a checked-out copy). */
    public boolean isServerProject()
    {
        return serverProjectKey != null;
    }

    public String getServerProjectKey()
    {
        return serverProjectKey;
    }

    public void setPendingRename(RenameHandler rename)
    {
        this.pendingRename = rename;
    }

    /** The project's name as the server is to hold it: the pending new name, or its name. */
    public String getEncodedName()
    {
        return pendingRename != null ? pendingRename.getNewName() : name;
    }

    /** The file may be edited again (after an operation that locked it). */
    public void resetLock()
    {
        readOnly = false;
    }

    // teamwork commit: the server's latest revision opened to take the local changes

    private int mode;
    private boolean committing;
    private boolean historyCleared;
    private final EditState state = new EditState();
    private final ModelRegistry modelRegistry = new ModelRegistry(this);

    /** How a sync opened the project: 2 to read it, 3 to write the merge into it. */
    public void setMode(int mode)
    {
        this.mode = mode;
    }

    /** Whether the project is loaded and may be read. */
    public boolean isReady()
    {
        return !closed;
    }

    public static void release(Project2 project)
    {
        close(project);
    }

    public ProjectDiagrams getDiagrams()
    {
        return diagrams;
    }

    /** The project's ID generator formats; the project file keeps none. */
    public app.idformat.IdFormats getIdFormats()
    {
        return new app.idformat.IdFormats();
    }

    public ModelRegistry getModelRegistry()
    {
        return modelRegistry;
    }

    public EditState getState()
    {
        return state;
    }

    /** The project is being committed (it is the server's revision taking the local changes). */
    public void setCommitting(boolean committing)
    {
        this.committing = committing;
    }

    public boolean isCommitting()
    {
        return committing;
    }

    /** Drops the revision history the project holds (it goes up with the commit instead). */
    public void clearHistory()
    {
        teamworkInfo.remove("history");
    }

    /** The project counts as unchanged again (it was just read from its file). */
    public void resetModified()
    {
        dirty = false;
    }

    public void setHistoryCleared(boolean cleared)
    {
        this.historyCleared = cleared;
    }

    public String getProjectPath()
    {
        return getPath();
    }

    /** The project's store: the project file itself (the project keeps no separate database). */
    public static File getDatabaseFile(File projectFile)
    {
        return new File(projectFile.getParentFile(), projectFile.getName() + ".db");
    }

    /** Makes the project the one open in the program (the other arguments name no more here). */
    public static void setCurrent(Object previous, Project2 project, Object view, boolean notify)
    {
        setCurrent(project);
    }

    /**
     * Puts a root model element (with its children) as the XML of a project file gives it, in
     * place of the element with its id.
     */
    public void putElement(XmlElement xml)
    {
        removeElement(xml.getAttribute("id"));
        Map<String, ModelElement2> byId = new HashMap<String, ModelElement2>();
        for (ModelElement2 e : repository.getAllElements())
            byId.put(e.getId(), e);
        createElement(xml, null, true, byId);
        readProperties(xml, byId);
        markModified();
    }

    /** Removes the model element with the id, with its children. */
    public void removeElement(String elementId)
    {
        ModelElement2 element = repository.findElementById(elementId);
        if (element != null)
        {
            removeTree(element);
            markModified();
        }
    }

    private void removeTree(ModelElement2 element)
    {
        for (ModelElement2 child : element.toChildrenArray())
            removeTree(child);
        repository.removeElement(element);
    }

    /** Puts a diagram as the XML of a project file gives it, in place of the one with its id. */
    public void putDiagram(XmlElement xml)
    {
        removeDiagram(xml.getAttribute("id"));
        Map<String, ModelElement2> byId = new HashMap<String, ModelElement2>();
        for (ModelElement2 e : repository.getAllElements())
            byId.put(e.getId(), e);
        readDiagram(xml, byId);
        markModified();
    }

    public void removeDiagram(String diagramId)
    {
        Diagram2Impl diagram = diagrams.findDiagram(diagramId);
        if (diagram != null)
        {
            diagrams.detach((app.diagram.Diagram2) diagram);
            markModified();
        }
    }

    // the project as the teamwork client's operations handle it

    private int work;
    private boolean busy;
    private boolean syncEnabled;
    private boolean trashEnabled = true;
    private Reporter reporter;

    /** An import into the project begins (it is not saved meanwhile). */
    public void beginWork()
    {
        work++;
    }

    public void endWork()
    {
        if (work > 0)
            work--;
    }

    public boolean isWorking()
    {
        return work > 0;
    }

    /** Forgets what the last teamwork operation left on the project (renamed files, commit flags). */
    public void clearState()
    {
        state.getRenamedFiles().clear();
        committing = false;
        historyCleared = false;
    }

    public void setBusy(boolean busy)
    {
        this.busy = busy;
    }

    public boolean isBusy()
    {
        return busy;
    }

    /** Where the messages of the project's next save go. */
    public void setReporter(Reporter reporter)
    {
        this.reporter = reporter;
    }

    public Reporter getReporter()
    {
        return reporter;
    }

    public void setSyncEnabled(boolean enabled)
    {
        this.syncEnabled = enabled;
    }

    public void setTrashEnabled(boolean enabled)
    {
        this.trashEnabled = enabled;
    }

    /** The teamwork server the project was made for. */
    public ConnectionInfo getConnectionInfo()
    {
        return new ConnectionInfo(teamworkInfo);
    }

    public ProjectInfo getProjectInfo()
    {
        return new ProjectInfo(name, getSourceInfo().getUser(), getSourceInfo().getDescription());
    }

    public app.uimodel.UIModelRepository getUIModelRepository()
    {
        return new app.uimodel.UIModelRepository(this);
    }

    /** The files kept with the project; a project file here keeps none. */
    public app.resource.ResourceList getResources(boolean create)
    {
        return new app.resource.ResourceList(new app.resource.ResourceEntry[0]);
    }

    /** Edits not yet taken into the project's model are dropped (the model is edited directly: none). */
    public void clearPending()
    {
    }

    /** Whether the project is shared with the members of its server (not as a draft). */
    public boolean isShared()
    {
        return isShared(false);
    }

    /** Whether the project is one of a server opened as it is (with drafts: a draft too). */
    public boolean isServerProject(boolean withDrafts)
    {
        return isServerProject() || withDrafts && shareMode == ShareMode.DRAFT;
    }

    /** 0 for a project made here not yet on a server, 1 for a teamwork working copy. */
    public int getProjectState()
    {
        return isTeamworkProject() ? 1 : 0;
    }

    /** The project's id on the web server it is shared on; null when it is on none. */
    public Integer getServerId()
    {
        return null;
    }

    /** Whether the project is kept on this machine (not on a server). */
    public boolean isLocal()
    {
        return !isServerProject();
    }

    /** Whether the project is opened from a server (not from a file here). */
    public boolean isRemote()
    {
        return isServerProject();
    }

    /** The connection to the server the project is on (its kind: -1 none). */
    public RepositoryInfo getRepositoryInfo()
    {
        return new RepositoryInfo(isServerProject() ? 1 : -1);
    }

    /** The account the project is worked on with: the program's user. */
    public app.session.Account getAccount()
    {
        return new app.session.Account(System.getProperty("user.name"));
    }

    /** The file of the project's files (its attachments folder); none is kept. */
    public File getResourceFile()
    {
        return null;
    }

    /** The folder of the files kept with the project file, when it keeps any; none here. */
    public static File openFromFile(File projectFile, boolean teamwork, boolean followsFiles)
    {
        return null;
    }

    /** A project made in the program and never saved. */
    public boolean isNew()
    {
        return file == null;
    }

    /** Whether the project is kept in a file (not only in the program). */
    public boolean isFileBased()
    {
        return file != null;
    }

    /** The project is kept in the file of the path from now on. */
    public void setPath(String path)
    {
        this.file = path == null ? null : new File(path);
    }

    /** A project just loaded is made ready for use. */
    public static void prepare(Project2 project)
    {
        project.refresh();
    }

    /** The file a project's data is kept in, for the project file of the path: the file itself. */
    public static File resolveFile(File projectFile)
    {
        return projectFile;
    }

    /** Reads the project again from its file, in place of what it holds now. */
    public void reload()
    {
        for (ModelElement2 root : repository.getRootElements())
            removeTree(root);
        for (app.diagram.Diagram2 d : diagrams.getDiagrams())
            diagrams.detach(d);
        open(file, readOnly);
        for (DiagramAdapter listener : new ArrayList<DiagramAdapter>(listeners))
            listener.onChanged(this);
    }

    /** How the project's documentation is written (plain or rich text). */
    public app.model.DocumentationOptions getOptions()
    {
        return app.model.DocumentationOptions.of(this);
    }

    // the members the model exchange import calls

    private final java.util.Map<String, String[]> propertyKeys = new java.util.LinkedHashMap<String, String[]>();

    /** The property keys kept for the model types imported (getPropertyKeys().get/add). */
    public app.diagram.project.PropertyKeys getPropertyKeys()
    {
        return new app.diagram.project.PropertyKeys(propertyKeys);
    }

    /** How documentation is translated: 0, one language. */
    public char getLanguageMode()
    {
        return '\0';
    }

    /** The project's elements by their model type. */
    public ElementRegistry getRegistry()
    {
        return new ElementRegistry(getModelRepository());
    }

    /** An import's changes begin; the XML project keeps them in memory, so there is nothing to open. */
    public void beginTransaction()
    {
    }

    /** An import's changes end: the project has changes not saved. */
    public void endTransaction()
    {
        markModified();
    }

    /** The model the project's elements are made in (the reconnect dialog copies connectors into it). */
    public ModelRepository getMetaModels()
    {
        return getModelRepository();
    }

    /** What makes the project's model elements (its repository). */
    public ModelRepository getModelFactory()
    {
        return getModelRepository();
    }

    /**
     * While in batch mode the project takes a run of changes as one: it is marked as changed once
     * the run ends.
     */
    public void setBatchMode(boolean batch)
    {
        boolean ended = batchMode && !batch;
        batchMode = batch;
        if (ended)
            markModified();
    }

    public boolean isBatchMode()
    {
        return batchMode;
    }

    private boolean batchMode;
}

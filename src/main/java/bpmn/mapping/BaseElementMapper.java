/*
 * Mappers form a tree that follows the document: attach registers each mapper and, through init,
 * makes and attaches the mappers of the children its element specs name, so the whole subtree is
 * registered before anything is built. buildAll then makes each model parent-first, placing each
 * child under the model of the mapper that mapperFor picks. linkAll runs last and resolves the
 * document-id references that build recorded with bindReference. The context is shared by all of
 * them as the registry of mappers and models.
 */
package bpmn.mapping;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;
import bpmn.context.ElementSpec;
import bpmn.context.MappingContext;
import bpmn.mapper.ElementMapper;
import bpmn.mapper.ShapeFactory;
import bpmn.model.Participant;

/**
 * The steps every mapper goes through: init (registers itself and makes the mappers of the
 * children its element specs name), build (makes the model) and link (sets what refers to
 * other elements, once all are built).
 */
public abstract class BaseElementMapper implements ElementMapper {
    /**
     * Element name to mapper class; an element whose name is not a key gets a
     * DefaultElementMapper. Lookup is by the exact name getName returns.
     */
    private static final Map<String, Class<? extends BaseElementMapper>> MAPPERS = new HashMap<>();

    static {
        MAPPERS.put("Activity", ActivityMapper.class);
        MAPPERS.put("ActivitySet", AdHocProcessMapper.class);
        MAPPERS.put("Artifact", ArtifactMapper.class);
        MAPPERS.put("Association", AssociationMapper.class);
        MAPPERS.put("DataObject", DataObjectMapper.class);
        MAPPERS.put("DataStore", DataStoreMapper.class);
        MAPPERS.put("DataStoreReference", DataStoreReferenceMapper.class);
        MAPPERS.put("Lane", LaneMapper.class);
        MAPPERS.put("MessageFlow", MessageFlowMapper.class);
        MAPPERS.put("Participant", ParticipantMapper.class);
        MAPPERS.put("Pool", PoolMapper.class);
        MAPPERS.put("Transition", SequenceFlowMapper.class);
        MAPPERS.put("WorkflowProcess", InstallPaths.class);
    }

    private XmlElement element;
    private String id;
    private ModelElement2 model;
    private ElementMapper parentMapper;
    private final List<BaseElementMapper> children = new ArrayList<>();
    // property name -> document id of the element it refers to, set in link
    private final Map<String, String> references = new HashMap<>();

    /** The mapper for the document element: by its name, the default mapper otherwise. */
    public static BaseElementMapper create(XmlElement element) {
        Class<? extends BaseElementMapper> type = MAPPERS.get(element.getName());
        if (type == null) {
            return new DefaultElementMapper();
        }
        try {
            // Each class here needs a no-argument constructor; any reflection failure is rethrown
            // unchecked as an IllegalStateException.
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Takes the element, then runs init. */
    public void attach(XmlElement element, ElementMapper parent, MappingContext ctx) {
        this.element = element;
        // The id must be set before init, because init registers this mapper under getId().
        this.id = ctx.elementId(element);
        this.parentMapper = parent;
        init(element, ctx);
    }

    /** Builds this mapper's model, then its children's under the mapper that holds each. */
    public void buildAll(MappingContext ctx, ElementMapper parent, ModelElement2 container, ModelProperty role) {
        // This mapper's model is built first so that the owner a child is placed under already has
        // its model. With the default mapperFor the owner is this mapper; when the owner has no
        // model, the child falls back to this mapper's container. Children always get a null role.
        build(ctx, parent, container, role);
        for (BaseElementMapper child : children) {
            ElementMapper owner = mapperFor(ctx, child.getElement());
            ModelElement2 childContainer = owner.getModel() != null ? owner.getModel() : container;
            child.buildAll(ctx, owner, childContainer, null);
        }
    }

    public void linkAll(ElementMapper parent, MappingContext ctx) {
        link(parent, ctx);
        for (BaseElementMapper child : children) {
            // Children are linked after their parent, with this mapper as their parent; link needs
            // every model built and registered beforehand.
            child.linkAll(this, ctx);
        }
    }

    protected abstract ElementSpec[] elementSpecs();

    protected abstract void build(MappingContext ctx, ElementMapper parent, ModelElement2 container, ModelProperty role);

    protected void init(XmlElement element, MappingContext ctx) {
        // Only the first container element of each spec is read, and each child found is attached
        // at once, so its own subtree is registered depth-first before the next sibling. Null
        // specs give no iterations.
        ctx.registerMapper(getId(), this);
        ElementSpec[] specs = elementSpecs();
        for (int i = 0, n = (specs == null) ? 0 : specs.length; i < n; ++i) {
            XmlElement container = element.getChild(specs[i].containerName, 0);
            if (container == null) {
                continue;
            }
            for (Iterator it = container.getChildren(specs[i].childName); it.hasNext(); ) {
                XmlElement child = (XmlElement) it.next();
                BaseElementMapper mapper = create(child);
                mapper.attach(child, this, ctx);
                children.add(mapper);
            }
        }
    }

    /** Sets the references bound in build, now that every element is built. */
    protected void link(ElementMapper parent, MappingContext ctx) {
        // A mapper without a model sets no references, even ones it recorded.
        if (model == null) {
            return;
        }
        for (Map.Entry<String, String> e : references.entrySet()) {
            ModelElement2 target = ctx.findModel(e.getValue());
            // An id that names no registered model leaves the property unchanged instead of
            // clearing it.
            if (target != null) {
                model.setModelPropertyAsMetaModelElement(e.getKey(), target);
            }
        }
    }

    /** Binds the model's property to the element the attribute names, in link. */
    protected void bindReference(ModelElement2 model, String property, XmlElement element, String attribute,
            MappingContext ctx) {
        String ref = element.getAttribute(attribute, null);
        // Only references for this mapper's own bound model are recorded, so bindModel must come
        // first; for another model the call does nothing. A second binding of the same property
        // replaces the first id.
        if (ref != null && model == this.model) {
            references.put(property, ref);
        }
    }

    protected void bindModel(ModelElement2 model) {
        this.model = model;
    }

    protected static String readText(XmlElement element, String name) {
        return MappingContext.getChildText(element, name);
    }

    protected String nameOf(XmlElement element, ModelElement2 container) {
        return element.getAttribute("Name", null);
    }

    protected boolean isVisible() {
        return model != null;
    }

    protected ElementMapper getParentMapper() {
        return parentMapper;
    }

    /** The participant registered under the name, null when there is none. */
    protected Participant findParticipant(String name, MappingContext ctx) {
        // The mapper registry is checked first, then the model registry; anything that is not a
        // Participant gives null.
        ElementMapper mapper = ctx.getMapper(name);
        if (mapper != null && mapper.getModel() instanceof Participant) {
            return (Participant) mapper.getModel();
        }
        ModelElement2 model = ctx.findModel(name);
        return model instanceof Participant ? (Participant) model : null;
    }

    protected String getId(XmlElement element) {
        return element.getAttribute("Id", null);
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public XmlElement getElement() {
        return element;
    }

    @Override
    public ModelElement2 getModel() {
        return model;
    }

    @Override
    public boolean isDiagramOwner() {
        return false;
    }

    @Override
    public ElementMapper mapperFor(MappingContext ctx, XmlElement element) {
        // By default every child is built under this mapper; InstallPaths overrides this to send
        // activities to a lane or pool.
        return this;
    }

    @Override
    public ShapeFactory createShape(XmlElement element) {
        return null;
    }
}

/*
 * Picks a tree node class for a model object and builds the node by reflection. Classes are looked
 * up by model type name first, then by the object's Java class and its superclasses; a Folder
 * holding one same-named sub-diagram may get a DiagramNode instead. The shared instance fills both
 * tables in its constructor, and later register calls add or replace entries. createNode caches
 * constructors per element class, and separate factories build diagram, element array and feature
 * array nodes.
 */
package app.tree3;

import java.lang.reflect.Constructor;
import java.util.Hashtable;
import java.util.WeakHashMap;

import app.bradelin.AppContext;
import app.diagram.core.Diagram2;
import v.brh.ModelElementArray;
import app.source.FeatureArray;
import app.diagram.model.ActorOrWorker;
import app.diagram.model.AssociationEnd;
import app.model.BaseModelElement;
import app.diagram.model.CaseItem;
import app.diagram.model.CaseShape;
import app.diagram.model.ConnectableElement;
import app.diagram.model.Connector;
import app.diagram.model.ElementActivityFinal;
import app.model.Folder;
import app.model.ModelElement2;
import app.diagram.model.NestedContainer;
import app.diagram.model.RelatedElement;
import app.diagram.model.Relationship2;
import app.diagram.model.SpecificationElement;
import app.diagram.model.TopContainer;
import app.metamodel.TypedElement;
import app.diagram.ui.ModeOption;
import app.diagram.ui.ViewModeSetting;
import ui2.ErrorLogger;
import app.tree.view.ModelNameNode;
import app.tree.view.PackageTreeNode;

/**
 * Maps model elements to tree node classes<br>
 * Provide creation service in the tree-view/model project<br>
 */
public class NodeTypeRegistry implements ElementLabels {

    /**
     * Created when the class is initialised, so the default registrations run once and every
     * caller shares the same tables.
     */
    private static NodeTypeRegistry instance = new NodeTypeRegistry();

    public static NodeTypeRegistry getInstance() {
        return instance;
    }

    /**
     * the node class mappings
     */
    private Hashtable classByType = new Hashtable(), // model class => node class
            classByName = new Hashtable(); // model type name => node class

    /**
     * constructor, register the default types, and tree-model extensions
     */
    private NodeTypeRegistry() {

        // CMMN elements
        registerDefaults();

        // SysML blocks
        registerNodeType("SysMLBlock", ElementWithRelationshipsNode.class);
        registerNodeType("SysMLInterfaceBlock", ElementWithRelationshipsNode.class);
        registerNodeType("SysMLConstraintBlock", ElementWithRelationshipsNode.class);
        registerNodeType("SysMLActivityBlock", ElementWithRelationshipsNode.class);

        // container nodes
        registerNodeType("Class", ClassNode.class);
        registerNodeType("Package", ContainerNode2.class);
        registerNodeType("Stereotype", StereotypeNode.class);

        // Zachman
        registerNodeType("ZachmanDiagramContainer", ZachmanContainerNode.class);
        registerNodeType("ZachmanCell", ZachmanCellNode.class);

        // partitions
        registerNodeType("ActivitySwimlane2", ChildSyncTreeNode.class);
        registerNodeType("ActivityPartition", ContainerNode.class);

        // Combined fragment container node
        registerNodeType("CombinedFragment", CombinedFragmentNode.class);

        // database view and column
        registerNodeType("DBView", DbViewNode.class);
        registerNodeType("DBColumn", DbColumnNode.class);
        registerNodeType("DBTable", DbTableNode.class);

        // user story
        registerNodeType("UserStory", ModelNode.class);

        // node classes by model class
        registerClass(BaseModelElement.class, TypedNode.class);

        registerClass(TypedElement.class, TypedNode.class);

        registerClass(NestedContainer.class, TypedNode.class);
        registerClass(TopContainer.class, TypedNode.class);

        registerClass(Connector.class, ElementModelNode.class);

        registerClass(ConnectableElement.class, ElementModelNode.class);

        registerClass(CaseShape.class, ElementModelNode.class);
        registerClass(CaseItem.class, ElementModelNode.class);

        registerClass(Relationship2.class, ElementNode2.class);
        registerClass(ElementActivityFinal.class, ElementNode2.class);

        registerClass(ActorOrWorker.class, ElementNode2.class);
        registerClass(RelatedElement.class, ElementNode2.class);

        registerClass(SpecificationElement.class, ElementModelNode.class);

        registerClass(AssociationEnd.class, AssociationEndNode.class);

    }

    /** register CMMN model element */
    private void registerDefaults() {
        // Runs first in the constructor; a later registration of the same name replaces these
        // entries.
        registerNodeType("CMMNCase", CmmnCaseNode.class);
        registerNodeType("CMMNCaseFile", CmmnCaseFileNode.class);
    }

    /**
     * test by java class type
     */
    public boolean hasNodeClass(Object element) {
        // Checks only the class table, walking from the element's class up the superclass chain
        // through Object; model type names are ignored. With C extending B and only B registered,
        // C misses, then B matches. A null element's exception is logged and false returned.
        boolean found = false;
        try {
            Class type = element.getClass();
            found = classByType.get(type) != null;
            // traverse super classes
            while (!found && type.getSuperclass() != null) {
                Class nativeClass = type.getSuperclass();
                found = classByType.get(nativeClass) != null;
                type = nativeClass;
            }
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
        return found;
    }

    /** A node class is registered for the element, by its model type or its class. */
    public boolean supports(Object element) {
        // Unlike hasNodeClass, this also honours model type names and the single-diagram Folder
        // case. Null options never count as a ViewModeSetting.
        return findNodeClass(element, null) != null;
    }

    /** was node type registered */
    public boolean hasNodeType(String type) {
        // query normal class type
        try {
            // Hashtable rejects a null key, so a null type name ends in the catch and gives false.
            return classByName.get(type) != null;
        } catch (Exception e) {
            return false;
        }
    }

    /** register node and model pair */
    public void registerClass(Class model, Class node) {
        // Registering the same model class again replaces its node class. Hashtable also rejects
        // null for either argument.
        classByType.put(model, node);
    }

    public void registerNodeType(String type, Class node) {
        classByName.put(type, node);
    }

    private Class findNodeClass(Object element, ModeOption options) {
        // Any exception during lookup is logged and leaves the result found so far, possibly null.
        Class found = null;
        try {
            // model type name first (from ModelElement2)
            if (element instanceof ModelElement2) {
                ModelElement2 modelElement = (ModelElement2) element;
                // DiagramNode needs options that are not a ViewModeSetting, both preferences on, a
                // Folder, exactly one sub-diagram, and that diagram's name equal to the element's.
                // A Folder named Orders whose only sub-diagram is named Orders gets DiagramNode;
                // with a second sub-diagram it falls to the type-name table.
                if (!(options instanceof ViewModeSetting)
                        && AppContext.getInstance().getPreferences().isModelExplorerShowModelAsDiagram() &&
                            AppContext.getInstance().getPreferences().isShowSubDiagrams() &&
                                modelElement instanceof Folder && modelElement.subDiagramCount() == 1 && modelElement.getSubDiagramAt(0).getName().equals(modelElement.getName())) {
                    found = DiagramNode.class;
                } else {
                    found = (Class) classByName.get(modelElement.getModelType());
                }
            }
            // model class type second
            if (found == null) {
                // Reached for non-ModelElement2 objects or unregistered model types, with the same
                // superclass walk as hasNodeClass.
                Class type = element.getClass();
                found = (Class) classByType.get(type);

                // traverse super classes
                while (found == null && type.getSuperclass() != null) {
                    Class nativeClass = type.getSuperclass();
                    found = (Class) classByType.get(nativeClass);
                    type = nativeClass;
                }
            }
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
        return found;
    }
    private WeakHashMap<Class<?>, Constructor<?>> constructorCache = new WeakHashMap<>();
    /** model instant to node instant */
    public ModelTreeNode3 createNode(Object element, ModeOption options) {
        // A cached constructor skips findNodeClass, so the node class picked for the first element
        // of a Java class is reused for later ones. DiagramNode and TypedNode constructors are
        // never cached.
        ModelTreeNode3 node = null;
        try {
            Class clazz = element.getClass();
            Constructor constructor = constructorCache.get(clazz);
            if (constructor == null) {
                // find node class
                Class nodeClass = findNodeClass(element, options);
                // use class constructor to create node (strict 2 argument constructor)
                while (clazz != null && constructor == null) {
                    try {
                        // getConstructor needs exact parameter types: the element's class, then
                        // each superclass in turn, paired with the options object's runtime class.
                        // With C extending B and a node constructor taking B, the lookup for C
                        // fails and the lookup for B succeeds.
                        constructor = nodeClass.getConstructor(clazz, options.getClass());
                    } catch (NoSuchMethodException ex) {
                        clazz = clazz.getSuperclass();
                    }
                }
                // Reached after the whole superclass chain failed. If this fallback is missing
                // too, the exception goes to the catch below.
                if (constructor == null) {
                    // We can't find a matching constructor by class hierarchy. Try fallback constructor
                    constructor = nodeClass.getConstructor(BaseModelElement.class, ModeOption.class);
                }
                // The DiagramNode choice depends on preferences and the element's sub-diagrams, so
                // caching it could misplace a later element of the same class.
                if (!(DiagramNode.class.equals(nodeClass) || TypedNode.class.equals(nodeClass))) {
                    constructorCache.put(element.getClass(), constructor);
                }
            }
            node = (ModelTreeNode3) constructor.newInstance(element, options);
        } catch (Exception e) {
            // A missing node class, null options, no matching constructor or a throwing node
            // constructor all end here, logged with the element's class, and null is returned.
            ErrorLogger.logError("cannot create tree node for: " + element.getClass().getName());
            ErrorLogger.logException(e);
        }
        return node;
    }

    /**
     * create the tree node for given diagram
     * @param element
     * @param options
     * @return
     */
    public ModelTreeNode3 createDiagramNode(Object element, ModeOption options) {
        ModelTreeNode3 node = null;
        // Builds a DiagramNode2 for any Diagram2 and returns null otherwise, without using either
        // table.
        if (element instanceof Diagram2) {
            node = new DiagramNode2(element, options);
        }
        return node;
    }

    /**
     * Create tree node for a model element array
     */
    public ModelTreeNode3 createElementArrayNode(Object element, ModeOption options) {
        // Returns null unless the element is a ModelElementArray; the tables are not consulted.
        if (element instanceof ModelElementArray) {
            return new ModelNameNode((ModelElementArray) element, options);
        }
        return null;
    }
    
    /**
     * Create tree node for a feature array
     */
    public ModelTreeNode3 createFeatureArrayNode(Object element, ModeOption options) {
        // Likewise returns null unless the element is a FeatureArray.
        if (element instanceof FeatureArray) {
            return new PackageTreeNode((FeatureArray) element, options);
        }
        return null;
    }
}

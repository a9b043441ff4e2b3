/*
 * Creates UI parts (menu contexts, tabbed panes, controls, relationship panes, containers and menu
 * tools) by mapping a key to an implementation class and calling that class's public constructor
 * through reflection with a fixed argument list. A lazily built singleton fills three ClassMap
 * registries in its constructor and initialises the shared ClassRegistry, which maps class-name
 * keys taken from specs to component classes. Menu specs and pane schemas come from provider
 * classes created with their no-arg constructors. The spec's key or class name then picks the
 * component class. Reflection failures are logged and give a null result rather than an exception.
 */
package app.model.ui;

import java.lang.reflect.Constructor;

import app.diagram.ElementTypeMaps;
import app.common.ClassMap;
import ui2.ErrorLogger;
import app.core.ModelValidator;
import app.spec.MenuProcessorProvider;
import app.spec.PaneProvider;
import app.spec.PaneProviderMap;
import app.menu.MenuContext;
import app.menu.MenuTool;
import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;
import app.model.ModelElement;
import app.model.ModelRepository;

public class ComponentFactory
{
    
    /**
     * Created by getInstance on first use; that first call is also when the registries are filled
     * and ClassRegistry is initialised.
     */
    private static ComponentFactory instance;

    /**
     * The first call runs the private constructor and so initRegistries. Later calls return the
     * same object, so the registrations happen once.
     */
    public static ComponentFactory getInstance() {
        if (instance == null)
            instance = new ComponentFactory();
        return instance;
    }

    /**
     * Maps model-type keys to pane provider classes. Two initialisers fill it in turn, and
     * findSchema and isRegistered read it.
     */
    private final ClassMap paneRegistry = new ClassMap();
    /**
     * Maps shape-type keys to MenuProcessorProvider classes; findPaneDescriptor reads it for
     * createPaneByKey.
     */
    private final ClassMap popupByShapeRegistry = new ClassMap();
    /**
     * Maps model-type keys to MenuProcessorProvider classes; findPaneDescriptorByModel reads it
     * for createPaneByModel.
     */
    private final ClassMap popupByModelRegistry = new ClassMap();
    /**
     * Optional veto hook for confirmPaneAction. While it is null, confirmPaneAction allows every
     * action.
     */
    private ComponentPolicy policy;

    /**
     * Replaces any earlier policy; passing null restores the allow-all answer in
     * confirmPaneAction.
     */
    public void setPolicy(ComponentPolicy policy) {
        this.policy = policy;
    }

    private ComponentPolicy getPolicy() {
        return policy;
    }
    
    /**
     * Runs once, from the constructor. The three maps are filled before ClassRegistry is
     * initialised, and the create methods depend on both the maps and the registry.
     */
    private void initRegistries()
    {
        ElementTypeMaps.initPaneByModelType(paneRegistry);
        PaneProviderMap.initPaneByModelType(paneRegistry);
        ElementTypeMaps.initPopupByShapeType(popupByShapeRegistry);
        ElementTypeMaps.initPopupByModelType(popupByModelRegistry);
        ClassRegistry.getInstance().init();
    }

    private ComponentFactory()
    {
        initRegistries();
    }

    /**
     * Two-step lookup. The key selects a provider class in popupByShapeRegistry, whose createMenu
     * gives a PopupMenuSpec. That spec's own key then selects the MenuContext class in
     * ClassRegistry, which needs a public constructor taking only the spec. A missing mapping at
     * either step returns null without logging; a reflection failure is logged and also returns
     * null.
     */
    @SuppressWarnings("unchecked")
    public MenuContext createPaneByKey(String key)
    {
        MenuContext context = null;
        PopupMenuSpec descriptor = findPaneDescriptor(key);
        if (descriptor != null) {
            Class clazz = ClassRegistry.getInstance().lookupMenuClass(descriptor.getKey());
            if (clazz != null) {
                try {
                    @SuppressWarnings("unchecked")
                    Constructor ctor = clazz.getConstructor(new Class[] { PopupMenuSpec.class });
                    context = (MenuContext) ctor.newInstance(new Object[] { descriptor });
                } catch (Exception ex) {
                    ErrorLogger.logException(ex);
                }
            }
        }
        return context;
    }

    /**
     * Same flow as createPaneByKey, except that the first lookup goes through
     * popupByModelRegistry, so the key is a model type rather than a shape type.
     */
    @SuppressWarnings("unchecked")
    public MenuContext createPaneByModel(String key)
    {
        MenuContext context = null;
        PopupMenuSpec descriptor = findPaneDescriptorByModel(key);
        if (descriptor != null) {
            Class clazz = ClassRegistry.getInstance().lookupMenuClass(descriptor.getKey());
            if (clazz != null) {
                try {
                    @SuppressWarnings("unchecked")
                    Constructor ctor = clazz.getConstructor(new Class[] { PopupMenuSpec.class });
                    context = (MenuContext) ctor.newInstance(new Object[] { descriptor });
                } catch (Exception ex) {
                    ErrorLogger.logException(ex);
                }
            }
        }
        return context;
    }

    /**
     * True when a pane provider class is mapped for the type. It does not check that the provider
     * can be instantiated or that it yields a schema.
     */
    public boolean isRegistered(String key)
    {
        return lookupClass(key) != null;
    }

   /**
    * Looks up the schema for the element's model type and hands it to createPane. A missing
    * mapping is logged as a warning before createPane is called.
    */
   @SuppressWarnings("unchecked")
    public TabbedFormPane createModelPane(ModelRepository modelRepository,
            ModelElement element, 
            ModelContext context,
            TabbedFormPane parent)
    {
        ItemCollection schema = findSchema(element.getModelType());
        if (schema == null) {
            ErrorLogger.warn("No ModelPaneSchema mapping for: " + element.getModelType());
        }
        return createPane(schema, modelRepository, element, context, parent);
    }

    @SuppressWarnings("unchecked")
     private TabbedFormPane createPane(ItemCollection schema, 
             ModelRepository modelRepository,
             ModelElement element, 
             ModelContext context,
             TabbedFormPane parent)
     {
        // The repository is checked before any lookup, so the check runs for every pane request,
        // including requests that later yield null.
        ModelValidator.check(modelRepository);
         TabbedFormPane pane = null;
         // The schema's class name is the key passed to lookupPaneClass. A null name or an
         // unregistered key returns null without logging.
         String paneType = schema.getClassName();
         if (paneType != null) {
             Class clazz = ClassRegistry.getInstance().lookupPaneClass(paneType);
             if (clazz != null) {
                 try {
                     // The pane class needs a public constructor with exactly these five parameter
                     // types in this order. getConstructor matches parameter types exactly, so a
                     // constructor declared with subtypes is not found, and the
                     // NoSuchMethodException is logged.
                     Constructor ctor = clazz.getConstructor(new Class[] {
                         ItemCollection.class, ModelRepository.class, ModelElement.class, ModelContext.class, TabbedFormPane.class });
                     pane = (TabbedFormPane) ctor.newInstance(
                            new Object[] { schema, modelRepository, element, context, parent });
                 } catch (Exception ex) {
                    ErrorLogger.logException(ex);
                 }
             }
         }
         return pane;
     }
     
     /**
      * Delegates to the installed ComponentPolicy. With no policy installed, every request is
      * confirmed by returning true.
      */
     @SuppressWarnings("unchecked")
    public boolean confirmPaneAction(TabbedFormPane pane, 
            PropertyEditor editor, 
            ModelRepository modelRepository, 
            ModelElement element)
    {
        ComponentPolicy policy = getPolicy();
        if (policy != null) {
            return policy.allowAction(pane, editor, modelRepository, element);
        }
        return true;
    }

     /**
      * Resolves the editor's class name through lookupControlClass and builds the control with
      * (editor, repository, element). Throwable is caught, not only Exception, so Errors such as
      * ExceptionInInitializerError from class initialisation are also logged and turned into null.
      */
     @SuppressWarnings("unchecked")
     public ModelComponent createControl(PropertyEditor editor,
             ModelRepository modelRepository, ModelElement element)
     {
         ModelComponent comp = null;
         String controlType = editor.getClassName();
         if (controlType != null) {
            Class clazz = ClassRegistry.getInstance().lookupControlClass(controlType);
             if (clazz != null) {
                 try {
                     Constructor ctor = clazz.getConstructor(new Class[] {
                         PropertyEditor.class, ModelRepository.class, ModelElement.class });
                     comp = (ModelComponent) ctor.newInstance(
                             new Object[] { editor, modelRepository, element });
                 } catch (Throwable ex) {
                     // Logs the type key and the resolved class before the stack trace, so a
                     // failing registration can be identified in the log.
                     ErrorLogger.log("==================: " + controlType + ", " + clazz);
                     ErrorLogger.logException(ex);
                 }
             }
         }
         return comp;
     }

     /**
      * The column list, column names and sortable/filterable flags are read from the editor and
      * passed as separate constructor arguments. The two flags are autoboxed into the argument
      * array, while the lookup uses boolean.class so that it matches primitive parameters.
      */
     @SuppressWarnings("unchecked")
    public RelationshipPane createEditor(RelationshipEditor excelEditor, 
                    ModelRepository modelRepository, ModelElement element)
    {
        RelationshipPane comp = null;
        String editorType = excelEditor.getClassName();
        if (editorType != null) {
            Class clazz = ClassRegistry.getInstance().lookupEditorClass(editorType);
            if (clazz != null) {
                try {
                    Constructor ctor = clazz.getConstructor(new Class[] {
                        RelationshipEditor.class, 
                        ModelRepository.class, 
                        ModelElement.class,
                        ColumnList.class,
                        String[].class,
                        boolean.class,
                        boolean.class });
                    comp = (RelationshipPane) ctor.newInstance(
                            new Object[] { 
                                excelEditor, modelRepository, 
                                    element,
                                    excelEditor.getColumns(),
                                    excelEditor.getColumnNames(),
                                    excelEditor.isSortable(),
                                    excelEditor.isFilterable() });
                } catch (Exception ex) {
                    ErrorLogger.logException(ex);
                }
            }
        }
        return comp;
    }

    /**
     * Unlike the other create methods, this one also logs an unregistered type, besides logging a
     * construction failure. A null class name still returns null without logging.
     */
    @SuppressWarnings("unchecked")
    public ModelContainer createContainer(ContainerNode node,
            ModelRepository modelRepository, 
            ModelElement element,
            ModelContext context)
    {
        ModelContainer comp = null;
        String containerType = node.getClassName();
        if (containerType != null) {
            Class clazz = ClassRegistry.getInstance().lookupContainerClass(containerType);
            if (clazz != null) {
                try {
                    Constructor ctor = clazz.getConstructor(new Class[] {
                        ContainerNode.class,
                        ModelRepository.class, 
                        ModelElement.class, ModelContext.class });
                    comp = (ModelContainer) ctor.newInstance(
                            new Object[] { node, modelRepository, element, context });
                } catch (Exception ex) {
                    ErrorLogger.log("cannot create: " + containerType);
                    ErrorLogger.logException(ex);
                }
            } else {
                ErrorLogger.log("Not registered container: " + containerType);
            }
        }   
        return comp;
    }
    

    /**
     * A null item, or an item without a class name, is accepted and yields null. The tool class
     * needs a public (PropertyMenuItem, ModelElement) constructor.
     */
    @SuppressWarnings("unchecked")
    public MenuTool createTool(PropertyMenuItem item, ModelElement modelElement)
    {
        MenuTool factory = null;
        if (item != null && item.getClassName() != null) {
            Class clazz = ClassRegistry.getInstance().lookupToolClass(item.getClassName());
            if (clazz != null) {
                try {
                    Constructor ctor = clazz.getConstructor(new Class[] { PropertyMenuItem.class, ModelElement.class });
                    factory = (MenuTool) ctor.newInstance(new Object[] { item, modelElement });
                } catch (Exception ex) {
                    ErrorLogger.logException(ex);
                }
            }
        }
        return factory;
    }

    /**
     * No reflection is used here. The PaneSpec is built directly, and a null schema from
     * findSchema is passed in without any warning.
     */
    public PaneSpec createViewData(ModelRepository modelRepository, ModelElement element, String taskPath)
    {
        return newViewData(findSchema(element.getModelType()), modelRepository, element, taskPath);
    }
    
    private PaneSpec newViewData(ItemCollection schema, 
                ModelRepository modelRepository, 
                ModelElement element, String taskPath)
    {
        return new PaneSpec(schema, modelRepository, element, taskPath);
    }

   /**
    * Instantiates the mapped provider with its no-arg constructor on every call, so each call
    * builds a new provider and a new menu spec. Class.newInstance passes constructor exceptions
    * through unwrapped, and they are caught here like any other Exception.
    */
   @SuppressWarnings("unchecked")
    private PopupMenuSpec findPaneDescriptor(String shapeClass)
    {
        Class clazz = popupByShapeRegistry.get(shapeClass);
        if (clazz != null) {
            try {
                return ((MenuProcessorProvider)clazz.newInstance()).createMenu();
            } catch (Exception ex) {
                ErrorLogger.log(ex);
            }
            return null;
        }
        return null;
    }
    
    /**
     * Model-type counterpart of findPaneDescriptor; it reads popupByModelRegistry instead of the
     * shape map.
     */
    @SuppressWarnings("unchecked")
    private PopupMenuSpec findPaneDescriptorByModel(String modelClass)
    {
        Class clazz = popupByModelRegistry.get(modelClass);
        if (clazz != null) {
            try {
                return ((MenuProcessorProvider)clazz.newInstance()).createMenu();
            } catch (Exception ex) {
                ErrorLogger.log(ex);
            }
            return null;
        }
        return null;
    }
   
    /**
     * Shared schema lookup for createModelPane and createViewData. A new provider is instantiated
     * on each call, so schemas are not cached.
     */
    @SuppressWarnings("unchecked")
    public ItemCollection findSchema(String modelClass)
    {
        Class clazz = lookupClass(modelClass);
        if (clazz != null) {
            try {
                // The registered class must be a PaneProvider with a public no-arg constructor; a
                // wrong type or a failed instantiation is logged and yields null.
                return ((PaneProvider)clazz.newInstance()).createPane();
            } catch (Exception ex) {
                ErrorLogger.log(ex);
            }
            return null;
        }
        return null;
    }

    /**
     * Consults only paneRegistry; the two popup maps are never searched here.
     */
    private Class lookupClass(String type)
    {
        return paneRegistry.get(type);
    }

}

/*
 * Maps property value classes to JIDE cell editors and renderers, and builds property-pane entries
 * from a type name. One eagerly created instance registers the editors and renderers with JIDE's
 * process-wide CellEditorManager and CellRendererManager in its constructor, each keyed by a value
 * class together with the EditorContext that the matching property passes to its base constructor.
 * The createProperty overloads take a SubContentHost for the pane model and parent group, read the
 * initial value either from a PropertyItem or from the model by id, and pick a property subclass
 * by comparing the type string. A null result means the id was unsupported or the type unknown,
 * and both cases are logged. addProperty resolves the host of an arbitrary parent and adds a
 * model-backed property whose type comes from PropertyFactory.
 */
package app.propertypane;

import com.jidesoft.grid.CellEditorManager;
import com.jidesoft.grid.CellRendererManager;

import java.awt.Color;

import app.diagram.factory.PropertyFactory;
import app.diagram.values.ValueSpecification;
import app.model.ModelElement2;
import java.awt.Font;
import app.diagram.style.FillModel;
import app.diagram.style.LineModel;
import app.diagram.editing.FilePathValue;
import app.diagram.editing.IntegerData;
import app.diagram.editing.ElementTransparency;
import app.diagram.props.AbstractPropertyModel;
import app.diagram.props.ClassifierPropertiesBase;
import app.diagram.props.ElementPropertyNode;
import app.diagram.props.SubContentHost;
import app.model.wrap.ColoredItem;
import app.model.wrap.ColorLabel;
import app.model.wrap.ConnectorEnd;
import app.model.wrap.ContainerLookup;
import app.model.wrap.ElementChildren;
import app.propertydata.PropertyElementCollectionData;
import app.model.wrap.ElementReference;
import app.model.wrap.ElementSelection;
import app.model.wrap.ElementValue;
import app.model.wrap.ModelWrapper;
import app.model.wrap.ArgumentAccessor;
import app.model.wrap.UserIdValue;
import app.model.wrap.ViewpointValue;
import ui2.ErrorLogger;

/**
 * A registry provides ways to register editors for property types.
 */
public class PropertyEditorRegistry implements PropertyNames
{

    /**
     * Created during class initialization, so every editor and renderer is registered before any
     * caller can obtain the instance; the JVM's class-init locking makes this happen exactly once.
     */
    private static PropertyEditorRegistry INSTANCE = new PropertyEditorRegistry();

    /**
     * This is the way to get the registry.
     * 
     * @return the registry instance.
     */
    public static PropertyEditorRegistry getInstance()
    {
        // The same instance is returned on every call; the registrations it made live in JIDE's
        // static managers, not in this object.
        return INSTANCE;
    }

    // Registers all editors and renderers once.
    private PropertyEditorRegistry()
    {
        // Both registrations must finish inside the constructor so that a property built right
        // after getInstance() already finds its editor and renderer.
        registerEditors();
        registerRenderers();
    }

    /**
     * Register all the cell renderers in the package using the cell context.
     */
    private void registerRenderers()
    {

        // JIDE picks a renderer by the cell's value class together with its context.
        // StringProperty, for example, passes String.class and StringProperty.context to its base
        // constructor, so the entry on the next line is the one its cells get.
        CellRendererManager.registerRenderer(GroupProperty.class, GroupProperty.groupModel, GroupProperty.editorContext);
        // String.class is registered several times below, each with a different property's
        // context; the context, not the class alone, decides which renderer a string cell uses.
        CellRendererManager.registerRenderer(String.class, StringProperty.renderer, StringProperty.context);
        CellRendererManager.registerRenderer(Boolean.class, BooleanCellProperty.renderer,
                BooleanCellProperty.context);
        CellRendererManager.registerRenderer(FillModel.class, FillColorProperty.colorModel, FillColorProperty.editorContext);
        CellRendererManager.registerRenderer(Color.class, ColorProperty.renderer, ColorProperty.context);
        CellRendererManager.registerRenderer(ColoredItem.class, ConnectorBackgroundColorProperty.renderer,
                ConnectorBackgroundColorProperty.context);
        CellRendererManager
                .registerRenderer(LineModel.class, LineModelProperty.lineModel, LineModelProperty.editorContext);
        CellRendererManager.registerRenderer(Font.class, ElementFontProperty.renderer,
                ElementFontProperty.context);
        CellRendererManager.registerRenderer(Integer.class, ElementTransparencyProperty.renderer,
                ElementTransparencyProperty.editorContext);
        // StringSelectionProperty declares ValueSpecification.class as its value type, which is
        // why the "String" branch of createProperty routes ValueSpecification values to it.
        CellRendererManager.registerRenderer(ValueSpecification.class, StringSelectionProperty.renderer,
                StringSelectionProperty.context);
        CellRendererManager.registerRenderer(ElementSelection.class, ElementStereotypesProperty.renderer,
                ElementStereotypesProperty.context);
        CellRendererManager.registerRenderer(String.class, ConstantStringProperty.renderer,
                ConstantStringProperty.context);
        CellRendererManager.registerRenderer(IntegerData.class, IntegerDataProperty.renderer,
                IntegerDataProperty.editorContext);
        // Registered under Object.class because NameProperty receives the model value uncast in
        // createProperty; only cells carrying NameProperty's context match this entry.
        CellRendererManager.registerRenderer(Object.class, NameProperty.nameModelProperty, NameProperty.editorContext);
        CellRendererManager.registerRenderer(ElementChildren.class,
                ChildElementCollectionDataProperty.renderer, ChildElementCollectionDataProperty.context);
        CellRendererManager.registerRenderer(ElementValue.class,
                PropertyElementDataProperty.renderer, PropertyElementDataProperty.editorContext);
        CellRendererManager.registerRenderer(PropertyElementCollectionData.class,
                PropertyElementCollectionDataProperty.model, PropertyElementCollectionDataProperty.editorContext);
        CellRendererManager.registerRenderer(ModelElement2.class, SubDiagramsProperty.renderer,
                SubDiagramsProperty.context);
        CellRendererManager.registerRenderer(ConnectorEnd.class, ConnectionEndDataProperty.renderer,
                ConnectionEndDataProperty.context);
        CellRendererManager.registerRenderer(ArgumentAccessor.class,
                TextMetaModelElementDataProperty.renderer, TextMetaModelElementDataProperty.context);
        CellRendererManager.registerRenderer(ElementReference.class, ElementDataProperty.renderer,
                ElementDataProperty.context);
        // SpecifiedDataProperty uses a renderer that delegates to its shared editor, so display
        // and editing of these cells go through one component.
        CellRendererManager.registerRenderer(ModelWrapper.class, SpecifiedDataProperty.renderer,
                SpecifiedDataProperty.context);
        CellRendererManager.registerRenderer(String.class, FilePathProperty.renderer,
                FilePathProperty.editorContext);
        // FilePathProperty is registered for both String and String[] so the same renderer serves
        // either shape of value.
        CellRendererManager.registerRenderer(String[].class, FilePathProperty.renderer,
                FilePathProperty.editorContext);

        CellRendererManager.registerRenderer(ColorLabel.class,
            CompartmentColorModelProperty.renderer, CompartmentColorModelProperty.context);
        
        CellRendererManager.registerRenderer(ContainerLookup.class,PmModelDataProperty.renderer,
                PmModelDataProperty.editorContext);
        
        CellRendererManager.registerRenderer(UserIdValue.class,UserIdProperty.renderer,
                UserIdProperty.context);
        
        CellRendererManager.registerRenderer(ViewpointValue.class,ViewpointProperty.renderer,
                ViewpointProperty.context);
    }

    /**
     * Register all the cell editors in the package using the editor context.
     */
    private void registerEditors()
    {

        // Editors mirror the renderer table: each property's factory is paired with the same class
        // and context used for its renderer, so a cell renders and edits with matching components.
        CellEditorManager.registerEditor(GroupProperty.class, GroupProperty.editorFactory, GroupProperty.editorContext);
        CellEditorManager.registerEditor(String.class, StringProperty.factory, StringProperty.context);
        CellEditorManager.registerEditor(Boolean.class, BooleanCellProperty.factory,
                BooleanCellProperty.context);
        CellEditorManager.registerEditor(FillModel.class, FillColorProperty.editorFactory, FillColorProperty.editorContext);
        CellEditorManager.registerEditor(Color.class, ColorProperty.factory, ColorProperty.context);
        CellEditorManager.registerEditor(ColoredItem.class, ConnectorBackgroundColorProperty.factory,
                ConnectorBackgroundColorProperty.context);
        CellEditorManager.registerEditor(LineModel.class, LineModelProperty.editorFactory, LineModelProperty.editorContext);
        CellEditorManager.registerEditor(Font.class, ElementFontProperty.factory,
                ElementFontProperty.context);
        CellEditorManager.registerEditor(Integer.class, ElementTransparencyProperty.editorFactory,
                ElementTransparencyProperty.editorContext);
        CellEditorManager.registerEditor(ValueSpecification.class, StringSelectionProperty.factory,
                StringSelectionProperty.context);
        CellEditorManager.registerEditor(ElementSelection.class, ElementStereotypesProperty.factory,
                ElementStereotypesProperty.context);
        CellEditorManager.registerEditor(String.class, ConstantStringProperty.factory,
                ConstantStringProperty.context);
        CellEditorManager.registerEditor(IntegerData.class, IntegerDataProperty.editorFactory,
                IntegerDataProperty.editorContext);
        // Object.class is paired here with NameProperty's context and below with
        // RenveNixProperty's context; the two registrations coexist because JIDE keys them by
        // context as well as class.
        CellEditorManager.registerEditor(Object.class, NameProperty.editorFactory, NameProperty.editorContext);
        CellEditorManager.registerEditor(ElementChildren.class,
                ChildElementCollectionDataProperty.factory, ChildElementCollectionDataProperty.context);
        CellEditorManager.registerEditor(ElementValue.class,
                PropertyElementDataProperty.editorFactory, PropertyElementDataProperty.editorContext);
        CellEditorManager.registerEditor(PropertyElementCollectionData.class,
                PropertyElementCollectionDataProperty.editorFactory, PropertyElementCollectionDataProperty.editorContext);
        CellEditorManager.registerEditor(ModelElement2.class, SubDiagramsProperty.factory,
                SubDiagramsProperty.context);
        CellEditorManager.registerEditor(ConnectorEnd.class, ConnectionEndDataProperty.factory,
                ConnectionEndDataProperty.context);
        CellEditorManager.registerEditor(ArgumentAccessor.class,
                TextMetaModelElementDataProperty.factory, TextMetaModelElementDataProperty.context);
        CellEditorManager.registerEditor(ElementReference.class, ElementDataProperty.factory,
                ElementDataProperty.context);
        CellEditorManager.registerEditor(ModelWrapper.class, SpecifiedDataProperty.factory,
                SpecifiedDataProperty.context);
        CellEditorManager.registerEditor(String.class, FilePathProperty.editorFactory,
                FilePathProperty.editorContext);
        CellEditorManager.registerEditor(String[].class, FilePathProperty.editorFactory,
                FilePathProperty.editorContext);
        CellEditorManager.registerEditor(ColorLabel.class,
            CompartmentColorModelProperty.factory, CompartmentColorModelProperty.context);
        
        CellEditorManager.registerEditor(ContainerLookup.class,
                PmModelDataProperty.editorFactory,PmModelDataProperty.editorContext);
        
        CellEditorManager.registerEditor(UserIdValue.class,
                UserIdProperty.factory,UserIdProperty.context);
        
        CellEditorManager.registerEditor(ViewpointValue.class,
                ViewpointProperty.factory,ViewpointProperty.context);
        
        // RenveNixProperty registers an editor only. No renderer is registered for its
        // context.
        CellEditorManager.registerEditor(Object.class, 
                RenveNixProperty.factory, RenveNixProperty.context);
    }

    /**
     * Creates a group property with a name.
     * 
     * @param host
     *        gives the property model and parent property.
     * @param id
     *        the property id.
     * @return the created property. Returns null if the property is not supported.
     */
    public GroupProperty createProperty(SubContentHost host, String id)
    {
    	// Convenience overload that keeps the support check on; the group is only created if the
    	// pane model supports the id.
    	return createProperty(host, id, false);
    }
    public GroupProperty createProperty(SubContentHost host, String id, boolean forceCreate)
    {
        // create property with host = GroupProperty.
        AbstractPropertyModel propertyModel = host.getPane();
        // The host supplies both the pane model and the group that becomes the parent of the new
        // property.
        ElementProperty parent = host.getGroup();
        // With forceCreate true the support check is skipped, so a group is created even for an id
        // the model does not list.
        if (!forceCreate && !propertyModel.isPropertySupported(id))
        {
            return null;
        }
        // Groups get an empty display name here; a caller wanting a label uses the typed overload
        // with type "Group".
        return new GroupProperty(propertyModel, parent, id, "");
    }

    /**
     * Creates a property of the detected type.
     * 
     * @param host
     *        provides the property model and the parent group.
     * @param id
     *        the property id.
     * @param displayName
     *        the display name of the property.
     * @param type
     *        the name of the property type.
     * @return a new property instance.
     */
    public BaseProperty createProperty(SubContentHost host, String id, String displayName, String type)
    {
        // Without a PropertyItem the id must be supported by the pane model and the initial value
        // is read from the model by that id.
        return createProperty(host, id, displayName, type, null);
    }

    public BaseProperty createProperty(SubContentHost host, String aId, String aDisplayName,
            String aType, PropertyItem aItem)
    {
        // Reading the pane and group up front lets the same pair be passed to whichever
        // constructor the type selects below.
        AbstractPropertyModel propertyModel = host.getPane();
        ElementProperty parent = host.getGroup();
        BaseProperty property = null;

        // create the property
        if (null != aItem || propertyModel.isPropertySupported(aId))
        {
            Object value = null;
            // An item bypasses both the support check and the model lookup. RenveNixProperty, for
            // instance, passes a SpecifiedDataAccessor per tagged value with type "SpecifiedData",
            // so each child is built from the accessor's value even though the pane model may not
            // know the tagged value's name.
            if (null != aItem)
            {
                value = aItem.getValue();
            }
            else
            {
                value = propertyModel.getValue(aId);
            }

            // Type names are compared constant-first, so a null aType matches no branch, leaves
            // property null and ends in the error log below.
            if ("Group".equals(aType))
            {
                property = new GroupProperty(propertyModel, parent, aId, aDisplayName);
            }
            else if ("String".equals(aType))
            {
                // A "String" property becomes a dropdown-capable StringSelectionProperty when the
                // value is a ValueSpecification; a plain String or null goes to StringProperty,
                // whose getValue shows "" for null.
                if (value instanceof ValueSpecification)
                    property = new StringSelectionProperty(propertyModel, parent, aId, aDisplayName, (ValueSpecification) value);
                else
                    property = new StringProperty(propertyModel, parent, aId, aDisplayName, (String) value);            }
            else if ("StringArray".equals(aType))
            {
                // StringArrayProperty's getValue substitutes an empty array for null, so its
                // display text is "" rather than failing on a missing value.
                property = new StringArrayProperty(propertyModel, parent, aId, aDisplayName, (String[]) value);
            }
            else if ("Boolean".equals(aType))
            {
                // This one id is special-cased before looking at the value: "Grid:Visible" always
                // becomes a ReadOnlyAwareProperty with a null initial value.
                if( "Grid:Visible".equals(aId))
                {
                    property = new ReadOnlyAwareProperty(propertyModel, parent, aId, aDisplayName, null);
                }
                else if (value instanceof Object[])
                    property = new BooleanCellProperty(propertyModel, parent, aId, aDisplayName, (Boolean)null);
                else
                    property = new BooleanCellProperty(propertyModel, parent, aId, aDisplayName, (Boolean) value);            }
            else if ("Color".equals(aType))
            {
                // Color and ConnectorBackgroundColor take the value as a single object; unlike the
                // branches below they have no Object[] case.
                property = new ColorProperty(propertyModel, parent, aId, aDisplayName, (Color) value);
            }
            else if ("ConnectorBackgroundColor".equals(aType))
            {
                property = new ConnectorBackgroundColorProperty(propertyModel, parent, aId, aDisplayName, (ColoredItem) value);
            }
            else if ("FillColor".equals(aType))
            {
                // When the model returns an Object[] instead of a single FillModel, the property
                // starts with a null value rather than any one element of the array; LineModel,
                // ElementFont, Transparency and StringSelection below follow the same rule.
                if (value instanceof Object[])
                    property = new FillColorProperty(propertyModel, parent, aId, aDisplayName, (FillModel)null);
                else
                    property = new FillColorProperty(propertyModel, parent, aId, aDisplayName, (FillModel)value);
            }
            else if ("LineModel".equals(aType))
            {
                if (value instanceof Object[])
                    property = new LineModelProperty(propertyModel, parent, aId, aDisplayName, (LineModel)null);
                else
                    property = new LineModelProperty(propertyModel, parent, aId, aDisplayName, (LineModel) value);
            }
            else if ("ElementFont".equals(aType))
            {
                if (value instanceof Object[])
                    property = new ElementFontProperty(propertyModel, parent, aId, aDisplayName, (Font)null);
                else
                    property = new ElementFontProperty(propertyModel, parent, aId, aDisplayName, (Font) value);
            }
            else if ("Transparency".equals(aType))
            {
                // The value is cast to ElementTransparency, while the renderer and editor for this
                // property are registered under Integer.class with ElementTransparencyProperty's
                // context.
                if (value instanceof Object[])
                    property = new ElementTransparencyProperty(propertyModel, parent, aId, aDisplayName, (ElementTransparency)null);
                else
                    property = new ElementTransparencyProperty(propertyModel, parent, aId, aDisplayName, (ElementTransparency) value);
            }
            else if ("StringSelection".equals(aType))
            {
                // Same single-or-array handling as FillColor: an Object[] gives a null
                // ValueSpecification, anything else is cast and passed through.
                if (value instanceof Object[])
                    property = new StringSelectionProperty(propertyModel, parent, aId, aDisplayName, (ValueSpecification) null);
                else
                    property = new StringSelectionProperty(propertyModel, parent, aId, aDisplayName, (ValueSpecification) value);
            }
            else if ("ElementStereotypes".equals(aType))
            {
                property = new ElementStereotypesProperty(propertyModel, parent, aId, aDisplayName, (ElementSelection)value);
            }
            else if ("ConstantString".equals(aType))
            {
                property = new ConstantStringProperty(propertyModel, parent, aId, aDisplayName, (String) value);
            }
            else if ("IntData".equals(aType))
            {
                property = new IntegerDataProperty(propertyModel, parent, aId, aDisplayName, (IntegerData)value);
            }
            else if ("Name".equals(aType))
            {
                // Name keeps the value uncast, matching the Object.class registration of
                // NameProperty's renderer and editor.
                property = new NameProperty(propertyModel, parent, aId, aDisplayName, value);
            }
            else if ("ChildElementCollectionData".equals(aType))
            {
                property = new ChildElementCollectionDataProperty(propertyModel, parent,
                        aId, aDisplayName, (ElementChildren) value);
            }
            else if ("PropertyElementData".equals(aType))
            {
                // TaggedValue needs a special property to be handled.
                // This property needs the lock state to change color.
                if ("renveNix".equals(((ElementValue)value).getKind())) {
                    // The element is looked up from the pane model so RenveNixProperty can read
                    // its edit-lock state; if the model is neither of the two kinds checked, it
                    // stays null and the lock state is not read.
                    ModelElement2 modelElement = null;
                    // Classifier property models reach the element through their diagram context,
                    // element nodes hold it directly.
                    if (propertyModel instanceof ClassifierPropertiesBase){
                        modelElement = ((ClassifierPropertiesBase)propertyModel).
                                        getDiagramContext().getModelElement();
                    } else if (propertyModel instanceof ElementPropertyNode){
                        modelElement = ((ElementPropertyNode)propertyModel).getModelElement2();
                    }

                    // A null exclusion collection makes RenveNixProperty keep every TaggedValue
                    // child of the container; a Requirement element also makes it rename itself
                    // "Attributes".
                    property = new RenveNixProperty(propertyModel, parent, aId,
                        aDisplayName, (ElementValue) value, modelElement, null);
                } else if ("templateTypeBindInfo".equals(((ElementValue)value).getKind())){
                    // The value's kind, not the type string, selects among the three element-data
                    // properties: "renveNix", "templateTypeBindInfo", or the generic one.
                    property = new TemplateTypeBindInfoProperty(propertyModel, parent,
                            aId, aDisplayName, (ElementValue) value);
                } else {
                    // Any other kind gets the plain element-data property.
                    property = new PropertyElementDataProperty(propertyModel, parent, aId,
                            aDisplayName, (ElementValue) value);
                }
            }
            else if ("PropertyNoNameValueSpecificationElementData".equals(aType))
            {
                // This variant builds its children from the properties of the value's container
                // element and adds none when the value or its container is null.
                property = new NoNameValueSpecificationProperty(propertyModel, parent, aId,
                        aDisplayName, (ElementValue) value);
            }
            else if ("PropertyElementCollectionData".equals(aType))
            {
                property = new PropertyElementCollectionDataProperty(propertyModel, parent, aId,
                        aDisplayName, (PropertyElementCollectionData) value);
            }else if("PropertyElementCollectionSpecialHandleValueSpecificationData".equals(aType)){
                // The collection counterpart of the no-name value specification case; the value is
                // still cast to PropertyElementCollectionData.
                property = new NoNameValueSpecificationCollectionProperty(propertyModel,parent,aId,
                        aDisplayName,(PropertyElementCollectionData)value);
            }else if ("SubDiagrams".equals(aType))
            {
                // The initial value is cast to ModelElement2, matching the value class
                // SubDiagramsProperty registers its renderer and editor under.
                property = new SubDiagramsProperty(propertyModel, parent, aId, aDisplayName,
                        (ModelElement2) value);
            }
            else if ("ConnectionEndData".equals(aType))
            {
                property = new ConnectionEndDataProperty(propertyModel, parent, aId,
                        aDisplayName, (ConnectorEnd) value);
            }
            else if ("TextMetaModelElementData".equals(aType))
            {
                property = new TextMetaModelElementDataProperty(propertyModel, parent, aId,
                        aDisplayName, (ArgumentAccessor) value);
            }
            else if ("ElementData".equals(aType))
            {
                // ElementData and ElementNoNameValueSpecificationData both take an
                // ElementReference and differ only in the property class built.
                property = new ElementDataProperty(propertyModel, parent, aId, aDisplayName,
                        (ElementReference) value);
            }
            else if ("ElementNoNameValueSpecificationData".equals(aType))
            {
                property = new ElementNoNameValueSpecificationDataProperty(propertyModel, parent, aId,
                        aDisplayName, (ElementReference) value);
            }
            else if ("SpecifiedData".equals(aType))
            {
                property = new SpecifiedDataProperty(propertyModel, parent, aId, aDisplayName,
                        (ModelWrapper) value);
            }
            else if ("FilePath".equals(aType))
            {
                // The value is cast to FilePathValue here, while FilePathProperty's renderer and
                // editor are registered under String and String[].
                property = new FilePathProperty(propertyModel, parent, aId, aDisplayName,
                    (FilePathValue) value);
            }
            else if ("CompartmentColorModel".equals(aType))
            {
                property = new CompartmentColorModelProperty(propertyModel, parent, aId,
                    aDisplayName, (ColorLabel) value);
            }
            else if("pmModelProperty".equals(aType)){
                // Only a ContainerLookup[] counts as multiple values for this type; it then starts
                // with a null lookup, any other value is cast to a single ContainerLookup.
                if (value instanceof ContainerLookup[]){ 
                    property = new PmModelDataProperty(propertyModel, parent, aId,
                            aDisplayName, (ContainerLookup)null);
                } else {
                    property = new PmModelDataProperty(propertyModel, parent, aId,
                            aDisplayName, (ContainerLookup)value);
                }
            }else if("pmTimeProperty".equals(aType)){
            	// The timestamp is handed over as a String taken directly from the value.
            	property = new TimestampProperty(propertyModel, parent, aId,aDisplayName, (String)value);
            }
            else if("userIdProperty".equals(aType)){
                property = new UserIdProperty(propertyModel,parent,aId,aDisplayName,(UserIdValue)value);
            }else if("viewpointProperty".equals(aType)){
                property = new ViewpointProperty(propertyModel,parent,aId,aDisplayName,(ViewpointValue)value);
            }
        }

        // The item is attached even when it is null, which is the case for every call through the
        // four-argument overload.
        if (null != property)
        {
            property.setItem(aItem);
        }else
        {
            // Reached both for an unsupported id and for a type name no branch recognizes; id,
            // type and model are logged so the two can be told apart.
            ErrorLogger.logError("[Property Pane] unsupported property: " + aId +   ", " + aType + ", " + propertyModel );
        }

        // Callers must handle null, since unsupported or unknown entries are logged here rather
        // than thrown.
        return property;
    }

    /**
     * Add property according to property name.
     */
    public void addProperty(Object parent, ModelElement2 model, String propertyName, String displayName)
    {
        // The property type comes from PropertyFactory by name, so the caller passes only the name
        // and label.
        String type = PropertyFactory.getInstance().getPropertyType(propertyName);
        AbstractPropertyModel aResultParent = null;
        BaseProperty parentProperty = null;
        // A pane model is used directly as host and leaves parentProperty null, so the new
        // property has no parent property.
        if (parent instanceof AbstractPropertyModel) {
            aResultParent = (AbstractPropertyModel) parent;
        } else if (parent instanceof BaseProperty) {
            parentProperty = (BaseProperty) parent;
            // For a property parent, its host becomes the model and the property itself becomes
            // the parent.
            aResultParent = parentProperty.getHost();
        } else {
            // Any other parent, including null, is logged as an error and nothing is added.
            ErrorLogger.logError(new NullPointerException("aParentForModelProperty wrong"));
            return;
        }
        //add ModelProperty according to property Name
        new IntegerModelProperty(aResultParent, parentProperty, type, displayName, model, propertyName);
    }

}

package app.diagram.props;

import app.diagram.ClassNameRegistry;
import app.diagram.element.ConnectorElement;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.element.DiagramNode2;
import app.diagram.element.PackageElement;
import app.diagram.ui2.ClassMap;
import ui2.ErrorLogger;
import app.model.ModelElement2;
import app.model.properties.AbstractNameArray;
import app.model.properties.AbstractParentedNameArray;
import app.model.properties.PropertyListMap;
import app.ui.property.PropertyEditorPanel;

/**
 * The factory for constructing presenters of diagram and model elements.
 */
public class PresentationFactory
{
  /**
   * Created eagerly when the class loads, so both class maps are filled before any caller can
   * reach the instance.
   */
  private final static PresentationFactory INSTANCE
    = new PresentationFactory();

  /**
   * The mapping of visual element types to the corresponding
   * property presentation controller classes.
   */
  private ClassMap classToPropertiesMap = new ClassMap();

  /**
   * The mapping of model types to the editor classes for them.
   */
  private ClassMap modelTypeToEditorMap = new ClassMap();

  /**
   * Private constructor for singleton instantiation.
   */
  private PresentationFactory()
  {
    // Both maps are empty until the registry fills them here; an element type with no entry falls
    // back to the defaults in the create methods.
    ClassNameRegistry.initCategoryFactory(
        classToPropertiesMap, modelTypeToEditorMap);
    PropertyListMap.initListByModelType(modelTypeToEditorMap);
  }

  /**
   * Returns the single instance of this class.
   */
  public static PresentationFactory getInstance()
  {
    return INSTANCE;
  }

  /**
   * Creates the property presentation controller for the multiselection
   * of diagrams.
   */
  public DiagramsProperties createNodeProperties(
      Diagram2[] list, 
      PropertyEditorPanel panel)
  {
    return new DiagramsProperties(list, panel);
  }

  /**
   * Creates the visual properties for the selected diagram element.
   */
  public ElementPropertiesPanel createElementProperties(
      DiagramElement elem, 
      PropertyEditorPanel panel)
  {
    ElementPropertiesPanel props;
    // A registered presenter for the element's exact class wins over the built-in node and edge
    // defaults.
    props = (ElementPropertiesPanel) createFromRegistry(elem, panel);
    if (props == null) 
    {
      if (elem instanceof DiagramNode2)
      {
        props = new ClassifierPropertiesBase(panel);
      }
      else if (elem instanceof ConnectorElement)
      {
        props = new EdgePropertiesBase(panel);
      }
      else
      {
        // Only logs for an element that is neither a node nor a connector, so props stays null on
        // the next line.
        ErrorLogger.logError(
            "Error: CategoriesFactory->createCategories(DiagramElement diagramElement) " + 
           ((Object) elem).getClass().getName());
      }
    }
    props.bindElement(elem);
    return props;
  }
  
  /**
   * Gets the multiselection properties presenter for the passed
   * set of visual objects.
   */
  public MultiElementPropertySource createElementsProperties(
      DiagramElement[] elems, 
      PropertyEditorPanel panel)
  {
    return new MultiElementPropertySource(elems, panel);
  }
  
  /**
   * The factory method for the diagram property presenter,
   * which determines what properties the diagram should have
   * in the property editor panel.
   */
  public DiagramPropertySource createRelationshipProperties(
      Diagram2 relationship, 
      PropertyEditorPanel panel)
  {
    DiagramPropertySource props;
    // A registered presenter takes precedence; relationship elements fall back to the package
    // properties, other diagrams to the plain diagram presenter.
    props = (DiagramPropertySource) createFromRegistry(relationship, panel);
    if (props == null) 
    {
      if (relationship instanceof PackageElement) 
      {
        props = new PackagePropertiesPanel(panel);
      }
      else
      {
        props = new DiagramPropertySource(panel);
      }
    }
    // The model is attached after construction because the registry path builds the presenter from
    // the panel alone.
    props.attachModel(relationship);
    return props;
  }
  
  /**
   * Factory method for the presentation controller of a model element
   * shown by the given diagram element.
   */
  public ElementPropertyNode createModelElementProperties(
      ModelElement2 element, 
      DiagramElement presentation, 
      PropertyEditorPanel panel)
  {
    return new ElementPropertyNode(element, presentation, panel);
  }
  
  /**
   * Gets a property presenter for a number of bound model elements
   * at once. This is used for the multiselection.
   *
   * @param elems The bound model elements collection
   * @param selection The selected diagram element
   * @param panel The property editor panel
   * @return The property presentation controller
   */
  public ModelsPropertiesPanel createModelElementsProperties(
      ModelElement2[] elems, 
      DiagramElement selection,
      PropertyEditorPanel panel)
  {
    return new ModelsPropertiesPanel(elems, selection, panel);
  }

  /**
   * Creates an editor for the specified model element, depending on
   * its model type. Returns null if the editor cannot be created.
   */
  public AbstractNameArray createModelEditor(ModelElement2 modelElement)
  {
    try
    {
      AbstractNameArray ret;
      String modelType = modelElement.getModelType();
      // With no editor registered for the model type, the parented name array is used instead.
      Class c = modelTypeToEditorMap.getForModelType(modelType);
      if(c != null)
      {
        // The registered editor class needs a public no-argument constructor; if it has none, the
        // exception is logged and null is returned.
        ret = (AbstractNameArray) c.newInstance();
      }
      else
      {
        ret = new AbstractParentedNameArray();
      }
      ret.setModelElement(modelElement);
      return ret;
    }
    catch(Exception e)
    {
      // Failures in lookup, creation or binding are logged and turned into a null result.
      ErrorLogger.logException(e);
    }

    return null;
  }

  /**
   * Gets a presentation controller from the categories registry map.
   * 
   * @param elem The element whose property presenter is looked up
   * @param panel The property editor panel passed to the presenter
   * @return The presenter, or null if none is registered or it
   *         cannot be created
   */
  private Object createFromRegistry(
      Object elem, 
      PropertyEditorPanel panel)
  {
    Class cls = elem.getClass();
    Class target = classToPropertiesMap.getForClass(cls);
    if (target != null) 
    {
      try
      {
        // Registered presenter classes must declare a public constructor taking only a
        // PropertyEditorPanel.
        return target.getConstructor(new Class[] {PropertyEditorPanel.class}).
          newInstance(new Object[] {panel});
      } 
      catch (Exception exc) 
      {
        ErrorLogger.logException(exc);
      }
    }
    return null;
  }
}

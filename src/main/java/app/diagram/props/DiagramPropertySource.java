package app.diagram.props;

import app.diagram.Diagram2;
import app.model.ModelElement2;
import app.propertypane.BaseProperty;
import app.propertypane.ElementProperty;
import app.propertypane.PropertyEditorRegistry;
import app.resources.Messages;
import app.ui.property.PropertyEditorPanel;

/**
 * The presenter of one diagram: its name and the model it belongs to; subclasses add the rows of
 * their kind of diagram.
 */
public class DiagramPropertySource extends AbstractPropertyModel
{
  /**
   * The diagram presented, attached once after construction.
   */
  protected Diagram2 model;

  /**
   * The same diagram, as the element presented (the name panes of element-like diagrams read).
   */
  protected Diagram2 element;

  public DiagramPropertySource(PropertyEditorPanel panel)
  {
    super(panel);
  }

  /**
   * Attaches the diagram and builds its rows; a presenter keeps the first diagram it is given.
   */
  public void attachModel(Diagram2 diagram)
  {
    if (model == null)
    {
      model = diagram;
      element = diagram;
      setName(diagram.getDiagramType());
      populateProperties(this);
    }
  }

  public Diagram2 getModel2()
  {
    return model;
  }

  public Diagram2 getElement()
  {
    return element;
  }

  protected void populateProperties(AbstractPropertyModel view)
  {
    addCoreProperties(view);
    addProperties(view);
    addProjectManagementProperties(view);
  }

  /**
   * The plain diagram has no rows of its own kind; presenters of diagrams with settings add them.
   */
  protected void addProperties(AbstractPropertyModel view)
  {
  }

  protected void addCoreProperties(AbstractPropertyModel view)
  {
    PropertyEditorRegistry registry = PropertyEditorRegistry.getInstance();
    registry.createProperty(view, NAME, "", "Name");
    registry.createProperty(view, PARENT_MODEL, "", "ConstantString");
  }

  /**
   * The plain diagram has no grid rows; presenters of drawn diagrams add them.
   */
  protected void addGridProperties(PropertyEditorRegistry registry, AbstractPropertyModel view)
  {
  }

  /**
   * The plain diagram has no project management rows; presenters of managed diagrams add them.
   */
  protected void addProjectManagementProperties(AbstractPropertyModel view)
  {
  }

  /**
   * The plain diagram adds no rows to the tagged values group; subclasses add their options.
   */
  protected void addRenveNixProperty(ElementProperty panel, PropertyEditorRegistry registry)
  {
  }

  protected Object readValue(String name)
  {
    if (NAME.equals(name))
    {
      return model;
    }
    if (PARENT_MODEL.equals(name))
    {
      ModelElement2 parent = model.getParentModel();
      return parent != null ? parent.getName() : Messages.getInstance().getString("<None>");
    }
    return null;
  }

  protected boolean writeValue(String name, Object value)
  {
    if (NAME.equals(name))
    {
      model.setName((String) value);
      return true;
    }
    // The parent model is shown, not changed here.
    return PARENT_MODEL.equals(name);
  }

  protected boolean supportsProperty(String name)
  {
    return NAME.equals(name) || PARENT_MODEL.equals(name);
  }

  public Object createModel()
  {
    return model;
  }

  boolean isReadOnly()
  {
    return model == null || model.isModifiable();
  }

  public boolean acceptsProperty(BaseProperty property)
  {
    return model == null || model.isAllowModifyForLocked();
  }
}

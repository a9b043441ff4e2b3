package app.diagram.props;

import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.meta.ModelTypeNames;
import app.access.EditLock;
import app.diagram.editor.ModelNameEditor;
import app.resources.Messages;
import app.diagram.security.AccessGuard;
import app.model.ModelElement2;
import app.model.ModelContainer;
import app.model.Attribute;
import app.model.AppState;
import app.naming.NamedElement;
import app.model.wrap.ElementSelection;
import app.propertypane.BaseProperty;
import app.propertypane.ElementProperty;
import app.propertypane.GroupProperty;
import app.propertypane.PropertyEditorRegistry;
import app.ui.property.PropertyEditorPanel;

import java.util.ArrayList;
import java.util.List;

/**
 * The presenter of the properties of a diagram element in the
 * property panel: its name, parent, view properties and the
 * properties of its model element.
 */
public abstract class ElementPropertiesPanel extends AbstractPropertyModel
{  
  /**
   * The diagram element whose properties are presented in the viewer.
   */
  private DiagramElement element;
  
  /**
   * The listener registered on the presented diagram element.
   */
  private ModelEventListener modelListener;
  
  /**
   * Creates an instance of this class so that its methods may
   * be called to write the properties.
   */
  public ElementPropertiesPanel(PropertyEditorPanel panel)
  {
    super(panel);
  }

  /**
   * Reads the property table structure, that is, all the properties for a
   * given element. With property groups.
   */
  final PropertyGroup buildPropertyTable()
  {
    PropertyGroup table = new PropertyGroup();
    ArrayList properties = new ArrayList();
    // Name and Parent are always listed here, although bindElement creates them only when a model
    // element exists and the element supports them.
    properties.add(new PropertyItem("Name", "Name"));
    properties.add(new PropertyItem("Parent", "Name"));
    properties.add(new PropertyItem("View", createViewProperties()));
    ModelElement2 model = element.getModelElement();
    if (model != null) 
    {
      List modelProperties = ElementPropertyNode.
      getPropertyDescriptors(model);
      if (modelProperties != null) 
      {
        properties.addAll(modelProperties);
      }
    }
    table.setChildren((PropertyItem[]) properties.toArray(
        new PropertyItem[properties.size()]));
    return table;
  }
  
  /**
   * Returns the descriptors of properties related to the visual view
   * of the element. The tree of the descriptors must match the one
   * created by addPropertyDescriptors() under the view property group
   * of the element.
   */
  protected abstract PropertyItem[] createViewProperties();
  
  /**
   * Binds the passed element to this presenter, unless one is
   * already bound.
   */
  public void bindElement(DiagramElement elem)
  {
    // Binding only once keeps a single listener registered; later calls are ignored until dispose
    // clears the element.
    if (element == null)
    {
      element = elem;
      String rendererType = "";
      
      ModelElement2 model = elem.getModelElement();
      String modelType;
      if(model != null)
      {
        modelType = model.getModelType();
      }
      else
      {
        // Without a model element, the element's own type is used to find the display name.
        modelType = elem.getElementType();
      }

      String name;
      name = ModelTypeNames.getInstance().getDisplayName(modelType);
    
      PropertyEditorRegistry registry = PropertyEditorRegistry.getInstance();
      super.setName(name);
      
      if (element.getModelElement() != null)
      {
        if (element.hasNameProperty())
        {
          registry.createProperty(this, "Name", "", "Name");
        }
        if (element.hasParentProperty())
        {
          registry.createProperty(this, "Parent", "", "Name");
        }
      }
          
      // An empty view group is removed so that no blank group row is shown.
      GroupProperty viewGroup = registry.createProperty(this, "View");
      addPropertyDescriptors(viewGroup);
      if (!viewGroup.hasChildren())
      {
        removeProperty(viewGroup);
      }
      addModelProperties(this);
      // The listener is kept so dispose can remove exactly this instance.
      element.addModelListener(modelListener = new ModelEventListener(this));
    }
  }

  /**
   * Adds the properties of the model element of the presented
   * diagram element, if it has one, to the provided view.
   */
  protected void addModelProperties(AbstractPropertyModel viewProperty)
  {
    ModelElement2 model = element.getModelElement();
    if (model != null) 
    {
      ElementPropertyNode.createChildProperties(
          model, viewProperty, getSelectionSet());
    }
  }
  
  /**
   * Gets the diagram element whose presenter this is.
   * 
   * @return The diagram element of this presenter
   */
  public final DiagramElement getElement()
  {
    return element;
  }
  
  /**
   * Reads the value of the property with the passed name from the
   * presented diagram element or its model element.
   */
  protected Object readValue(String name)
  {
    if ("Name".equals(name))
    {
      return element;
    }
    if ("Parent".equals(name))
    {
      ModelElement2 model = element.getModelElement();
      if (model != null)
      {
        ModelContainer ns = model.getParent();
        if(ns != null)
        {
          return ns;
        }
        // Both a missing parent and a missing model element show the same localized none text.
        return Messages.getInstance().getString("<None>");
      }
      else
      {
        return Messages.getInstance().getString("<None>");
      }
    }
    Object value = ElementPropertyNode.getValue(
        element.getModelElement(), element, name);
    // Selection values are given the presented element so they resolve against it.
    if (value instanceof ElementSelection)
    {
      ((ElementSelection) value).setResolver(element);
    }
    return value;
  }
  
  /**
   * Writes the value of the property with the passed name to the
   * presented diagram element or its model element.
   */
  protected boolean writeValue(String name, Object value)
  {
    if (EditLock.getInstance().isLocked())
    {
      return false;
    }
    ModelElement2 model = element.getModelElement();
    if ("Name".equals(name))
    {
      if (model != null)
      {
        String newName = (String) value;
        // An empty name of an attribute on a named element is set with
        // the name check turned off, unless the model allows empty names.
        if ((newName == null || newName.length() == 0)
            && (Object) element instanceof NamedElement
            && model instanceof Attribute
            && !model.getModelPropertyAsBoolean("allowEmptyName"))
        {
          // The previous check state is restored in finally, so a failing setName cannot leave the
          // check turned off.
          boolean wasEnabled = AppState.isNameCheckEnabled();
          AppState.setNameCheckEnabled(false);
          try
          {
            ModelNameEditor.getInstance().setName(model, newName);
          }
          finally
          {
            AppState.setNameCheckEnabled(wasEnabled);
          }
        }
        else
        {
          ModelNameEditor.getInstance().setName(model, newName);
        }
      }
      else
      {
        // Without a model element, the name is stored on the diagram element itself, after the
        // modification check.
        AccessGuard.getInstance().checkModification(element, "name", String.class);
        element.setProperty("name", (String) value);
      }
      return true;
    }
    else if ("Parent".equals(name))
    {
      // Parent is shown as read only; writes are accepted with no effect.
      return true;
    }
    // Other properties need a model element; without one the write is reported as unhandled.
    if (model == null)
    {
      return false;
    }
    return ElementPropertyNode.setValue(
        model, element, name, value, getComponent());
  }

  /**
   * Checks whether the property with the passed name is supported.
   */
  protected boolean supportsProperty(String name)
  {
    if ("Name".equals(name))
    {
      return true;
    }
    if ("Parent".equals(name))
    {
      return true;
    }
    if ("View".equals(name))
    {
      return true;
    }
    return ElementPropertyNode.hasProperty(element.getModelElement(), element, name);
  }
  
  /**
   * Add the property descriptors specific for this type of elements.
   * The method is called to fill in the view properties. This has to
   * match the structure returned by createViewProperties().
   */
  protected abstract void addPropertyDescriptors(ElementProperty panel);

  /**
   * Removes the listener from the presented element and releases it.
   */  
  public void dispose()
  {
    // The listener is removed before the element is dropped; after this, bindElement can bind a
    // new element.
    super.dispose();
    if(element != null)
    {
      if(modelListener != null)
      {
        element.removeModelListener(modelListener);
        modelListener = null;
      }
      element = null;
    }
  }
  
  /**
   * Unwraps the element represented by this property manager.
   */
  public Object createModel()
  {
    return element;
  }

  /**
   * Returns the state of the diagram of the presented element, or
   * true if there is no element or no diagram.
   */
  boolean isReadOnly()
  {
    // No element, or an element with no diagram, gives true; otherwise the diagram's isModifiable
    // result is returned.
    DiagramElement element = getElement();
    if (element != null)
    {
      boolean result = true;
      Diagram2 diagram = element.getDiagram();
      if (diagram != null)
      {
        result = (diagram.isModifiable());
      }
      return result;
    }
    else
    {
      return true;
    }
  }

  /**
   * Rejects the property when the diagram of the presented element
   * does not allow modification while locked.
   */
  public boolean acceptsProperty(BaseProperty property)
  {
    DiagramElement element = getElement();
    if (element != null)
    {
      Diagram2 diagram = element.getDiagram();
      // Elements with no diagram, or with no bound element at all, accept every property.
      if (diagram != null 
          && !diagram.isAllowModifyForLocked())
      {
        return false;
      }
    }
    return true;
  }
}

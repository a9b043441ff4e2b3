package app.diagram.props;

import app.model.ModelElement2;
import app.model.wrap.ContainerLookup;
import app.model.wrap.ModelContainerLookup;
import app.propertypane.PropertyItem;

/**
 * The item of a project management row of an element (its iteration, phase, status...): the
 * value is the element of the project's list the property refers to; choosing another one sets
 * the property to it.
 */
public class ProjectManagementProperty implements PropertyItem
{
  private final ModelElement2 element;
  private final String propertyName;

  public ProjectManagementProperty(ModelElement2 element, String propertyName)
  {
    this.element = element;
    this.propertyName = propertyName;
  }

  public boolean isEditable()
  {
    return element.canModify();
  }

  public Object getValue()
  {
    return new ModelContainerLookup(element, propertyName);
  }

  public void setValue(Object value)
  {
    if (value instanceof ContainerLookup)
    {
      value = ((ContainerLookup) value).getElement();
    }
    if (value == null || value instanceof ModelElement2)
    {
      element.setModelPropertyAsMetaModelElement(propertyName, (ModelElement2) value);
    }
  }
}

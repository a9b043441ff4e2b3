package app.diagram.props;

import app.diagram.Diagram2;
import app.model.ModelElement2;
import app.model.wrap.ContainerLookup;
import app.model.wrap.ProjectContainerLookup;
import app.propertypane.PropertyItem;

/**
 * The item of a project management row of a diagram (its iteration, phase, status...): the
 * value is the element of the project's list the diagram's id property refers to; choosing
 * another one stores that element's id.
 */
public class ReferencePropertyAdapter implements PropertyItem
{
  private final Diagram2 diagram;
  private final String propertyName;

  public ReferencePropertyAdapter(Diagram2 diagram, String propertyName)
  {
    this.diagram = diagram;
    this.propertyName = propertyName;
  }

  public boolean isEditable()
  {
    return diagram.isEditable();
  }

  public Object getValue()
  {
    return new ProjectContainerLookup(diagram, propertyName);
  }

  public void setValue(Object value)
  {
    if (value instanceof ContainerLookup)
    {
      value = ((ContainerLookup) value).getElement();
    }
    if (value == null || value instanceof ModelElement2)
    {
      diagram.setStringProperty(propertyName, value == null ? null : ((ModelElement2) value).getId());
    }
  }
}

/*
 * Registers the basic diagram properties: an editable name, the parent model as a constant string,
 * the viewpoint only when EditionFeatures.viewpointsEnabled is set, and then the project
 * management properties.
 */
package app.diagram.props;

import app.edition.EditionFeatures;
import app.propertypane.PropertyEditorRegistry;
import app.ui.property.PropertyEditorPanel;

/**
 * Diagram properties showing the name, the parent model and, when the
 * edition supports it, the viewpoint.
 */
public class ConnectorPropertiesPanel extends DiagramPropertySource
{
  public ConnectorPropertiesPanel(PropertyEditorPanel panel)
  {
    super(panel);
  }
  
  protected void populateProperties(AbstractPropertyModel view)
  {
    PropertyEditorRegistry registry = PropertyEditorRegistry.getInstance();
    registry.createProperty(
        view, "Name", "", "Name");
    registry.createProperty(
        view, "Parent model", "", "ConstantString");
    if (EditionFeatures.viewpointsEnabled)
    {
      // The adapter is given this presenter and the inherited model field.
      registry.createProperty(
          view, "Viewpoint", "", 
          "viewpointProperty",
          new ViewpointPropertyAdapter(this, model));
    }
    addProjectManagementProperties(view);
  }
}

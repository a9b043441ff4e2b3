/*
 * Behaves as PackagePropertiesPanel: its addRenveNixProperty override only calls the inherited
 * one, which adds the default package option before the inherited properties.
 */
package app.diagram.props;

import app.propertypane.ElementProperty;
import app.propertypane.PropertyEditorRegistry;
import app.ui.property.PropertyEditorPanel;

/**
 * Package properties without any additions of their own.
 */
public class GenericPropertiesGroup extends PackagePropertiesPanel
{
  public GenericPropertiesGroup(PropertyEditorPanel panel)
  {
    super(panel);
  }

  protected void addRenveNixProperty(
      ElementProperty panel, 
      PropertyEditorRegistry registry)
  {
    super.addRenveNixProperty(panel, registry);
  }
}

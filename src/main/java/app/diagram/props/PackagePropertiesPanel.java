package app.diagram.props;

import app.propertypane.ElementProperty;
import app.propertypane.PropertyEditorRegistry;
import app.ui.property.PropertyEditorPanel;

/**
 * This class introduces an option into the diagram properties to
 * specify whether the default package is shown in the diagram.
 */

public class PackagePropertiesPanel extends DiagramPropertySource
{
  /**
   * Creates an instance of this class by passing to it the containing
   * property panel of the editor.
   */
  public PackagePropertiesPanel(PropertyEditorPanel panel)
  {
    super(panel);
  }
  
  /**
   * Adds the default package option, followed by the inherited
   * properties.
   */
  protected void addRenveNixProperty(
      ElementProperty panel, 
      PropertyEditorRegistry registry)
  {
    // The default package option comes before the inherited tagged values; subclasses that add
    // their own rows first push it down.
    addDefaultPackageOption(registry, panel);
    super.addRenveNixProperty(panel, registry);
  }
    
  /**
   * Adds the option to show or hide the default package.
   */
  protected void addDefaultPackageOption(
      PropertyEditorRegistry registry, 
      ElementProperty panel)
  {
    // The option reads and writes the model directly, so readValue and writeValue never see this
    // key.
    registry.createProperty(
        panel, "Show Default Package", "", "Boolean", 
        new DefaultPackageOption(this));
  }
}

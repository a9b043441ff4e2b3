package app.diagram.props;

import app.propertypane.ElementProperty;
import app.propertypane.ModelElementProperty;
import app.propertypane.PropertyEditorRegistry;
import app.propertypane.editor.SectionPropertyEditor;
import app.ui.property.PropertyEditorPanel;

/**
 * An extension to the package properties that adds a property
 * to display or hide the partition header.
 */
public class PartitionHeaderProperties extends PackagePropertiesPanel
{
  /**
   * The key is also the label shown in the property panel, so renaming it changes what the user
   * sees.
   */
  private final static String SHOW_PARTITION_HEADER_KEY = "Show Partition Header";

  public PartitionHeaderProperties(PropertyEditorPanel panel)
  {
    super(panel);
  }

  /**
   * Adds the option to show or hide the partition header, followed
   * by the inherited properties.
   */
  protected void addRenveNixProperty(ElementProperty panel, PropertyEditorRegistry registry)
  {
    // The partition header option is created before the inherited ones, so it appears above the
    // default package option.
    registry.createProperty(
        panel, 
        SHOW_PARTITION_HEADER_KEY,
        "",
        "StringSelection", 
        new ModelElementProperty(SectionPropertyEditor.class, getModel2()));
    super.addRenveNixProperty(panel, registry);
  }
}

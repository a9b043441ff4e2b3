/*
 * Edge properties that reject the "Pin" group name in supportsProperty and pass every other name
 * to EdgePropertiesBase.
 */
package app.diagram.props;

import app.ui.property.PropertyEditorPanel;

/**
 * Edge properties without the pin options.
 */
public class NoPinEdgeProperties extends EdgePropertiesBase
{
  public NoPinEdgeProperties(PropertyEditorPanel panel)
  {
    super(panel);
  }
  
  protected boolean supportsProperty(String name)
  {
    if ("Pin".equals(name))
    {
      return false;
    }
    return super.supportsProperty(name);
  }
}

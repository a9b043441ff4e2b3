package app.diagram.props;

import app.diagram.element.PackageElement;
import app.propertypane.AbstractValueProperty;
import app.diagram.security.AccessGuard;

/**
 * This is a property to set on and off the presence of the 
 * default package in a diagram.
 */
public class DefaultPackageOption extends AbstractValueProperty
{
  final PackagePropertiesPanel owner;
  
  public DefaultPackageOption(PackagePropertiesPanel panel)
  {
    owner = panel;
  }
  
  public Object getValue()
  {
    // Assumes the attached model is a package element; any other model fails this cast.
    return new Boolean(((PackageElement) (Object) owner.model).isShowDefaultPackage());
  }
  
  public void setValue(Object value)
  {
    // The modification check runs before the setter, so a refused change leaves the model as it
    // was.
    AccessGuard.getInstance().checkModification(owner.model, 
        "showDefaultPackage", boolean.class);
    ((PackageElement) (Object) owner.model).setShowDefaultPackage((Boolean) value);
  }
}

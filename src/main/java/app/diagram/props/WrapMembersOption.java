/*
 * Boolean property bound to the member wrapping flag of the classifier held by its owning
 * ClassifierPropertiesGroup.
 */
package app.diagram.props;

import app.diagram.security.AccessGuard;
import app.diagram.classifier.ClassifierElement;
import app.propertypane.BooleanProperty;

/**
 * Wrap members option.
 */
class WrapMembersOption extends BooleanProperty
{
  final ClassifierPropertiesGroup owner;
  
  WrapMembersOption(ClassifierPropertiesGroup owner)
  {
    this.owner = owner;
  }
  
  protected void setBooleanValue(boolean value)
  {
    // Each call fetches the owner's current element, which must be a ClassifierElement, and the
    // guard is checked before the flag changes.
    AccessGuard.getInstance().checkModification(
        owner.getElement(), 
        "wpMbs", 
        boolean.class);
    ((ClassifierElement) owner.getElement()).setWrapMembers(value);
  }
  protected boolean getBooleanValue()
  {
    return ((ClassifierElement) owner.getElement()).isWrapMembers();
  }
}

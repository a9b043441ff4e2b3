/*
 * PropertyApplier that only gathers information. Each referrer reported as not allowing the new
 * type is added to the held IncompatibleProperties, for all three kinds of referrer, and allowed
 * ones are ignored. ElementReplacer runs it before confirmation, so what it collects decides
 * whether the dialog appears.
 */
package app.diagram.menu;

import app.diagram.model.ArgumentProperty;
import app.diagram.model.ElementListProperty;
import app.diagram.model.ValueSpecProperty;

class ReferenceUpdater
  implements PropertyApplier
{
  private IncompatibleProperties helper;
  final ElementReplacer replacer;
  
  ReferenceUpdater(ElementReplacer paramElementReplacer, IncompatibleProperties paramIncompatibleProperties)
  {
    replacer = paramElementReplacer;
    helper = paramIncompatibleProperties;
  }
  
  @Override
  public void applyToValueSpec(ValueSpecProperty paramValueSpecProperty, boolean paramBoolean)
  {
    if (!paramBoolean) {
      helper.addReference(paramValueSpecProperty);
    }
  }
  
  @Override
  public void applyToTaggedValue(ArgumentProperty paramArgumentProperty, boolean paramBoolean)
  {
    if (!paramBoolean) {
      helper.addReference(paramArgumentProperty);
    }
  }
  
  @Override
  public void applyToElementList(ElementListProperty paramElementListProperty, boolean paramBoolean)
  {
    if (!paramBoolean) {
      helper.addReference(paramElementListProperty);
    }
  }
}

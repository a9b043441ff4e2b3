/*
 * Describes a replacement target: its model type name, its node label, and the warnings produced
 * for the old element.
 */
package app.diagram.menu;

import app.model.ModelElement2;
import resources.Messages2;

interface ReplacementRule
{
  public abstract void collectWarnings(IncompatibleProperties paramIncompatibleProperties, Messages2 paramMessages2, ModelElement2 paramModelElement2);
  
  public abstract String getTypeName();
  
  public abstract String getTypeLabel();
}

/*
 * Implemented by ModelElementReplacer, with one method for each property kind. The flag chooses
 * between putting the replacement in and only taking the original out.
 */
package app.diagram.menu;

import app.diagram.model.ArgumentProperty;
import app.diagram.model.ElementListProperty;
import app.model.ValueSpecification;

interface PropertyApplier {
   void applyToValueSpec(ValueSpecification property, boolean replace);
   void applyToTaggedValue(ArgumentProperty property, boolean replace);
   void applyToElementList(ElementListProperty property, boolean replace);
}

/*
 * Swaps one model element for another in the properties that point at it, acting as the
 * PropertyApplier for ElementReplacer. Value specifications and tagged values take the replacement
 * only when replace is true; when it is false they are left unchanged. In element lists, every
 * occurrence of the original is removed, and the replacement is put in its place when replace is
 * true.
 */
package app.diagram.menu;

import app.diagram.model.ArgumentProperty;
import app.diagram.model.ElementCollectionImpl;
import app.diagram.model.ElementListProperty;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ValueSpecification;

class ModelElementReplacer implements PropertyApplier {
    private ModelElement2 replacement;
    private ModelElement2 original;
    final ElementReplacer owner;
    
    @Override
    public void applyToElementList(ElementListProperty property, boolean replace) {
         MetaModelCollection collection = property.getValue();
         ModelElement2[] elements = collection.toMetaModelElementArray();
         int count = elements.length;
         ElementCollectionImpl ordered = new ElementCollectionImpl(count);
         
         // rebuild the order so the replacement takes the original's place
         for(int i=0; i<count; ++i) {
            ModelElement2 element = elements[i];
            if (element == this.original) {
               collection.removeMetaModelElement(element);
               if (replace) {
                  collection.addMetaModelElement(this.replacement);
                  ordered.addMetaModelElement(this.replacement);
               }
            } else {
               ordered.addMetaModelElement(element);
            }
         }
         
         // The collection is reordered to the list built in the loop, so the replacement takes the
         // original's position rather than wherever add placed it. For example, [A, O, B] becomes
         // [A, R, B] with replace and [A, B] without it.
         collection.reorderMetaModelElements(ordered);
    }

    ModelElementReplacer(final ElementReplacer owner, ModelElement2 original, ModelElement2 replacement) {
        this.owner = owner;
        this.original = original;
        this.replacement = replacement;
    }

    @Override
    public void applyToValueSpec(ValueSpecification property, boolean replace) {
       if (replace) {
          property.setValue(this.replacement);
       }
    }
    
    @Override
    public void applyToTaggedValue(ArgumentProperty property, boolean replace) {
       if (replace) {
          property.setValue(this.replacement);
       }
    }
    
}

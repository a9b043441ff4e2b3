/*
 * Gives ElementCollectionSection access to an element's "containedElements" collection property.
 * One method reports whether the collection has any members and the other iterates over them; both
 * look the property up again on each call.
 */
package app.diagram4;

import java.util.Iterator;

import app.model.ModelElement2;
import app.model.MetaModelCollection;

/*
* Provides the elements held in the "containedElements" property.
*/
public class ContainedElements extends ElementCollectionSection
{
  @Override
  protected boolean hasContainedElements(ModelElement2 el)
  {
    MetaModelCollection collection = el.getModelPropertyAsMetaModelElementCollection("containedElements");
    if(collection != null && collection.metaModelElementCount() > 0)
    {
      return true;
    }
    else
    {
      return false;
    }
  }
    
  @Override
  protected Iterator containedElementIterator(ModelElement2 el)
  {
    MetaModelCollection collection = el.getModelPropertyAsMetaModelElementCollection("containedElements");
    // Returns null when the property is absent; hasContainedElements returns false in that same
    // case.
    return collection != null ? collection.metaModelElementIterator() : null;
  }
}

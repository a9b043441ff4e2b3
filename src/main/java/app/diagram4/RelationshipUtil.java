package app.diagram4;

import app.diagram.model.Classifier;
import app.model.ModelElement2;

/*
* Tells whether an element takes part in relationships the report lists.
*/
class RelationshipUtil
{
  /**
   * True when the element is a classifier with at least one relationship end or connector.
   */
  static boolean hasRelationshipEnds(ModelElement2 el)
  {
    return el instanceof Classifier && RelationshipEnds.collectEnds(el).length > 0;
  }
}

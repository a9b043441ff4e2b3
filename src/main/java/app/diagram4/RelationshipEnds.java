/*
 * Holds a relationship together with its from and to elements, and collects all such triples for a
 * classifier. collectEnds reads four sources in order. First come the relationship ends from
 * toRelationshipEndIterator and fromRelationshipEndIterator, then the connectors in
 * toFromRelationshipArray and toToRelationshipArray. The fields can be replaced later through
 * setters.
 */
package app.diagram4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.diagram.model.Classifier;
import app.diagram.model.Connector;
import app.model.ModelElement2;
import app.diagram.model.Relationship2;
import app.diagram.model.RelationshipEnd;

/*
* Container for a relationship and the related from and to elements.
*/
public class RelationshipEnds
{
  private ModelElement2 relationship;
  private ModelElement2 from;
  private ModelElement2 to;
  
  public RelationshipEnds(ModelElement2 from, ModelElement2 relationship, ModelElement2 to)
  {
    this.from = from;
    this.relationship = relationship;
    this.to = to;
  }

  /**
   * The element must be a Classifier or the cast throws. Duplicates are not removed, so a
   * relationship reached through two sources appears twice.
   */
  public static RelationshipEnds[] collectEnds(ModelElement2 element)
  {
    List list = new ArrayList();
  
    Classifier c = (Classifier)element;
  
    {
      Iterator iter = ((Classifier)c).toRelationshipEndIterator();
  
      while (iter.hasNext())
      {
        RelationshipEnd re = (RelationshipEnd)iter.next();
        Relationship2 relationship = re.getRelationship();
        // For these ends, the iterated end supplies the to element and the relationship's own from
        // end supplies the from element.
        RelationshipEnd from = relationship.getFrom();
      
        list.add(new RelationshipEnds(from.getElement(),relationship,re.getElement()));
      }
    }
  
    {
      Iterator iter = ((Classifier)c).fromRelationshipEndIterator();
    
      while (iter.hasNext())
      {
        RelationshipEnd re = (RelationshipEnd)iter.next();
        Relationship2 relationship =  re.getRelationship();
        // Here the roles are swapped: the iterated end is the from side and the relationship's to
        // end supplies the to element.
        RelationshipEnd to = relationship.getTo();
      
        list.add(new RelationshipEnds(re.getElement(),relationship,to.getElement()));
      }
    }
  
    {
      // Each connector is stored as source, connector, target whichever array it came from; the
      // list wrapper is used only for iteration.
      Iterator iterator = java.util.Arrays.asList(c.toFromRelationshipArray()).iterator();
  
      while (iterator.hasNext())
      {
        Connector conn = (Connector) iterator.next();
        Classifier source = conn.getSource();
        Classifier target = conn.getTarget();
      
        list.add(new RelationshipEnds(source,conn,target));
      }
    }
  
    {
      Iterator iterator = java.util.Arrays.asList(c.toToRelationshipArray()).iterator();
  
      while (iterator.hasNext())
      {
        Connector conn = (Connector)iterator.next();
        Classifier source = conn.getSource();
        Classifier target = conn.getTarget();
      
        list.add(new RelationshipEnds(source,conn,target));
      }
    }
      
    // An element with no relationships gets an empty array, not null.
    return (RelationshipEnds[])list.toArray(new RelationshipEnds[list.size()]);
  }

  public ModelElement2 getRelationship()
  {
    return relationship;
  }
  
  public void setRelationship(ModelElement2 relationship)
  {
    this.relationship = relationship;
  }

  public ModelElement2 getFrom()
  {
    return from;
  }
  
  public void setFrom(ModelElement2 from)
  {
    this.from = from;
  }
  
  public ModelElement2 getTo()
  {
    return to;
  }
  
  public void setTo(ModelElement2 to)
  {
    this.to = to;
  }
}

/*
 * Holds a one-to-one map between model elements; mapping an existing key replaces its target, and
 * getMapping returns null when nothing is mapped.
 */
package app.model.events;

import java.util.HashMap;

import app.model.ModelElement2;

public abstract class AbstractElementMap implements ElementHandler
{
   private HashMap mappings = new HashMap();

   public void addMapping(ModelElement2 from, ModelElement2 to)
   {
      mappings.put(from,to);
   }
   
   public void removeMapping(ModelElement2 from)
   {
      mappings.remove(from);
   }
   
   public ModelElement2 getMapping(ModelElement2 from)
   {
       return (ModelElement2)mappings.get(from);
   }
}

/*
 * Configures the inherited TransitionWriter to write usages as "Foundation.Core.Usage" elements
 * with client and supplier roles, typing both ends as ModelElement.
 */
package app.xmi.export;

import app.model.ModelElement2;
import xmi.writer.behavior.TransitionWriter;

public class UsageExporter extends TransitionWriter
{

   public UsageExporter()
   {
      super("Foundation.Core.Usage", "Foundation.Core.Dependency.client", "Foundation.Core.Dependency.supplier");

   }

   @Override
   protected String resolveTypeName(ModelElement2 usage)
   {
      // Returns the same type name whatever the usage's ends are.
      return "Foundation.Core.ModelElement";
   }

}

/*
 * Imports a dependency as a Usage relation using its client and supplier children.
 */
package uml.xmi.behavior;

import app.handlers.RelationHandler;

public class UsageReader
  extends RelationHandler
{
  public UsageReader()
  {
    super("Usage", "Foundation.Core.Dependency.client", "Foundation.Core.Dependency.supplier");
  }
}

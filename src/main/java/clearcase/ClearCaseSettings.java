/*
 * Supplies the sync-timer object that ClearCaseVcs.createSyncTimer returns; both overridden hooks
 * return null for whatever project spec they receive.
 */
package clearcase;

import app.teamwork.fix.IconRegistry;
import app.teamwork.fix.SyncTimeout;
import v.bxp.ProjectSpec;

public class ClearCaseSettings extends SyncTimeout
  implements IconRegistry
{
  @Override
  protected String checkRequest(ProjectSpec access)
  {
    return null;
  }

  @Override
  protected String onTimeout(ProjectSpec access)
  {
    return null;
  }

}

// END-OF-FILE

package clearcase;

import app.teamwork.fix.IconRegistry;
import app.teamwork.fix.SyncTimeout;
import app.vcs.VcsAccount;

/**
 * Both hooks return null, for every account.
 */
public class ClearCaseSettings extends SyncTimeout
  implements IconRegistry
{
  @Override
  protected String checkRequest(VcsAccount access)
  {
    return null;
  }

  @Override
  protected String onTimeout(VcsAccount access)
  {
    return null;
  }

}

// END-OF-FILE

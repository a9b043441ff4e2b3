/*
 * Adapts the owning client to the credential-handler interface: credential lookups and the parent
 * component come straight from the client, and saved credentials go to the client's listener only
 * when one is set.
 */
package svn.bug;

import java.awt.Component;

import svn.CredentialHandler;
import svn.Credentials;

/** This is the credentials callbacks for client **/
class SvnCallbacks implements CredentialHandler
{
  final SvnClient owner;
  SvnCallbacks(SvnClient this_) {
    this.owner = this_;
  }

  @Override
  public Credentials getCredentials(String path)
  {
    return owner.getCredentials(path);
  }

  @Override
  public void saveCredentials(Credentials creds)
  {
    if (owner.listener != null)
      owner.listener.credentialsChanged(creds);
  }

  @Override
  public Component getParentComponent()
  {
    return owner.getParentComponent();
  }

}

/*
 * Builds the Workspace that PatternFileCollector uses to gather pattern files from the remote SVN
 * server. getLocalListener joins the local project's repository URL with the provider's default
 * repository name and checks that this directory is listed remotely. Only then does it check it
 * out into a temp path. The workspace ends in one of three states: done with the checked-out
 * files, done with no files, or carrying an error message. createListener pairs with it by
 * returning a listener that starts the sync timer, and only when a repository URL is set.
 */
package svn;

import java.awt.event.ActionListener;
import java.io.File;

import app.io.FileUtil2;
import v.files.PathUtil;
import resources.Messages2;
import v.support.PatternFileFilter;
import app.teamwork.fix.PatternFileCollector;
import v.vcs.RepositoryRootInfo;
import app.teamwork.Workspace;

/**
 * Checks out the default repository into a temporary pattern directory
 * if it exists on the remote svn server.
 */
public class SvnCheckoutTask extends PatternFileCollector{
    final SvnProvider provider;
    public SvnCheckoutTask(SvnProvider provider){
        this.provider = provider;
    }
    
    @Override
    protected Workspace getLocalListener(){
        Workspace workspace = new Workspace();
        // Ready is set before any check, so every returned workspace is ready, including those
        // carrying an error message.
        workspace.setReady(true);
        // The same temp path is the checkout target and, after a successful checkout, the
        // directory listed for pattern files.
        File patternFile = FileUtil2.createTempFile("vpsvnsyncpat");
        patternFile.deleteOnExit();
        workspace.setTempFile(patternFile);
        String repoUrl = provider.getSession().getLocalProject().getRepoUrl();
        if (repoUrl == null) {
            workspace.setErrorMessage(Messages2.getInstance().get("Login repository does not found."));
        }
        else {
            SvnClient client = provider.getClient();
            String url = PathUtil.resolvePath(repoUrl,
                provider.getDefaultRepositoryName());
            // if no url in the repository, gives up checkout and continue the process.
            boolean hasRemoteDir = provider.hasUrl(url);
            if (!hasRemoteDir) {
                workspace.setDone(true);
            }
            else {
                RepositoryRootInfo rootInfo = provider.getRepositoryRootInfo(
                    url);
                // A non-null root info yields the busy message for that root, and the checkout
                // runs only when no root info comes back for the URL.
                if (rootInfo != null) {
                    workspace.setErrorMessage(getBusyMessage(rootInfo.getRoot()));
                }
                else {
                    boolean success = client.checkout(url,
                        patternFile.getAbsolutePath());
                    if (!success) {
                        workspace.setErrorMessage(Messages2.getInstance().get(
                            "Checkout Failed.") + url);
                    }
                    else {
                        workspace.setFiles(patternFile.listFiles(new PatternFileFilter()));
                        workspace.setDone(true);
                        // Registers the checked-out URL with the timer that CheckoutActionListener
                        // later starts.
                        provider.getSyncTimer().add(new SvnRepository(url));
                    }
                }
            }
        }
        return workspace;
    }
    @Override
    protected ActionListener createListener(){
        String repoUrl = provider.getSession().getLocalProject().getRepoUrl();
        // Returns null for the same missing-URL case in which getLocalListener reports an error.
        if (repoUrl != null)
            return new CheckoutActionListener(this);
        else
            return null;
    }
}

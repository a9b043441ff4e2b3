/*
 * Reports whether a project may proceed by asking the SVN client for info text on its working
 * directory, which lies beside the project's local path.
 */
package svn;

import java.io.File;

import v.provider.ActionContext;
import v.provider.StatusInfo;

public class SvnProjectStatus {
    private final SvnProvider provider;

    public SvnProjectStatus(SvnProvider provider) {
        this.provider = provider;
    }

    /**
     * Get the status of project from svn server.
     * @return StatusInfo
     */
    public StatusInfo getStatus(ActionContext action){
        StatusInfo status = new StatusInfo();
        if (!action.isCheckedOut()) {
            status.setMessage("Project does not check out yet.");
        }
        else {
            File localFile = new File(action.getLocalPath());
            // For example, local path /w/p/Demo.vpp gives /w/p/SVNWorking.
            File file = provider.getWorkingDir(localFile);
            SvnClient client = provider.getClient();
            String message = client.getInfoText(file.getAbsolutePath());
            // A null or blank message means ready; any other text becomes the status message and
            // ready stays unset.
            if(message==null || message.trim().equals(""))
                status.setReady(true);
            else
                status.setMessage(message);
        }
        return status;
    }
}

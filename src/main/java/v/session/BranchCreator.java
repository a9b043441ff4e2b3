/*
 * Requests a new branch from the server. It builds a parameter table from the session id, project
 * id, branch name and type, sends it as a GET to the context's URL over the connection of the
 * HttpContext client, and parses the reply into a BranchInfo.
 */
package v.session;

import java.io.InputStream;
import java.util.Hashtable;

import v.project.HttpContext;
import app.remote2.HttpConnection;
import v.teamwork.AttributeRow;
import v.teamwork.BranchInfo;
import v.teamwork.BranchInfoParser;
import app.teamwork.ProjectRef;
import v.teamwork.ServerApi;

public class BranchCreator implements ServerApi {

    public BranchInfo createBranch(String sessionId, AttributeRow context, String branchName, ProjectRef browserItem,
                               String label, int branchType) {
        // Hashtable rejects null keys and values, so a null sessionId, project id or branchName
        // throws NullPointerException before any request is sent.
        Hashtable params = new Hashtable();
        params.put("actionType", "47");
        params.put("sessionId", sessionId);
        params.put("projectId", browserItem.getId());
        params.put("branchName", branchName);
        params.put("branchType", String.valueOf(branchType));
        BranchInfo info = null;
        HttpConnection conn = HttpContext.getClient().getConnection();
        if (conn != null) {
            InputStream is = conn.get(context.getUrl(), params);
            if (is != null) {
                info = new BranchInfoParser().parse(is);
            }
        }
        // Null when there is no connection or no reply stream.
        return info;
    }
}

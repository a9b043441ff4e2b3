/*
 * Logs in through LoginService and, on success, builds a ServerSession filled from the login
 * result; otherwise it returns null.
 */
package v.session;

import com.vp.vpserver.shared.LoginError;

import v.project.LoginService;
import app.teamwork.LoginUserInfo;

public class SessionFactory {

    public static Session2 createSession(String url, String username, String password,
                    String projectCode, LoginError error, String version) {
        LoginService service = new LoginService();
        LoginUserInfo info = service.run(url, username, null, password, projectCode, version, null, null);
        Session2 session = null;
        if (info != null) {
            if (info.isSuccess()) {
                // The session id from the login becomes the session's stored server value, which
                // every later request uses.
                ServerSession sess = new ServerSession(info.getSessionId());
                session = sess;
                sess.setUserRights(info.getRights());
                sess.setReadOnly(info.isActive());
                sess.setToken(info.getUserId());
                sess.setUserName(info.getUserName());
                sess.setProjectCode(projectCode);
            } else {
                // Failure details go into error, so it must be non-null here; a null login result
                // returns null and leaves error untouched.
                error.setError(info.getErrorType(), info.getError());
            }
        }
        return session;
    }

}

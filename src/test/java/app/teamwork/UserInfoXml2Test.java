/*
 * Checks that UserInfoXml2 turns a LoginUserInfo into bytes and reads it back with its session id,
 * user name, rights, per-folder commit rights and login error. After the round trip the error
 * makes isSuccess false, and client permissions that were never set come back as an empty array.
 */
package app.teamwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;

import org.junit.Test;

import com.vp.vpserver.server.jsp.UserRightInfo;
import com.vp.vpserver.shared.LoginError;

public class UserInfoXml2Test {

    @Test
    public void loginReplyReadsBackSessionRightsAndError() throws Exception {
        LoginUserInfo info = new LoginUserInfo();
        info.setSessionId("s1");
        info.setUserName("ann");
        // One named right and one commit right for folder 7, each checked at index 0 below.
        info.setRights(new UserRightInfo[] { new UserRightInfo("Design pattern", true) },
                new UserRightInfo.CommitRightInFolder[] { new UserRightInfo.CommitRightInFolder(7) });
        info.setError("Login failed", LoginError.ErrorType.unclassified);

        UserInfoXml2 xml = new UserInfoXml2();
        LoginUserInfo read = xml.read(new ByteArrayInputStream(xml.toBytes(info)));

        assertEquals("s1", read.getSessionId());
        assertEquals("ann", read.getUserName());
        assertFalse(read.isSuccess());
        assertEquals("Login failed", read.getError());
        assertEquals(LoginError.ErrorType.unclassified, read.getErrorType());
        assertEquals("Design pattern", read.getRights()[0].getKey());
        assertTrue(read.getRights()[0].isEnable());
        assertEquals(7, read.getCommitRights()[0].folderId);
        // Permissions were never set, yet the array read back exists with length zero.
        assertEquals(0, read.getClientPermissions().length);
    }
}

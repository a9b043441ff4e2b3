/*
 * Asks the server for a revision id matching a branch name and an optional file path, and wraps a
 * found id in a new FileItem. createBranchNode obtains the session value from the provider and
 * calls fetchRevisionId. fetchRevisionId serializes a ProjectInfo, posts it as action 25, buffers
 * the whole reply in memory and hands it to ProjectInfoResponseParser.
 */
package app.remote;

import ui2.ErrorLogger;
import app.http.DataDocument;
import app.importer.Credentials;
import app.model.FileItem;
import app.model.ItemEntry;
import app.server.ServerInfo;
import app.remote2.HttpConnection;
import app.teamwork.ProjectInfo;
import app.teamwork.ProjectInfoResponseParser;
import app.teamwork.ProjectInfoSerializer;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Hashtable;
import project.util.StreamUtils;

public class RevisionService {

    private final OnlineRepositoryProvider context;

    public RevisionService(OnlineRepositoryProvider context) {
        this.context = context;
    }

    /**
     * Returns null whenever fetchRevisionId yields no id.
     */
    public Credentials createBranchNode(ServerInfo server, String sourceNodeName, FileItem fileItem) {
        String sessionId = context.getBranchName(server);
        Integer twtvRevisionId = fetchRevisionId(sessionId, server, sourceNodeName, fileItem);
        if (twtvRevisionId != null) {
            // sourceNodeName is passed as both the second and third constructor arguments, and
            // only the revision id comes from the server.
            ItemEntry entry = new ItemEntry(null, sourceNodeName, sourceNodeName);
            entry.setRevisionId(twtvRevisionId);
            return new FileItem(server, entry);
        }
        return null;
    }

    /**
     * Every failure yields null: a null sessionId, a null connection, a null reply stream, or any
     * exception, and exceptions are logged first.
     */
    public Integer fetchRevisionId(String sessionId, ServerInfo serverInfo, String branchName, FileItem fileItem) {
        if (sessionId != null) {
            Hashtable initValues = new Hashtable();
            initValues.put("actionType", "25");
            initValues.put("sessionId", sessionId);

            String name = serverInfo.getUserName();
            String password = serverInfo.getPassword();
            String userKey = serverInfo.getApiKey();
            // The session is built from the server's user name, password and API key, not from
            // sessionId, which only travels as a form field.
            ServerSession serverSession = ServerSessionHolder.createSession(name, password, userKey);
            HttpConnection connection = serverSession.getConnection();

            if (connection == null) {
                return null;
            }

            InputStream inputStream = null;
            DataDocument document = new DataDocument();

            try {
                ProjectInfo projectInfo = new ProjectInfo();
                projectInfo.setBranchName(branchName);

                // Without a file item no path is set, so the request names only the branch.
                if (fileItem != null) {
                    projectInfo.setPath(fileItem.getEntry().getPath());
                }

                ProjectInfoSerializer serializer = new ProjectInfoSerializer();
                byte[] projectInfoBytes = serializer.serialize(projectInfo);

                ByteArrayInputStream inputStream2 = new ByteArrayInputStream(projectInfoBytes);
                inputStream = connection.postStream(serverInfo.getUrl(), initValues, inputStream2);

                if (inputStream == null) {
                    return null;
                }

                // The reply is copied fully into memory and the network stream closed before
                // parsing, so the parser reads from a byte array.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                StreamUtils.copy(inputStream, bos);

                byte[] bytes = bos.toByteArray();

                inputStream.close();
                bos.close();

                inputStream2 = new ByteArrayInputStream(bytes);

                ProjectInfoResponseParser parser = new ProjectInfoResponseParser();
                Integer result = parser.parse(inputStream2);
                return result;

            } catch (Exception ex) {
                ErrorLogger.log(ex);
            } finally {
                // The DataDocument is not filled in this method, and it is closed on every path
                // through the try.
                document.close();
            }
        }
        return null;
    }
}

/*
 * Sends a commit request to the teamwork server and turns the reply into a CommitResult.
 * requestCommit resolves a session id and can first poll through waitForCommits while another
 * revision message is reported. It then posts the request XML via fetchResponse; with no reply and
 * no waiting, it reconnects once and retries. A reply is matched against two fixed plain-text
 * refusals, and otherwise parseResult unpacks it as a zip into a temp directory. The cancelled
 * field is shared with CommitListener, which sets it from another thread.
 */
package app.remote;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import app.importer.TaskRequest;
import app.server.KindedLocation;
import app.project.model.CommitResult;
import app.server.ServerInfo;
import app.project.model.LoginResult;
import app.project.model.Revision;
import app.remote2.HttpConnection;
import project.util.StreamUtils;
import resources.Messages2;
import ui2.ErrorLogger;

public class CommitProcessor implements TeamworkRequestKeys {
    private static final String INVALID_RESPONSE_0 = "Server response invalid.(0)";
    private static final String INVALID_RESPONSE_1 = "Server response invalid.(1)";
    private static final String INVALID_RESPONSE_2 = "Server response invalid.(2)";
    private final OnlineRepositoryProvider context;
    /**
     * Set by CommitListener under the wait lock and cleared only when waitForCommits starts;
     * requestCommit returns a cancelled result whenever it is true after the optional wait.
     */
    boolean cancelled;

    public CommitProcessor(OnlineRepositoryProvider context) {
        this.context = context;
    }

    /**
     * Failures come back as a CommitResult with a message: no login, cancellation, compacting,
     * upgrading or an unreachable server. null is returned only when parseResult fails. waiting
     * enables the poll before sending and turns off the reconnect retry.
     */
    public CommitResult requestCommit(KindedLocation location, boolean repeat, File target, int version, long checksum, boolean waiting, TaskRequest status) {
        ServerInfo server = (ServerInfo) location.getServer();
        String sessionId = context.getBranchName(server);
        if (sessionId == null) {
            CommitResult failure = new CommitResult();
            failure.setMessage("Commit/Update failed. Please login " + server.getName());
            return failure;
        }

        if (waiting) {
            String hostSessionId = context.getHost().getConnectResult().getSessionInfo().getSessionId();
            waitForCommits(location, hostSessionId, sessionId, status);
        }

        if (cancelled) {
            CommitResult cancelledResult = new CommitResult();
            cancelledResult.setCancelled(true);
            return cancelledResult;
        }

        Hashtable headers = new Hashtable();
        headers.put("actionType", "40");
        headers.put("sessionId", sessionId);

        ServerSessionHolder holder = ServerSessionHolder.createSessionFor(server);
        HttpConnection connection = holder.getConnection();

        String xml = new RequestBuilder().build(location.getProjectId(), version, location.getLabel(), checksum, repeat, waiting);
        // null means no body at all: a failed post, a null unwrapped stream, an empty reply or a
        // logged exception in fetchResponse.
        byte[] data = fetchResponse(location, connection, headers, xml.getBytes());

        // Log in again and retry once with the new session
        if (data == null && !waiting) {
            // The previous rebuild flag is restored in finally, even when connectTo throws.
            boolean rebuild0 = context.getHost().toggleRebuild(false);
            LoginResult login;
            try {
                context.getHost().resetPendingState();
                login = context.getHost().connectTo(context.getHost().getCurrentServer(), context.getHost().getComponent());
            } finally {
                context.getHost().toggleRebuild(rebuild0);
            }
            // Only a repository-mode login gets a second post with the new session id; otherwise
            // data stays null and the not-connected result follows.
            if (login.isRepositoryMode()) {
                headers.put("sessionId", context.getBranchName(server));
                data = fetchResponse(location, connection, headers, xml.getBytes());
            }
        }
        if (data != null) {
            // The refusals are compared against the reply bytes decoded with the platform charset.
            // The length test first skips building a String for any reply of another size, such as
            // a zip archive.
            if ("Compacting repository, operation is not allowed.".length() == data.length &&
                    "Compacting repository, operation is not allowed.".equals(new String(data))) {
                CommitResult compacting = new CommitResult();
                compacting.setMessage("Compacting repository, operation is not allowed.");
                return compacting;
            }
            if ("Upgrading repository. Please try again later.".length() == data.length &&
                    "Upgrading repository. Please try again later.".equals(new String(data))) {
                CommitResult upgrading = new CommitResult();
                upgrading.setMessage("Upgrading repository. Please try again later.");
                return upgrading;
            }
            return parseResult(new ByteArrayInputStream(data), target);
        }
        // Reached when both posts gave nothing or the retry was skipped; the server address fills
        // {0}, and setConnectionFailed flags this case.
        String message = Messages2.instance().translate("Unable to connect to server ({0}). This problem could be caused by server being restarted.\nPlease try to log off Teamwork Client and login again. If this still not working, please make sure the Teamwork Server is started up.", server.getAddress());
        CommitResult notConnected = new CommitResult();
        notConnected.setMessage(message);
        notConnected.setConnectionFailed(true);
        return notConnected;
    }

    // Polls until nobody else is committing or the listener cancels the wait
    private void waitForCommits(KindedLocation location, String hostSessionId, String sessionId, TaskRequest status) {
        CommitListener listener = null;
        Object lock = new Object();

        try {
            // Cleared before the listener is registered, so an event arriving during the first
            // query still ends the loop.
            cancelled = false;
            listener = new CommitListener(this, lock);
            context.addListener(listener);
            boolean committing = true;
            do {
                committing = false;
                RevisionQuery query = new RevisionQuery(context);
                Revision revision = query.query(sessionId, (ServerInfo) location.getServer(), location.getProjectId());
                if (revision != null) {
                    String message = revision.getMessage();
                    // A non-blank revision message counts as another commit in progress; a null
                    // revision or a blank message ends the loop.
                    committing = message != null && !message.trim().equals("");
                    if (committing) {
                        if (status != null) {
                            status.setStatus(message + Messages2.instance().translate(" is committing, please wait..."));
                        }

                        synchronized (lock) {
                            // Waits at most 10 seconds per round. CommitListener's notifyAll ends
                            // the wait early and the loop condition then sees cancelled, while a
                            // timeout just starts another query.
                            lock.wait(10000L);
                        }
                    }
                }
            } while (committing && !cancelled);
        } catch (Exception ex) {
            // An interrupted wait or a failing query is only logged; requestCommit then proceeds
            // to send the commit unless cancelled is set.
            ErrorLogger.logException(ex);
        } finally {
            if (listener != null) {
                context.removeListener(listener);
            }
        }
    }

    /**
     * Unpacks the reply zip into a fresh temp directory, writing dif/ and mmh/ entries under their
     * own relative names and buffering the result entry in memory. Any exception is logged and
     * yields null.
     */
    private CommitResult parseResult(ByteArrayInputStream payload, File localProject) {
        CommitResult result = new CommitResult();
        File workDir = StreamUtils.createTempDir("tw_upef");

        result.setWorkDir(workDir);
        File difDir = new File(workDir, "dif");
        difDir.mkdir();
        File mmhDir = new File(workDir, "mmh");
        mmhDir.mkdir();
        List difFiles = new ArrayList();
        List mmhFiles = new ArrayList();
        ByteArrayInputStream xmlStream = null;
        ZipInputStream zipStream = new ZipInputStream(payload);
        try {
            ZipEntry entry = zipStream.getNextEntry();
            while (entry != null) {
                String name = entry.getName();
                // The project file entry is written over localProject, whatever name follows the
                // prefix.
                if (name.startsWith("originalVersionProjectFile/")) {
                    StreamUtils.copy(zipStream, localProject);
                } else if (name.startsWith("mmh/")) {
                    File target = new File(workDir, name);
                    // Entries whose canonical path resolves outside workDir, such as dif/../../x,
                    // are skipped silently and not listed.
                    if (isInside(workDir, target)) {
                        target.deleteOnExit();
                        StreamUtils.copy(zipStream, target);
                        mmhFiles.add(target);
                    }
                } else if (name.startsWith("dif/")) {
                    File target = new File(workDir, name);
                    if (isInside(workDir, target)) {
                        target.deleteOnExit();
                        StreamUtils.copy(zipStream, target);
                        difFiles.add(target);
                    }
                } else if (entry.getName().equals("result")) {
                    ByteArrayOutputStream xmlStorage = new ByteArrayOutputStream(10240);
                    StreamUtils.copy(zipStream, xmlStorage);
                    xmlStream = new ByteArrayInputStream(xmlStorage.toByteArray());
                    xmlStorage.close();
                    zipStream.closeEntry();
                }
                entry = zipStream.getNextEntry();
            }
            // mmh files are padded with nulls up to the dif count; with 3 dif entries and 1 mmh
            // entry the mmh list becomes [file, null, null].
            while (mmhFiles.size() < difFiles.size()) {
                mmhFiles.add(null);
            }
            if (xmlStream == null) {
                result.setMessage(INVALID_RESPONSE_2);
                return result;
            }
            RepositoryRef refs = new RepositoryRef();
            // RepositoryRef fills the result from the XML, including its success flag; an
            // unsuccessful result is returned with no file arrays set.
            refs.parse(xmlStream, result);
            if (!result.isSuccess()) {
                return result;
            }
            // Names are compared as integers, so 0, 2, 10 stay in that order rather than 0, 10, 2.
            // A non-numeric dif name throws, which makes the method return null.
            Collections.sort(difFiles, new FileNameComparator(this));
            int n = difFiles.size();
            File[] orderedDifs = new File[n];
            for (int i = 0; i < n; ++i) {
                String name = "" + String.valueOf(i);
                for (int j = 0, k = difFiles.size(); j < k; ++j) {
                    File file = (File) difFiles.get(j);
                    if (file.getName().equals(name)) {
                        orderedDifs[i] = file;
                        j = k;
                    }
                }
            }
            result.setSuccess(true);
            result.setDifFiles((File[]) difFiles.toArray(new File[difFiles.size()]));
            result.setMmhFiles((File[]) mmhFiles.toArray(new File[mmhFiles.size()]));
            return result;
        } catch (Exception ex) {
            ErrorLogger.logException(ex);
        } finally {
            try {
                zipStream.close();
            } catch (IOException ex) {
                ErrorLogger.logException(ex);
            }
            try {
                payload.close();
            } catch (IOException ex) {
                ErrorLogger.logException(ex);
            }
            try {
                if (xmlStream != null) {
                    xmlStream.close();
                }
            } catch (IOException ex) {
                ErrorLogger.logException(ex);
            }
        }
        return null;
    }

    /**
     * Compares canonical paths so that .. segments and symbolic links are resolved first. The
     * added separator stops a sibling such as work2 from matching the base work.
     */
    private static boolean isInside(File base, File target) throws IOException {
        String basePath = base.getCanonicalPath();
        if (!basePath.endsWith(File.separator)) {
            basePath = basePath + File.separator;
        }
        return target.getCanonicalPath().startsWith(basePath);
    }

    /**
     * Reads the trailer-unwrapped reply fully in 10 KB blocks. Returns null when the post gives no
     * stream, unwrapTrailer returns null, the first read hits end of stream or an exception is
     * logged. An empty reply is therefore null rather than a zero-length array.
     */
    private byte[] fetchResponse(KindedLocation location, HttpConnection connection, Hashtable headers, byte[] data) {
        InputStream rawResponse = connection.postStream(((ServerInfo) location.getServer()).getUrl(), headers, new ByteArrayInputStream(data));
        if (rawResponse != null) {
            try {
                InputStream in = TrailerStreamReader.unwrapTrailer(rawResponse);
                if (in != null) {
                    try {
                        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                        byte[] block = new byte[10240];
                        int size = in.read(block);
                        if (size == -1) {
                            return null;
                        }
                        while (size > 0) {
                            buffer.write(block, 0, size);
                            size = in.read(block);
                        }
                        return buffer.toByteArray();
                    } finally {
                        in.close();
                    }
                }
            } catch (Exception ex) {
                ErrorLogger.logException(ex);
            }
        }
        return null;
    }
}

package svn;

import java.awt.Component;

/**
 * The svn commands the SVN provider runs: listing, status, info and log (as XML or text),
 * checkout, update, commit, import and export, properties, locks and repository copies.
 */
public interface SvnClient {

    /** The entry names of a repository folder; null when svn failed. */
    String[] listEntries(String url);

    /** Null when the commit succeeded, else the error text. */
    String commit(String path, String message);

    String status(String path, boolean showUpdated, boolean xmlFormat);

    /** svn info as XML; a revision of 0 or below means none given. */
    String getInfoXml(String path, int revision);

    String getUrlInfoXml(String url);

    String getLogXml(String url, boolean stopOnCopy, boolean verbose);

    String getLog(String url, boolean stopOnCopy, boolean verbose, boolean xmlFormat, boolean quiet);

    String getLogFrom(String url, int revision, boolean stopOnCopy);

    String getLogRange(String url, int toRevision, int fromRevision, boolean stopOnCopy);

    boolean mkdir(String path, String message);

    /** Null when the import succeeded, else the error text. */
    String doImport(String localPath, String url, String message);

    boolean resolved(String path);

    boolean export(String localPath, String url);

    boolean exportRevision(String localPath, String url, int revision);

    boolean revert(String path);

    boolean update(String localPath);

    boolean updateToRevision(String localPath, int revision);

    boolean checkout(String url, String localPath);

    boolean checkoutRevision(String url, String localPath, int revision);

    boolean setProperty(String path, String key, String value);

    String getProperty(String path, String key);

    boolean add(String path);

    boolean lock(String path, String userName, String password);

    boolean unlock(String path, boolean force);

    /**
     * Whether the server answers svn info for the user; messages[0] receives the error text, or
     * on success what keeps locking from working (null when it works).
     */
    boolean checkServerInfo(String name, String password, String url, String executable, String[] messages, Component parent);

    /** Null when the client and server support locking, else why not. */
    String checkLockSupport(String executable, String path);

    /** Null when the copy succeeded, else the error text. */
    String copy(String sourceUrl, String targetUrl, String message, int revision);

    boolean delete(String url, String message);

    boolean deleteAll(String[] urls, String message);

    /** Null when the relocation succeeded, else the error text. */
    String relocate(String localPath, String fromUrl, String toUrl);

    /** Null when the cleanup succeeded, else the error text. */
    String cleanup(String localPath);
}

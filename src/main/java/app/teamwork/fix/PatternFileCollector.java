/*
 * Builds a status list of pattern files by matching .pat files from the client root folder with
 * the files held by a workspace supplied by a subclass. If the workspace is missing or not done,
 * the result carries only an error message. Otherwise a listener is unregistered and both file
 * sets are compared by name. Each entry gets status 1 when it is only in the folder, 2 when it is
 * only in the workspace, and 3 when both exist with different digests; matching digests leave the
 * status unset.
 */
package app.teamwork.fix;

import java.awt.event.ActionListener;
import java.io.File;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Map;

import app.diagram.client.ClientFiles;
import resources.Messages2;
import app.teamwork.Workspace;
import app.teamwork.scm.PatternFileList;
import app.teamwork.session.ListenerRegistry;
import ui2.Digest;
import ui2.ErrorLogger;

public abstract class PatternFileCollector {
    
    protected abstract Workspace getLocalListener();
    
    protected abstract ActionListener createListener();

    /**
     * Compares the local pattern files with the server ones and stores the
     * status of each file in the workspace.
     */
    public Workspace collectPatterns() {
        Workspace jworkspace = getLocalListener();
        // A null workspace is replaced by a new one so the caller still gets an object carrying
        // the error text.
        if (jworkspace == null || !jworkspace.isDone()) {
            String message = null;
            
            if (jworkspace != null) {
                message = jworkspace.getErrorMessage();
            } else {
                jworkspace = new Workspace();
            }
            
            // The workspace's own error text wins; the translated generic text is used only when
            // it has none.
            if (message == null) {
                Messages2 mes = Messages2.getInstance();
                message = mes.translate("Cannot get pattern files from server.");
            }
            
            jworkspace.setErrorMessage(message);
        } else {
            ActionListener listener = createListener();
            if (listener != null) {
                // The listener is created here only to be unregistered before the files are read.
                ListenerRegistry.unregister(listener);
            }

            File[] lPatFiles = jworkspace.getFiles();

            File[] lServerFiles = listLocalPatFiles();

            // Because && binds tighter than ||, comparison runs when either array has at least one
            // file; otherwise only a "nothing found" message is set.
            if (lServerFiles != null && lServerFiles.length >= 1 || lPatFiles != null
                    && lPatFiles.length >= 1) {
                // The folder's .pat files are passed as the first argument and the workspace files
                // as the second; the statuses below follow that order.
                PatternFileList list = compareFiles(lServerFiles, lPatFiles);

                jworkspace.setFiles(list);
            } else {
                Messages2 mes = Messages2.getInstance();
                jworkspace.setMessage(mes.translate("No pattern found on local and server."));
            }
        }

        return jworkspace;
    }

    private File[] listLocalPatFiles() {
        return ClientFiles.getRoot().listFiles(
                new PatFileFilter(this));
    }

    /**
     * Compare list of files and server files. Find the modified files on client
     * and server.
     */
    private PatternFileList compareFiles(File[] pLocalFiles, File[] pServerFiles) {
        PatternFileList lResult = new PatternFileList();
        File[] lServerOnlyFiles = null;

        if (pLocalFiles != null) {
            Map lServerTable = null;
            if (pServerFiles != null) {
                // Second-array files are indexed by name; two files with the same name keep only
                // the later one.
                lServerTable = new Hashtable();
                for (int i = 0; i < pServerFiles.length; i++) {
                    lServerTable.put(pServerFiles[i].getName(), pServerFiles[i]);
                }
            }

            for (int i = 0; i < pLocalFiles.length; i++) {
                String lFileName = pLocalFiles[i].getName();
                File lFile = pLocalFiles[i];

                File lServerFile = null;
                if (lServerTable != null) {
                    lServerFile = (File) lServerTable.get(lFileName);
                    // Each matched name is removed, so the entries left in the table afterwards
                    // are exactly the files present only in the second array.
                    lServerTable.remove(lFileName);
                }

                PatternFile jfile = new PatternFile(lFile);
                lResult.add(jfile);
                if (lServerFile == null) {
                    //new add
                    jfile.setStatus(1);
                } else {
                    jfile.setServerFile(lServerFile);
                    try {
                        // Both files are hashed and compared; if hashing fails, the exception is
                        // logged and the entry keeps no status, just as if the files matched.
                        String lHashCode = Digest.digest(lFile);
                        String lServerLocalHashCode = Digest
                                .digest(lServerFile);

                        ErrorLogger.info("-------------------------");
                        ErrorLogger.info("lFile " + lFile);
                        ErrorLogger.info("lLocalHash " + lHashCode);

                        ErrorLogger.info("lServerFile "
                                + lServerFile);
                        ErrorLogger.info("lServerHash "
                                + lServerLocalHashCode);
                        if (!lHashCode.equals(lServerLocalHashCode)) {
                            // modify
                            jfile
                                    .setStatus(3);
                        }
                    } catch (Exception ex) {
                        ErrorLogger.info(ex);
                    }
                }
            }

            // The leftover, unmatched second-array files become the "only on the other side"
            // group.
            if (lServerTable != null && !lServerTable.isEmpty()) {
                Collection lRemain = lServerTable.values();
                lServerOnlyFiles = (File[]) lRemain
                        .toArray(new File[lRemain.size()]);
            }
        } else {
            // With no first array, every second-array file counts as present only on that side.
            lServerOnlyFiles = pServerFiles;
        }

        if (lServerOnlyFiles != null) {
            for (int i = 0, size = lServerOnlyFiles.length; i < size; i++) {
                File lSFile = lServerOnlyFiles[i];

                PatternFile lServerFile = new PatternFile(lSFile);
                lResult.add(lServerFile);
                lServerFile.setStatus(2);
            }
        }

        return lResult;
    }

    /**
     * A null or blank user becomes the translated "Some one" before being inserted into the busy
     * message.
     */
    protected String getBusyMessage(final String user) {
        String userName = user;
        if (userName == null || userName.trim().equals("")) {
            Messages2 mes = Messages2.getInstance();
            userName = mes.translate("Some one");
        }

        Messages2 mes = Messages2.getInstance();
        return mes.format(
                "{0} is synchronizing, please try again later.",
                new String[] {userName});
    }
}

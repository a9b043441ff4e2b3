/*
 * Moves project files between their current places and their recorded paths, and deletes what was
 * marked deleted. Entries, keyed by project id, come from the constructor, registerFile,
 * markDeleted and copyFileTo. syncAll then stages files in a lazily created cache folder, puts
 * each back at its project's path, removes emptied folders and deletes the cache. The static
 * methods separately report whether revision marks or entry fields differ from the registry.
 */
package app.sync.manager;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.common.NameValidator;
import app.feature.FeatureSettings;
import app.io.FileUtil2;
import app.revision.ProjectRegistry;
import app.revision.RevisionMarks;
import app.revision.RevisionNode;
import app.teamwork.HtmlCleaner;
import app.teamwork.ProjectStatus;
import ui2.ErrorLogger;

public class SyncManager {

    /**
     * Check if there are any change in the revision marks.
     */
    public static boolean hasPendingChanges(FeatureSettings[] revAppls) {
        // A null array means there is nothing to check. Otherwise the first entry with an 'R' or
        // 'M' mark, a local entry with a 'D' mark, or a status of type 1 answers true.
        if (revAppls == null) {
            return false;
        }

        char[] filter = new char[]{'R', 'M'};

        for (FeatureSettings revAppl : revAppls) {
            HtmlCleaner configuration = revAppl.getEntry();
            if (configuration != null) {
                if (configuration.hasAnyMark(filter)) {
                    return true;
                }
                if (configuration.isLocal() && configuration.hasMark('D')) {
                    return true;
                }
            }
            ProjectStatus status = revAppl.getStatus();
            if (status != null) {
                if (status.getType() == 1) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Entries whose project id is not in the registry are skipped. For the rest, a differing name
     * or parent id, or a local modified entry, counts as a change.
     */
    public static boolean hasChangedEntries(HtmlCleaner[] entries, ProjectRegistry revisions) {
        if (entries == null) {
            return false;
        }

        for (int i = 0; i < entries.length; i++) {
            HtmlCleaner entry = entries[i];
            String pid = entry.getProjectId();
            RevisionMarks project = revisions.findProject(pid);
            if (project == null) {
                continue;
            }

            if (equalsNullable(entry.getName(), project.getName()) == false) {
                return true;
            }
            if (equalsNullable(entry.getParentId(), project.getParentId()) == false) {
                return true;
            }
            if (entry.isLocal() && entry.isModified()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Two nulls count as equal; a null and a non-null do not.
     */
    private static boolean equalsNullable(String text, String other) {
        return (text == null ? other == null : text.equals(other));
    }

    // === Shared target members

    //Storing entries
    private Map<String, SyncEntry> entries = new HashMap<String, SyncEntry>();

    private File cacheDir;

    private final ProjectRegistry projects;

    //=== Constructor

    public SyncManager(ProjectRegistry domain, boolean doPrepare) {
        // With doPrepare, every registry project gets an entry whose target is its own current
        // path, so syncAll leaves it in place unless a later call replaces the entry.
        this.projects = domain;
        if (doPrepare) {
            loadEntries();
        }
    }

    private void loadEntries() {
        RevisionMarks[] items = projects.getAllProjects();
        if (items == null) {
            return;
        }
        for (int i = 0, c = items.length; i < c; i++) {
            RevisionMarks item = items[i];
            addEntry(item, item.getPath());
        }
    }

    /**
     * The cache folder is made inside the registry's own folder on the first call and reused
     * afterwards; entries depend on it for their staged paths.
     */
    final File getCacheDir() {
        if (cacheDir == null) {
            // Create a temporary folder
            File domainFolder = new File(projects.getPath());
            cacheDir = FileUtil2.createTempFolder(domainFolder);
            cacheDir.deleteOnExit();
        }
        return cacheDir;
    }

    private void addEntry(RevisionMarks revDef, String targetPath) {
        String id = revDef.getId();
        SyncEntry entry = new SyncEntry(this, revDef, targetPath);
        entries.put(id, entry);
    }

    /**
     * Replaces any entry for this project with one that has no target path, so syncAll never
     * stages it. For a non-folder, the given file is copied into the project's cache slot now, and
     * syncAll later moves that copy to the project's path.
     */
    public void registerFile(RevisionMarks revDef, File localFile) {
        SyncEntry entry = new SyncEntry(this, revDef, null);
        entries.put(revDef.getId(), entry);

        //If not folder, copy the file into the cache
        if (revDef.isFolder() == false) {
            File moveTarget = entry.resolveLocalFile();
            moveTarget.getParentFile().mkdirs();
            FileUtil2.copyFile(localFile, moveTarget);
        }
    }

    public void markDeleted(RevisionMarks revDef) {
        SyncEntry entry = getOrCreateEntry(revDef);
        entry.markDeleted();
    }

    /**
     * Copies the given file onto the entry's target path straight away, without waiting for
     * syncAll.
     */
    public void copyFileTo(RevisionMarks revDef, File destination) {
        SyncEntry entry = getOrCreateEntry(revDef);
        File result = new File(entry.getTargetPath());
        FileUtil2.copyFile(destination, result);
    }

    /**
     * Reuses the entry for this id if there is one; otherwise it adds an entry whose target is the
     * project's current path.
     */
    private SyncEntry getOrCreateEntry(RevisionMarks revDef) {
        String id = revDef.getId();
        SyncEntry entry = entries.get(id);
        if (entry == null) {
            entry = new SyncEntry(this, revDef, revDef.getPath());
            entries.put(id, entry);
        }
        return entry;
    }

    // === Synchronization Logic

    public void syncAll() {
        // Runs in three stages: stage files into the cache, place or delete each entry, then
        // remove emptied folders and the cache. Staging every moved file before placing any keeps
        // a file whose new path is another file's old path from being overwritten, as when two
        // files swap paths.
        SyncEntry[] items = null;
        List<File> deleteCandiates = null;
        List<File> restoredProjects = new ArrayList<File>();

        //==== Prepare items

        Collection<SyncEntry> collection = entries.values();
        items = collection.toArray(new SyncEntry[collection.size()]);
        // Files sort before folders, so the first pass can stop at the first folder it meets.
        Arrays.sort(items, new EntryOrderComparator(this));

        // Move files from their target position into the cache folder.
        for (int i = 0, c = items.length; i < c; i++) {
            SyncEntry entry = items[i];
            RevisionMarks revDef = entry.getProject();

            // We can stop when reach folders or deleted entries
            if (revDef.isFolder() || entry.isDeleted()) {
                // Reaching a folder here means no file entries remain.
                break;
            }

            // Begin to resolve for the file
            String targetPath = entry.getTargetPath();
            if (targetPath == null) {
                // Entries from registerFile have no target path; their file is already in the
                // cache.
                continue;
            }

            File targetFile = new File(targetPath);

            //Same file don't need to sync
            if (FileUtil2.isSamePath(targetPath, revDef.getPath())) {
                // When the target is already the project's path, nothing is staged, so
                // getLocalFile stays null and the second pass does not move the file.
                continue;
            }

            // Move into the cache
            File sourceFile = entry.resolveLocalFile();
            moveFile(targetFile, sourceFile);
        }

        for (int i = 0, c = items.length; i < c; i++) {
            SyncEntry entry = items[i];
            RevisionMarks revDef = entry.getProject();
            File originalFile = new File(revDef.getPath());
            boolean doDelete = entry.isDeleted();

            // == Handle folder

            // Check if this folder can be deleted
            if (revDef.isFolder()) {
                String targetPath = entry.getTargetPath();
                if (targetPath != null) {
                    File targetFile = new File(targetPath);
                    // A folder's old location becomes a delete candidate when the folder is
                    // deleted or has moved, but only if findProjectForFile finds no project there
                    // or finds this same project.
                    if (doDelete || FileUtil2.isSameFile(targetFile, originalFile) == false) {
                        RevisionMarks nativeProject = findProjectForFile(projects, targetFile);
                        if ((nativeProject == null) ||
                                (revDef.getId().equals(nativeProject.getId()))) {
                            // Delete items are last to clean
                            if (deleteCandiates == null) {
                                deleteCandiates = new ArrayList<File>();
                            }
                            deleteCandiates.add(targetFile);
                        }
                    }
                }

                // Ensure source directory exists
                if (doDelete == false) {
                    if (!originalFile.exists()) {
                        originalFile.mkdirs();
                    }

                    // Prevent being deleting
                    restoredProjects.add(originalFile);
                }
            }

            // == Handle simple files
            else {
                if (doDelete) {
                    // Delete Target File Here
                    String targetPath = entry.getTargetPath();
                    if (targetPath != null) {
                        File targetFile = new File(targetPath);
                        // A deleted file is removed only if it still exists and its location is
                        // unclaimed or claimed by this project; a failed delete is only logged.
                        if (targetFile.exists()) {
                            RevisionMarks nativeProject = findProjectForFile(projects, targetFile);
                            if ((nativeProject == null) ||
                                    (revDef.getId().equals(nativeProject.getId()))) {
                                boolean deleteResult = targetFile.delete();
                                if (deleteResult == false) {
                                    ErrorLogger.error("fail to delete : " + targetFile);
                                }
                            }
                        }
                    }
                } else {
                    // Restore cached files Here
                    File sourceFile = entry.getLocalFile();
                    if (sourceFile != null) {
                        moveFile(sourceFile, originalFile);
                    }
                }
            }

            //Sync Date Time
            revDef.setLastModified(originalFile.lastModified());
        }

        // Delete the last candidates
        if (deleteCandiates != null) {
            // File equality compares paths, so any candidate whose path equals a restored folder
            // is left alone.
            deleteCandiates.removeAll(restoredProjects);
            if (deleteCandiates.isEmpty() == false) {
                // We need to delete the deeper one first
                Collections.sort(deleteCandiates, new FileLengthComparator(this));

                // Begin to delete
                for (File file : deleteCandiates) {
                    // Begin to delete files under for delete-able
                    cleanEmptyDir(file);
                }
            }
        }

        // Remove cached files
        FileUtil2.deleteFolder(cacheDir, (FileFilter) null);
    }

    /**
     * Clears the way at the target by deleting an existing file there or creating its parent
     * folders, then tries a rename. If the rename fails, the file is copied and the source is left
     * where it was.
     */
    private void moveFile(File source, File target) {
        // Assume source is available
        if (target.exists()) {
            target.delete();
        } else {
            target.getParentFile().mkdirs();
        }

        boolean cacheResult = source.renameTo(target);
        if (cacheResult == false) {
            ErrorLogger.error("cannot rename from |" + source + "| to |" + target + "| do by copy");
            FileUtil2.copyFile(source, target);
        }
    }

    /**
     * A folder holding only names that NameValidator counts as ignorable is deleted with its
     * contents, and one with any other entry is left. An empty or unlistable folder gets a plain
     * delete, which removes only an empty folder.
     */
    private void cleanEmptyDir(File dir) {
        File[] items = dir.listFiles();
        if ((items != null) && (items.length > 0)) {
            int itemLength = items.length;
            boolean canClean = true;
            for (int i = 0; i < itemLength; i++) {
                File item = items[i];
                if (NameValidator.isIgnorableName(item.getName()) == false) {
                    canClean = false;
                    break;
                }
            }

            if (canClean) {
                // remove all files
                FileUtil2.deleteFolder(dir, (FileFilter) null);
            }
        }
        else {
            dir.delete();
        }
    }

    /**
     * Walks the registry tree by canonical path, and the first child whose path is a string prefix
     * of the file's path decides the answer. An exact match returns that child. Otherwise the
     * search recurses below it and returns this child, not the deeper match, if a descendant
     * matches, or null if none does. Any exception, such as one from getCanonicalPath, is logged
     * and gives null.
     */
    private RevisionMarks findProjectForFile(RevisionNode pProjectMgr, File pFile) {

        //Get file path here
        String tFilePath = null;
        try {
            tFilePath = pFile.getCanonicalPath();

            RevisionMarks[] tProjects = pProjectMgr.getChildren();
            if (tProjects != null) {
                int tProjectLength = tProjects.length;
                for (int i = 0; i < tProjectLength; i++) {
                    RevisionMarks tProject = tProjects[i];
                    String tProjectPath = new File(tProject.getPath()).getCanonicalPath();
                    if (tFilePath.startsWith(tProjectPath)) {
                        //Ok, it's in
                        if (tFilePath.equals(tProjectPath)) {
                            //Ok, so found it
                            return tProject;
                        } else {
                            //Try descendants
                            RevisionMarks tSubProject = findProjectForFile(tProject, pFile);
                            if (tSubProject != null) {
                                return tProject;
                            } else {
                                return null;
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
            ErrorLogger.logException(ex);
        }
        return null;
    }


}

package codeset;

import java.io.File;
import java.io.FileFilter;
import java.util.Collection;
import java.util.Vector;

import app.ide.Project2;
import app.ide.SourceFile;
import ui2.ErrorLogger;

/**
 * Represents a target tree of code items
 */
public class CodeTarget extends Modifiable {

    /**
     * Set the project root; clears the path when it changes
     *
     * @param root
     *            the root to set
     */
    public void setRoot(Project2 root) {
        // Compared by reference. Setting a root drops the stored path, and getPath then reports
        // the root's name.
        if (this.root != root) {
            this.root = root;
            this.path = null;
            setModified(true);
        }
    }

    /**
     * @return the root
     */
    public Project2 getRoot() {
        return root;
    }

    /**
     * Whether the node is a container for other target trees
     *
     * @return true if a container node
     */
    public boolean isContainer() {
        return false;
    }

    /**
     * Whether the node's code is imported from outside of a project
     *
     * @return true if a standalone node
     */
    public boolean isStandalone() {
        return root == null;
    }

    public void setPath(String path) {
        this.setPath(path, false);
    }

    /**
     * Set the path of the target
     *
     * @param path
     * @param force
     *            whether to change the path of a container node too
     */
    public void setPath(String path, boolean force) {
        // Container nodes keep their path unless forced; RootNode is always a container.
        if (isContainer() && !force) {
            // don't allow changing the root
            return;
        }

        // some checks
        boolean pathSet = (path != null) && (path.trim().length() != 0),
                pathMissing = false;

        // A null path makes new File throw; the exception is logged and pathMissing stays false.
        try {
            pathMissing = !new File(path).exists();
        } catch (Throwable th) {
            ErrorLogger.log(th);
        }

        // more variables & checks
        if (isStandalone()) {
            boolean unchanged = false;

            // must check the abs path
            File f = new File(path);
            // Compared as absolute paths, so a relative spelling of the same folder counts as
            // unchanged.
            if ((this.path != null) && (path != null)) {
                unchanged = (new File(this.path).getAbsolutePath().equals(f.getAbsolutePath()));
            }

            // if changing path then update children
            if ((this.path != null) && (!unchanged)) {
                if (pathSet && !pathMissing) {
                    // The +1 skips the separator after the old prefix: old "/src", child
                    // "/src/a/B.java", new "/lib" gives "/lib/a/B.java".
                    int oldLen = this.path.length();

                    // update existing children paths
                    for (CodeItem next : (Vector<CodeItem>) this.children) {
                        SourceFile sf = next.getSourceFile();

                        // A child without a source file is reset and keeps no path.
                        if (sf == null) {
                            next.reset();
                            continue;
                        }

                        String childPath = sf.getName();
                        // Children outside the old path keep their name but still get a fresh
                        // FileSource.
                        if (childPath.startsWith(this.path)) {
                            // replace
                            childPath = f + File.separator + childPath.substring(oldLen + 1);
                            try {
                                // Resolves "." and ".." segments; if that fails, the joined path
                                // is used as it is.
                                childPath = new File(childPath).getCanonicalPath();
                            } catch (Throwable th) {
                                ErrorLogger.log(th);
                            }
                        }

                        FileSource fs = new FileSource(childPath);
                        next.setSource(fs);
                    }
                } else {
                    // path empty or missing now: clear children
                    for (CodeItem next : (Vector<CodeItem>) children) {
                        next.detach();
                    }
                    children.clear();
                }
            }

            // set final path
            this.path = f.getAbsolutePath();

            setModified(true);
        }
    }

    /**
     * Get the path of the target
     *
     * @return the root's name if a root is set, else the path
     */
    public String getPath() {
        if (root != null) {
            return root.getName();
        }

        return path;
    }

    /**
     * Get any source file recursively from this target
     *
     * @return the source files
     */
    public SourceFile[] getFiles() {
        SourceFile[] results = null;

        // A project-backed target uses the project's own file list; otherwise the path is scanned,
        // and a missing folder gives an empty array.
        if (root != null) {
            results = root.getSourceFileArray();
        } else {

            Vector sources = new Vector();
            File dir = new File(path);
            if (dir.exists()) {
                collectFiles(dir, sources);
            }
            results = new SourceFile[sources.size()];
            sources.toArray(results);
        }

        return results;
    }

    /**
     * Get every file found recursively under the target's path
     *
     * @return the source files
     */
    public Collection listFiles() {
        Vector sources = new Vector();
        File dir = new File(this.getPath());
        if (dir.exists()) {
            collectFiles(dir, sources);
        }
        return sources;
    }


    /**
     * Adds any files within the folder, recursively, to the sources vector
     *
     * @param folder
     * @param sources
     * @return the sources vector
     */
    private Vector collectFiles(File folder, Vector sources) {
        // if a folder then collect any content as files into source vector
        if (folder.isDirectory()) {
            File[] allFiles = folder.listFiles();
            // Plain files are collected and anything else is searched recursively.
            for (File file : allFiles) {
                if (file.isFile()) {
                    sources.add(new FileSource(file));
                } else {
                    collectFiles(file, sources);
                }
            }
        } else if (folder.isFile()) {
            try {
                sources.add(new FileSource(folder));
            } catch (Throwable th) {
                ErrorLogger.logWarning(th);
            }
        }

        return sources;
    }

    /**
     * Returns a count of files matching the filter
     *
     * @param filter
     *            the file extension, without the dot
     */
    public int countMatching(String filter) {
        File folder = new File(path);
        // The extension is passed on with its leading dot, so "java" becomes ".java".
        filter = "." + filter;
        AppSettings filterObj = new AppSettings(this, filter);
        return countFiles(folder, filterObj);
    }

    /**
     * Counts the files accepted by the filter, recursively; an accepted folder
     * counts as one and is not searched further
     *
     * @param folder
     * @param filter
     * @return the count
     */
    private int countFiles(File folder, FileFilter filter) {
        int result = 0;

        // The starting folder itself is tested against the filter first, so an accepted folder
        // counts one.
        if (!folder.exists()) {
            return result;
        } else if (filter.accept(folder)) {
            return 1;
        }

        // if a folder then count its content
        if (folder.isDirectory()) {
            for (File file : folder.listFiles()) {
                result += countFiles(file, filter);
            }
        }

        return result;
    }

    /**
     * The path to the target root
     */
    private String path;

    /**
     * The target project or root
     */
    private Project2 root;

    /**
     * The set of children code items
     */
    private Vector children = new Vector();

    /**
     * Add a child code item to the target
     *
     * @param item
     */
    boolean addChild(CodeItem item) {
        // Duplicates are rejected by equals, so a child appears at most once.
        if (children.contains(item)) {
            return false;
        } else {
            return (children.add(item));
        }
    }

    /**
     * Remove a child code item from the target
     *
     * @param item
     */
    boolean removeChild(CodeItem item) {
        return (children.remove(item));
    }

    /**
     * Clear all child code items
     */
    void clearChildren() {
        children.clear();
    }

    /**
     * @return the child code items
     */
    CodeItem[] getChildren() {
        // A copy: changing the array does not change the children.
        return (CodeItem[]) children.toArray(new CodeItem[children.size()]);
    }

    /**
     * Create by path
     *
     * @param path
     */
    public CodeTarget(String path) {
        this.path = path;
    }
}

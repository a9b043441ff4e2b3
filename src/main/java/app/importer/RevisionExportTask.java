/*
 * Exports a project revision, its listed milestones and optionally its branches into a split zip
 * archive, as a cancellable progress task. The constructor builds a RevisionNode tree, walking
 * child projects recursively when branches are requested, and sizes the progress bar from that
 * tree. execute walks the tree depth first. For each node it writes a revision.xml, the files the
 * connector exports per revision and a processActionResult.json, with branch entries nested under
 * their branch names. Agile model data for the root project is appended last, and a cancelled
 * export deletes its archive parts.
 */
package app.importer;

import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.io.OutputStreamWriter;

import app.agile.AgileLink;
import app.agilesupport.Utility;
import app.remote.OnlineRepositoryProvider;
import app.data.AgileReference;
import dialogs.Dialogs;
import resources.Messages2;
import project.util.StreamUtils;
import app.server.KindedLocation;
import app.models.AgileModel;
import app.project.model.BranchInfo;
import app.project.model.ExportResult;
import app.project.model.Milestone;
import app.repository.ProcessActionResult;
import app.repository.RevisionList;
import app.task.AbstractTask;
import ui2.Digest;
import ui2.ErrorLogger;
import app.xml.XmlDocument;
import app.xml.XmlElement;

class RevisionExportTask extends AbstractTask {
    /**
     * Progress weights; countWork combines them per node into the task's total work.
     */
    private static final int WORK_INITIAL = 1;
    private static final int WORK_EXPORT_FILE = 3;
    private static final int WORK_SIDE_FILE = 1;
    private static final int WORK_CHECK = 1;
    private static final int WORK_CLEANUP = 5;
    private static final int WORK_STEP = 5;
    /**
     * Root of the export tree; its children are the branches added by addBranches.
     */
    private RevisionNode tree;
    private File outputFile;
    /**
     * Set by cancel() and checked between revisions and after the archive is closed.
     */
    private boolean cancelled = false;
    final RevisionExportLauncher launcher;

    public RevisionExportTask(RevisionExportLauncher launcher, Project2 revision, Milestone[] revisionItems, File outputFile, boolean withBranches) {
        this.launcher = launcher;
        this.tree = new RevisionNode(revision, revisionItems);
        this.outputFile = outputFile;
        if (withBranches) {
            this.addBranches(this.tree);
        }

        this.setTotalWork(this.countWork(this.tree));
        this.setTitle(Messages2.getInstance().get("Export Revisions"));
        this.setCancellable(true);
        this.setAutoClose(false);
    }

    private void addBranches(RevisionNode node) {
        // Type 1 nodes get no children. Every other node lists its child projects, and each
        // Project2 child becomes a node holding its own branch revisions, which is then expanded
        // in turn.
        if (node.getRevision().getBranchType() != 1) {
            ProjectNode[] baseChildren = this.launcher.project.listChildrenOfNode((ProjectNode) node.getRevision());
            if (baseChildren != null) {
                for (ProjectNode baseChild : baseChildren) {
                    // Children that are not Project2 instances are skipped.
                    if (baseChild instanceof Project2) {
                        Project2 child = (Project2) baseChild;
                        RevisionList branchTree = this.launcher.project.getBranches(child, (Integer) null);
                        RevisionNode childNode = new RevisionNode(child, (Milestone[]) branchTree.getRevisions());
                        node.addChild(childNode);
                        this.addBranches(childNode);
                    }
                }
            }
        }
    }

    // progress units: revision.xml, one export and its files per revision, cleanup, then the child branches
    private int countWork(RevisionNode node) {
        // Example: a node with two milestones and no children counts 1 + 2*5 + 2*(3+1+1) + 5 = 26,
        // and each child's total is added recursively.
        int result = 0;
        Milestone[] items = node.getRevisionItems();
        int total = result + WORK_INITIAL;
        total += items.length * WORK_CLEANUP;
        total += items.length * (WORK_EXPORT_FILE + WORK_SIDE_FILE + WORK_CHECK);
        total += WORK_STEP;
        RevisionNode[] children = node.getChildren();
        int count = children.length;

        for (int i = 0; i < count; ++i) {
            RevisionNode rn = children[i];
            total += this.countWork(rn);
        }

        return total;
    }

    /**
     * Adds delta to the current progress rather than setting an absolute value.
     */
    private void advanceProgress(int delta) {
        this.setProgress(this.getProgress() + delta);
    }

    @Override
    public void execute() {
        this.begin();

        try {
            // Creating the stream opens the output file itself as the first part.
            SplitZipOutputStream zipOutStream = new SplitZipOutputStream(this.outputFile);

            try {
                // The root uses a null path, so its entries sit at the top of the archive.
                this.exportTree(zipOutStream, this.tree, (String) null);

                // Agile 数据の追加
                String projectId = this.tree.getRevision().getProjectId();
                // The model is looked up by the root project's id; a missing link or reference
                // skips this step without error.
                AgileLink link = Utility.findAgileLink(this.launcher.project, projectId);
                if (link != null) {
                    AgileReference ref = link.getReference();
                    if (ref != null) {
                        AgileModel model = Utility.loadAgileModel(this.launcher.project, ref, projectId);
                        if ((model != null) && (model.getFile() != null) && model.getFile().exists()) {
                            // Written as the root name plus .vux at the archive root, since the
                            // prefix is empty.
                            writeEntry(
                                    zipOutStream,
                                    model.getFile(),
                                    tree.getRevision().getName() + ".vux",
                                    "");
                        } else {
                            // A reference whose model or file is missing fails the whole export.
                            // Returning here skips finish(), while the finally block still closes
                            // the archive.
                            Dialogs.showMessage(this.launcher.parent,
                                    Messages2.getInstance().get("Export Agile failed"),
                                    Messages2.getInstance().get("Export Revisions"), 0);
                            this.abort();
                            return;
                        }
                    }
                }
            } finally {
                zipOutStream.close();
                // Parts are deleted only after cancel(); aborts caused by failed exports keep what
                // was written.
                if (this.cancelled) {
                    zipOutStream.deleteParts();
                }

            }
        } catch (IOException exc) {
            // IO errors are logged and the task still reaches finish().
            ErrorLogger.log(exc);
        }
        this.finish();
    }

    /**
     * For each node it writes the revision detail, the exported files and the process actions,
     * then recurses into each child with its branch name appended to the path. Example: branch b1
     * of the root writes under b1/, and its tag t1 writes under b1/t1/.
     */
    private void exportTree(SplitZipOutputStream zipOutStream, RevisionNode node, String pathSource) throws IOException {
        this.exportRevisionDetail(zipOutStream, node, pathSource);
        this.exportRevisions(zipOutStream, this.outputFile, node.getRevision(), node.getRevisionItems(), pathSource);
        this.exportProcessActions(zipOutStream, this.outputFile, node.getRevision(), pathSource);
        RevisionNode[] children = node.getChildren();
        int count = children.length;

        for (int i = 0; i < count; ++i) {
            RevisionNode node2 = children[i];
            String branchName = node2.getRevision().getBranchName();
            String branchPathSource = pathSource == null ? branchName : pathSource + "/" + branchName;
            this.appendLog("Export branch/tag: " + branchPathSource + "\n");
            this.exportTree(zipOutStream, node2, branchPathSource);
        }

    }

    @Override
    public void cancel() {
        // Only raises the flag; a running connector export is not interrupted, and the loop stops
        // at its next check.
        this.cancelled = true;
    }

    private void exportRevisions(SplitZipOutputStream zipOutStream, File outputFile, Project2 revision, Milestone[] revisionItems, String relativePath) throws IOException {
        // Temporary files are created next to the output file and removed in the finally block
        // whatever the outcome.
        File tempDir = StreamUtils.createTempDirectory("twexport", outputFile.getParentFile(), true);
        // A null path means the node's files go to the archive root.
        String pathPerentSource = relativePath == null ? "" : relativePath + "/";

        try {
            // Checksum of the last check file seen, kept across all revisions of this node.
            String preHash = null;
            Milestone[] items = revisionItems;
            int count = revisionItems.length;

            for (int i = 0; i < count; ++i) {
                Milestone r = items[i];
                // Checked before and after each export, so cancellation takes effect between
                // revisions.
                if (this.cancelled) {
                    this.abort();
                    return;
                }

                this.setStatus(Messages2.getInstance().format("Exporting revision {0}...", String.valueOf(r.getRevisionNumber())));
                // Each revision is exported on its own, with a one-element revision array.
                ExportResult result = this.launcher.project.getConnector().export(tempDir, revision, new int[]{r.getRevisionNumber()});
                this.advanceProgress(WORK_CLEANUP);
                // A null result or a non-blank error message shows a dialog and aborts; the
                // finally block still cleans up.
                if (result == null) {
                    Dialogs.showMessage(this.launcher.parent, Messages2.getInstance().get("Export failed"), Messages2.getInstance().get("Export Revisions"), 0);
                    this.abort();
                    return;
                }

                String error = result.getErrorMessage();
                if (error != null && !error.trim().equals("")) {
                    Dialogs.showMessage(this.launcher.parent, error, Messages2.getInstance().get("Export Revisions"), 0);
                    this.abort();
                    return;
                }

                if (this.cancelled) {
                    this.abort();
                    return;
                }

                File[] main = result.getFiles();
                File[] side = result.getSideFiles();
                File[] check = result.getCheckFiles();

                // Main, side and check files are paired by index. A missing side or check file
                // only skips its entry, and progress still advances.
                for (int j = 0; j < main.length; ++j) {
                    File m = main[j];
                    File s = side[j];
                    File c = check[j];
                    this.exportFile(zipOutStream, m, pathPerentSource);
                    this.advanceProgress(WORK_EXPORT_FILE);
                    if (s != null && s.exists()) {
                        this.exportFile(zipOutStream, s, pathPerentSource);
                    }

                    this.advanceProgress(1);
                    if (c != null && c.exists()) {
                        // a check file equal to the previous one is not written again
                        String hash = Digest.checksum(c);
                        if (preHash == null || !preHash.equals(hash)) {
                            this.exportFile(zipOutStream, c, pathPerentSource);
                        }

                        preHash = hash;
                    }

                    this.advanceProgress(1);
                }
            }
        } finally {
            // Runs on success, abort and exceptions alike, and also adds the cleanup weight to
            // progress.
            this.setStatus(Messages2.getInstance().get("Cleaning up..."));
            StreamUtils.delete(tempDir);
            this.advanceProgress(WORK_CLEANUP);
            this.setStatus(Messages2.getInstance().get("Export revision completed."));
        }

    }

    private void exportProcessActions(SplitZipOutputStream zipOutStream, File outputFile, Project2 revision, String relativePath) throws IOException {
        String pathParentSource = relativePath == null ? "" : relativePath + "/";
        // Relies on the connector being an OnlineRepositoryProvider.
        ProcessActionResult[] process = ((OnlineRepositoryProvider) this.launcher.project.getConnector()).getItemsFor(revision);
        if (process != null) {
            ProcessActionResult[] items = process;
            int count = process.length;

            // Ids and users are cleared on the returned objects before serialization, so they are
            // not written to the archive.
            for (int i = 0; i < count; ++i) {
                ProcessActionResult p = items[i];
                p.setId((Long) null);
                p.setUser(null);
            }

            // A null result writes no entry; an empty array writes an empty JSON array.
            zipOutStream.putEntry(pathParentSource + "processActionResult.json");
            String json = new Gson().toJson(process);
            OutputStreamWriter writer = new OutputStreamWriter(zipOutStream, "UTF-8");
            writer.write(json);
            // Only flushed, because closing the writer would also close the archive stream that
            // later entries still need.
            writer.flush();
            zipOutStream.closeEntry();
        }
    }

    private void exportFile(SplitZipOutputStream zipOutStream, File file, String pathParentSource) throws IOException {
        writeEntry(zipOutStream, file, file.getName(), pathParentSource);
    }

    /**
     * closeEntry runs in finally, so a failed copy does not leave the entry open.
     */
    private void writeEntry(SplitZipOutputStream zipOutStream, File file, String entryName, String pathParentSource) throws IOException {
        zipOutStream.putEntry(pathParentSource + entryName);

        try {
            StreamUtils.copy(file, zipOutStream);
        } finally {
            zipOutStream.closeEntry();
        }
    }

    /**
     * Builds revision.xml with the project attributes, one Branch element per child node and one
     * Revision element per milestone, then adds copy-from and merge data taken from the connector.
     */
    private void exportRevisionDetail(SplitZipOutputStream zipOutStream, RevisionNode node, String relativePath) throws IOException {
        this.setStatus(Messages2.getInstance().get("Exporting revision detail..."));
        Project2 p = node.getRevision();
        Milestone[] revisions = node.getRevisionItems();
        XmlDocument doc = new XmlDocument();
        XmlElement projectElement = doc.getRoot().addChild("Project");
        projectElement.setAttribute("name", p.getName());
        projectElement.setAttribute("branchName", p.getBranchName());
        projectElement.setNumberAttribute("branchType", p.getBranchType());
        // KindedLocation projects supply a location description instead of the plain description.
        projectElement.setAttribute("description", p instanceof KindedLocation ? ((KindedLocation) p).getLocationDescription() : p.getDescription());
        RevisionNode[] children = node.getChildren();
        int count = children.length;

        int index;

        for (index = 0; index < count; ++index) {
            RevisionNode rn = children[index];
            XmlElement branchInfo = projectElement.addChild("Branch");
            branchInfo.setAttribute("path", rn.getRevision().getBranchName());
        }

        Milestone[] items = revisions;
        count = revisions.length;

        for (index = 0; index < count; ++index) {
            Milestone r = items[index];
            XmlElement revisionElement = projectElement.addChild("Revision");
            revisionElement.setNumberAttribute("revision", r.getRevisionNumber());
            revisionElement.setAttribute("user", r.getUser());
            revisionElement.setAttribute("datetime", r.getDate().getTime());
            revisionElement.setAttribute("comment", r.getComment());
        }

        // Type 1 reads copyFromRevision from tag info. Type 0 reads branch info and always adds a
        // MergeInfo element, filling each merge pair only when its revision list is non-null.
        // Other types get neither.
        if (p.getBranchType() == 1) {
            projectElement.setNumberAttribute("copyFromRevision", this.launcher.project.getConnector().getTagInfo(p).getCopyFromRevision());
        } else if (p.getBranchType() == 0) {
            BranchInfo info = this.launcher.project.getConnector().getBranchInfo(p);
            projectElement.setNumberAttribute("copyFromRevision", info.getCopyFromRevision());
            XmlElement mergeElement = projectElement.addChild("MergeInfo");
            if (info.getBranchMergedRevisions() != null) {
                mergeElement.setAttribute("branchMergedRevisions", info.getBranchMergedRevisions());
                mergeElement.setNumberAttribute("branchLastMergedRevision", info.getBranchLastMergedRevision());
            }

            if (info.getTrunkMergedRevisions() != null) {
                mergeElement.setAttribute("trunkMergedRevisions", info.getTrunkMergedRevisions());
                mergeElement.setNumberAttribute("trunkLastMergedRevision", info.getTrunkLastMergedRevision());
            }
        }

        String prefix = relativePath == null ? "" : relativePath + "/";
        zipOutStream.putEntry(prefix + "revision.xml");
        // Written before closeEntry so the XML lands inside this entry; the single progress unit
        // matches WORK_INITIAL.
        doc.write(zipOutStream, true);
        doc.dispose();
        zipOutStream.closeEntry();
        this.advanceProgress(1);
    }
}

/*
 * Turns the raw listing lines that CvsEngine returns into browsable items. Folder entries become
 * folder locations. File entries become file locations, or branch locations when they name a .vpp
 * project. Any other line is ignored. Directory and repository-root listings both delegate to
 * listEntries, the root passing a null module. listRevisions builds one branch location per
 * revision name and puts a HEAD entry first. Every listing method returns null rather than an
 * empty array when nothing is found.
 */
package app.vcs.ops;

import java.util.ArrayList;
import java.util.List;

import app.importer.Item;
import app.vcs.model.PerforceBranchLocation;
import app.vcs.model.PerforceFileLocation;
import app.vcs.model.PerforceFolderLocation;
import app.vcs.model.PerforceLocationInfo;
import app.vcs.model.PerforceRepositoryLocation;

public class EntryLister {

    /**
     * Taken from the context once in the constructor, so a later change to the context's engine is
     * not picked up.
     */
    private final CvsEngine cvs;
    private final CvsDefaults context;

    public EntryLister(CvsDefaults context) {
        this.context = context;
        cvs = this.context.getCvs();
    }

    public Item[] listEntries(PerforceDepot depot, String module) {
        String[] content = cvs.listFiles(depot, module);
        if (content == null) {
            return null;
        }
        ArrayList<Item> list = new ArrayList<>();
        for (String line : content) {
            if (line.startsWith("D/")) {
                // Folder lines have the form "D/name/...". The search starts after the "D/"
                // prefix, so "D/docs////" gives "docs". A line with no closing slash is skipped.
                int p = line.indexOf("/", 2);
                if (p != -1) {
                    String name = line.substring(2, p);
                    PerforceFolderLocation pf = new PerforceFolderLocation(new PerforceLocationInfo(depot, module, name));
                    list.add(pf);
                }
            } else if (line.startsWith("/")) {
                // File lines have the form "/name/rev/...". For example, "/model.vpp/1.3/..."
                // gives "model.vpp". The suffix test ignores case, so "MODEL.VPP" also becomes a
                // branch location.
                int p = line.indexOf("/", 1);
                if (p != -1) {
                    String name = line.substring(1, p);
                    if (!name.toLowerCase().endsWith(".vpp")) {
                        PerforceFileLocation pf = new PerforceFileLocation(new PerforceLocationInfo(depot, module, name));
                        list.add(pf);
                    } else {
                        PerforceBranchLocation pf = new PerforceBranchLocation(new PerforceLocationInfo(depot, module, name));
                        list.add(pf);
                    }
                }
            }
        }
        // Callers get null both when the listing fails and when it has no usable lines.
        if (list.isEmpty()) {
            return null;
        }
        return list.toArray(new Item[list.size()]);
    }

    public Item[] listDirectoryEntries(PerforceFolderLocation parent) {
        return listEntries(parent.getLocation().getDepot(), parent.getLocation().getRelativePath());
    }

    public Item[] listSelection(PerforceRepositoryLocation parent) {
        return listEntries(parent.getDepot(), null);
    }

    public Item[] listRevisions(PerforceBranchLocation parent) {
        // Head-only branches get no revision list at all.
        if (!parent.isHeadOnly()) {
            PerforceLocationInfo info = parent.getLocation();
            String[] lRevisions = this.context.listRevisionNames(info.getDepot(), info.getRelativePath());
            if (lRevisions != null) {
                List<Item> list = new ArrayList<>();
                for (String lName : lRevisions) {
                    PerforceBranchLocation lInfo = new PerforceBranchLocation(info);
                    fillRevision(lName, lInfo);
                    list.add(lInfo);
                }
                // The HEAD entry, built with a null revision, goes in at index 0, but only when at
                // least one revision name was returned.
                if (!list.isEmpty()) {
                    PerforceBranchLocation lInfo = new PerforceBranchLocation(info);
                    fillRevision(null, lInfo);
                    list.add(0, lInfo);

                    return list.toArray(new Item[list.size()]);
                }
            }
        }
        return null;
    }

    /**
     * Because lTagged is fixed at true, the first character of every non-blank name is removed as
     * a prefix. "bdev" becomes branch "dev" in mode 1, and "trel" becomes "rel" in mode 2. A blank
     * or null name becomes null in mode 1 with the label "HEAD".
     */
    private void fillRevision(String aRevision, PerforceBranchLocation aModel) {
        boolean lTagged = true;
        if (aRevision != null && aRevision.trim().equals("")) {
            aRevision = null;
        }
        // names not starting with "b" are tags (mode 2), the others are branches (mode 1)
        if (aRevision == null || aRevision.startsWith("b") || !lTagged) {
            if (lTagged && aRevision != null) {
                aRevision = aRevision.substring(1);
            }
            aModel.setMode(1);
        } else {
            aRevision = aRevision.substring(1);
            aModel.setMode(2);
        }
        aModel.setBranchName(aRevision);
        aModel.setTagged(lTagged);

        String lLabel = aRevision;
        if (aRevision == null) {
            lLabel = "HEAD";
        }
        aModel.setLabel(lLabel);
    }
}

/*
 * One export-tree node: a project revision, the milestones to export for it, and its branch nodes
 * in insertion order.
 */
package app.importer;

import java.util.ArrayList;
import java.util.List;

import app.project.model.Milestone;

class RevisionNode {
    private final Project2 revision;
    private final Milestone[] revisionItems;
    /**
     * Created on the first addChild, so leaf nodes keep no list.
     */
    private List<RevisionNode> children;

    public RevisionNode(Project2 revision, Milestone[] revisionItems) {
        this.revision = revision;
        this.revisionItems = revisionItems;
    }

    public Project2 getRevision() {
        return this.revision;
    }

    public Milestone[] getRevisionItems() {
        return this.revisionItems;
    }

    public void addChild(RevisionNode node) {
        if (this.children == null) {
            this.children = new ArrayList();
        }

        this.children.add(node);
    }

    /**
     * Returns a fresh array on each call, empty for leaves, so callers can loop without null
     * checks.
     */
    public RevisionNode[] getChildren() {
        return this.children == null ? new RevisionNode[0] : (RevisionNode[]) this.children.toArray(new RevisionNode[this.children.size()]);
    }
}

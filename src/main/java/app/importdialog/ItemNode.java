/*
 * Tree node for a Project2 that carries a three-valued check flag and can defer building its
 * children. When the project is a KindedLocation whose entry is an ItemFlag, the flag value
 * becomes the state; otherwise the state stays -1 and both isChecked and isUnchecked report false.
 * ItemTree.buildNode queues specs it could not resolve through addPending. loadChildren then asks
 * the ProjectManager2 for the real children and makes a child ItemNode for each Project2 whose key
 * equals a queued spec id, queuing that spec's own children on the new child in turn.
 */
package app.importdialog;

import java.util.ArrayList;
import java.util.Collection;

import app.importer.Item;
import app.importer.Project2;
import app.project.model.TreeNode2;
import app.model.ItemEntry;
import app.model.ItemFlag;
import app.server.KindedLocation;
import app.teamwork2.ProjectManager2;
import app.ui.ObjectNode2;

public class ItemNode extends ObjectNode2<Project2> {
    /**
     * -1 means unknown, 0 unchecked and 1 checked, as read by the two accessors below.
     */
    private int state = -1;
    private final ProjectManager2 project;

    public ItemNode (Project2 item, ProjectManager2 project) {
        super(item);
        this.project = project;

        if (item instanceof KindedLocation) {
            ItemEntry entry = ((KindedLocation) item).getEntry();
            if (entry instanceof ItemFlag)
                state = ((ItemFlag) entry).getValue();
        }
    }

    public boolean isChecked () {
        return state == 1;
    }

    public boolean isUnchecked () {
        return state == 0;
    }

    private Collection<TreeNode2> pending = new ArrayList<TreeNode2>();

    /**
     * The base class loaded flag is cleared on each add, so the node counts as needing its
     * children loaded again.
     */
    public void addPending (TreeNode2 spec) {
        pending.add(spec);
        super.setLoaded(false);
    }

    public boolean hasPending () {
        return pending.size() > 0;
    }

    @Override
    protected void loadChildren () {
        if (pending.size() > 0) {
            // Copying and then clearing means each queued spec is used by this one load only;
            // specs that match no listed child are dropped.
            TreeNode2[] spectmp = pending.toArray(new TreeNode2[pending.size()]);
            pending.clear();
            Item[] items = project.listChildrenOfNode((Item) getUserObject());
            if (items != null)
                for (Item item : items) {
                    if (item instanceof Project2) {
                        Project2 proj = (Project2) item;
                        for (TreeNode2 spec : spectmp)
                            if (spec.getId().equals(proj.getKey())) {
                                ItemNode child = new ItemNode(proj, project);
                                TreeNode2[] pend = spec.getChildren();
                                if (pend != null && pend.length > 0)
                                    for (TreeNode2 ch : pend)
                                        child.addPending(ch);
                                add(child);
                                break;
                            }
                    }
                }
        }
    }

}

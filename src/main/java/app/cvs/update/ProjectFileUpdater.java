/*
 * Applies a merge entry by recording versions for the selected file on the task's owner, creating
 * a new owner when the task has none. It then queues a ProjectRequest carrying the selected
 * project id and the selection flag. No preview is ever produced.
 */
package app.cvs.update;

import java.io.File;

import app.diagram.preview.ServerComboItem;
import app.branching.BranchSwitcher;
import app.project.Owner;
import app.project.ProjectRequest;
import app.teamwork.Assignment;
import app.teamwork.AttributeRow;
import app.teamwork.MergeEntry;
import app.teamwork.NameValuePair;
import app.teamwork.ProjectRef;

/**
 * Records the merged versions on the owner and submits a project request to the queue.
 */
public class ProjectFileUpdater extends UpdateActionBase implements UpdateStrategy {

    private final ProjectRef project;

    private final BranchSwitcher queue;

    public ProjectFileUpdater(String sessionId, AttributeRow info, ProjectRef project,
                              BranchSwitcher queue) {
        super(sessionId, info);
        this.project = project;
        this.queue = queue;
    }

    @Override
    public void applyUpdate(File aTwDir, ProjectRef aProject, MergeEntry aMergeNode2) {
        NameValuePair selected = aMergeNode2.getSelected();
        Assignment selectedTask = aMergeNode2.getTask();
        String filename = selected.getLabel();
        String projectId = selected.getText();
        int[] toVersion = aMergeNode2.getToVersions();
        Owner owner = selectedTask.getOwner2();
        if (owner == null) {
            // The new owner is not set back on the task; it reaches the queue only inside the
            // request.
            owner = new Owner();
        }
        // The per-file version array is stored first, then recordRevision sets the single version.
        owner.setVersions(filename, toVersion);
        recordRevision(owner, selectedTask, filename);
        submitRequest(projectId, owner, selected.isSelected());
    }

    @Override
    public ServerComboItem createPreview(File file, ProjectRef ref, MergeEntry selectedEntry) {
        return null;
    }

    private void recordRevision(Owner owner, Assignment selectedTask, String filename) {
        // The version recorded is the task priority plus one; for example, priority 4 records 5.
        int toVersion = selectedTask.getPriority() + 1;
        owner.setVersion(filename, toVersion);
    }

    private void submitRequest(String name, Owner owner, boolean selected) {
        queue.submit(new ProjectRequest(name, owner, selected));
    }
}

/*
 * Carries out restore, remove and rename on one project held in a revision context. Restore and
 * remove only fire a flag event. Rename checks the new name, renames the project's folder on disk,
 * updates the context and its definition, fires an event and marks the definition as renamed.
 */
package app.sync.manager;

import java.io.File;

import app.actions.ProjectOperations;
import app.common.NameValidator;
import app.revision.FeatureFlags;
import app.revision.RevisionContext;
import app.revision.RevisionMark;
import app.revision.RevisionMarks;
import app.revision.charStream;

public class ProjectActions implements ProjectOperations {

    private final RevisionContext context;

    public ProjectActions(RevisionContext context) {
        this.context = context;
    }

    @Override
    public void restore() {
        context.fireEvent(new FeatureFlags(1));
    }

    @Override
    public void remove() {
        context.fireEvent(new FeatureFlags(2));
    }

    /**
     * Returns null on success and a message string on any rejection; a null name, or one equal to
     * the current name ignoring case, is rejected before any other check.
     */
    @Override
    public String rename(String newName) {
        String oldName = context.getName();
        if ((newName == null) || newName.equalsIgnoreCase(oldName)) {
            return "Duplicate name.";
        }

        // validate new name
        if (NameValidator.isValidName(newName) == false) {
            return NameValidator.invalidNameMessage;
        }

        // check for existing project name
        if (containsProjectNamed(context.getDomain(), newName)) {
            return "Duplicate name.";
        }

        // check for existing sibling
        if (hasSiblingNamed(context.getDefinition(), newName)) {
            return "Duplicate name.";
        }

        // rename the folder
        File f = new File(context.getDefinition().getPath());
        File parent = f.getParentFile();
        File dest = new File(parent, newName);
        // The folder stays under the same parent, so only its last path segment changes.
        f.renameTo(dest);

        // update domain
        context.setName(newName);
        context.getDefinition().setName(newName);
        context.fireEvent(new FeatureFlags(3));

        // rename mark
        if ((context.getOrigin() != null) && context.getDefinition().hasMark('R') == false) {
            RevisionMark mark = new RevisionMark('R');
            mark.setPreviousName(oldName);
            context.getDefinition().addMark(mark);
        }
        return null;
    }

    /**
     * For any state, exactly one of canRemove and canRestore is true, because both test whether
     * the type is 1.
     */
    @Override
    public boolean canRemove() {
        return context.getState().getType() != 1;
    }

    @Override
    public boolean canRestore() {
        return context.getState().getType() == 1;
    }

    /**
     * Checks every entry in the folder that holds the project's own folder, matching names
     * ignoring case; a missing definition or an unlistable folder counts as no clash.
     */
    private boolean hasSiblingNamed(RevisionMarks parent, String newName) {
        if (parent == null) {
            return false;
        }

        String pPath = parent.getPath();
        File pFolder = new File(pPath).getParentFile();
        File[] projects = pFolder.listFiles();
        if (projects == null) {
            return false;
        }

        for (int i = 0; i < projects.length; i++) {
            String name = projects[i].getName();
            if (name.equalsIgnoreCase(newName)) {
                return true;
            }
        }
        return false;
    }

    private boolean containsProjectNamed(charStream domain, String newName) {
        RevisionContext[] projects = domain.getProjects();
        if (projects == null) {
            return false;
        }

        for (int i = 0; i < projects.length; i++) {
            String name = projects[i].getName();
            if (newName.equalsIgnoreCase(name)) {
                return true;
            }
        }
        return false;
    }


}

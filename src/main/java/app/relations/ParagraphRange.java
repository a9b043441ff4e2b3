package app.relations;

import java.util.ArrayList;
import java.util.List;

/**
 * The projects a project refers to, in the order the references were made.
 */
public class ParagraphRange {

    private final List<ProjectRelation> items = new ArrayList<ProjectRelation>();

    public ProjectRelation[] getItems() {
        return items.toArray(new ProjectRelation[items.size()]);
    }

    /** Same as getItems: the referred projects as a library. */
    public ProjectRelation[] getEntries() {
        return getItems();
    }
}

/*
 * Orders projects by nesting depth, shallowest first, using depths worked out once when the
 * comparator is built.
 */
package app.sync.manager;

import java.util.Comparator;
import java.util.HashMap;

import app.revision.RevisionMarks;

public class ProjectDepthComparator implements Comparator {

    // === Local Variable
    private HashMap<String, Integer> depths = new HashMap<String, Integer>();

    /**
     * Depth is the number of parent links up to a project with no parent: a root is 0, its child 1
     * and a grandchild 2. Depths are keyed by id, so a repeated id keeps the last depth.
     */
    public ProjectDepthComparator(RevisionMarks[] projects) {
        for (int i = 0, c = projects.length; i < c; i++) {
            RevisionMarks aProject = projects[i];
            int depth = 0;
            RevisionMarks parent = aProject.getParent();
            while (parent != null) {
                depth++;
                parent = parent.getParent();
            }
            depths.put(aProject.getId(), depth);
        }
    }

    public int compareByDepth(RevisionMarks proj1, RevisionMarks proj2) {
        int depth1 = depthOf(proj1);
        int depth2 = depthOf(proj2);
        return depth1 - depth2;
    }

    private int depthOf(RevisionMarks proj) {
        Integer depth = depths.get(proj.getId());
        // Projects not seen by the constructor count as depth 0.
        return depth != null ? depth.intValue() : 0;
    }

    @Override
    public int compare(Object a, Object b) {
        return compareByDepth((RevisionMarks) a, (RevisionMarks) b);
    }
}

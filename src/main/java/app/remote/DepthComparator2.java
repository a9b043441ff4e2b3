/*
 * Depths are computed once in the constructor by following each group's parent path through the
 * same array. compare subtracts the cached values, so shallower groups sort first, and a path not
 * in the map counts as depth 0.
 */
package app.remote;

import java.util.Comparator;
import java.util.HashMap;

import app.revision.ConflictGroup;

// Orders nodes by how many of their ancestors are part of the same set
class DepthComparator2 implements Comparator {
    private HashMap<String, Integer> depthMap;
    final UpdateProcessor owner;

    /**
     * A chain stops at the first parent path absent from the array. With a, a/b and a/b/c present
     * the depths are 0, 1 and 2, but without a/b the group a/b/c gets 0.
     */
    public DepthComparator2(UpdateProcessor processor0, ConflictGroup[] conflicts) {
        owner = processor0;
        depthMap = new HashMap<String, Integer>();

        for (ConflictGroup line : conflicts) {
            int depth = 0;
            ConflictGroup worker = findByName(conflicts, line.getParentPath());
            while (worker != null) {
                depth++;
                worker = findByName(conflicts, worker.getParentPath());
            }
            depthMap.put(line.getPath(), depth);
        }
    }

    private ConflictGroup findByName(ConflictGroup[] conflicts, String name) {
        if (name != null) {
            for (ConflictGroup current : conflicts) {
                if (current.getPath().equals(name)) {
                    return current;
                }
            }
        }
        return null;
    }

    public int compareNodes(ConflictGroup left, ConflictGroup right) {
        return depthOf(left) - depthOf(right);
    }

    private int depthOf(ConflictGroup node) {
        Integer depth = depthMap.get(node.getPath());
        if (depth != null) {
            return depth.intValue();
        }
        return 0;
    }

    @Override
    public int compare(Object leftObj, Object rightObj) {
        return compareNodes((ConflictGroup) leftObj, (ConflictGroup) rightObj);
    }
}

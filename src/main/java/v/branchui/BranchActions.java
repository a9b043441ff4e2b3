/*
 * Shared constants for branch handling: labels for the offered choices, integer codes for the two
 * actions and the names of the standard repository folders.
 */
package v.branchui;

public interface BranchActions {

    public static final String START_WORK_LABEL = "Start working in branch";
    public static final String DO_NOTHING_LABEL = "Do nothing";
    public static final String CHECKOUT_LABEL = "Check out branch";

    public static final int ACTION_START_WORK = 0;
    public static final int ACTION_CHECKOUT = 1;

    public static final String GC_FOLDER = "gc";
    public static final String TAGS_FOLDER = "tags";
    public static final String BRANCHES_FOLDER = "branches";
    public static final String TRUNK_FOLDER = "trunk";

}

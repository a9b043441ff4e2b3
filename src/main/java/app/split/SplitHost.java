package app.split;

/**
 * Holds one split group for each side of a window (7 = west, 3 = east, 1 = north, anything else =
 * south), so a side panel can push its stored state to the group of its side.
 */
public interface SplitHost {

    SplitGroup getGroup(int side);
}

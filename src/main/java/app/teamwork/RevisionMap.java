/*
 * Keeps, per string key, a sorted list of revision numbers with no duplicates and a separate
 * single int value. It also converts revision lists to and from compact text such as 1-4,8. Keys
 * pass through normalizeKey first, so null and the empty string name the same entry.
 * parseRevisionList and toRangeString are static helpers that do not touch the instance maps.
 */
package app.teamwork;

import ui2.ErrorLogger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RevisionMap {
    /**
     * Maps a normalized key to an ArrayList of Integer that addRevisions keeps ascending and free
     * of duplicates; getLatestRevision relies on that order.
     */
    protected Map revisionsByKey;

    /**
     * Maps a normalized key to one Integer set by putValue, separate from revisionsByKey.
     */
    protected Map valuesByKey;

    public RevisionMap() {
        super();
        this.revisionsByKey = new HashMap();
        this.valuesByKey = new HashMap();
    }

    /**
     Parse a comma delimited string of revisions
     into a list of integers, no duplicates; ranges such as 10-14 are expanded.
     e.g.
     aString : 1-4,8,10-14
     aString : 1,3,2,1-4,3
     Returns null for a null or blank string.
     */
    protected static List parseRevisionList(String aString) {
        if (aString == null) {
            return null;
        }
        aString = aString.trim();
        if (aString.equals("")) {
            return null;
        }
        String previousNumberString = null;
        boolean ranging = false;
        String numberString = null;
        List<Integer> revisions = new ArrayList<Integer>();
        // The trailing comma sends the last number through the comma branch, so no separate
        // end-of-input step is needed.
        aString += ",";
        char[] chars =aString.toCharArray();
        for (char aChar : chars) {
            // A comma completes one token. A single number is added if new, and a range adds every
            // value from the earlier number up to this one; for example 1,3,2,1-4,3 yields 1,3,2,4
            // in first-seen order, not sorted.
            if (aChar == ',') {
                if (numberString != null) {
                    try {
                        Integer currentIntObject = new Integer(Integer.parseInt(numberString));
                        if (ranging) {
                            int previousInt = Integer.parseInt(previousNumberString);
                            int currentInt = currentIntObject.intValue();
                            // A reversed range such as 5-3 adds nothing, because the loop never
                            // runs.
                            for (int i = previousInt; i <= currentInt; i++) {
                                currentIntObject = new Integer(i);
                                if (!revisions.contains(currentIntObject)) {
                                    revisions.add(currentIntObject);
                                }
                            }
                        } else {
                            if (!revisions.contains(currentIntObject)) {
                                revisions.add(currentIntObject);
                            }
                        }
                    } catch (Exception e) {
                        // A token that fails to parse is logged and dropped, and parsing goes on.
                        // A space after a comma, as in 1, 2, leaves the token with a leading
                        // space, which fails. A range with no start, such as -4, passes a null
                        // start to parseInt, which also fails.
                        ErrorLogger.error(e);
                    }
                }
                ranging = false;
                numberString = null;
            } else if (aChar == '-') {
                // A dash always marks a range, so negative numbers cannot be written.
                ranging = true;
                previousNumberString = numberString;
                numberString = null;
            } else {
                if (numberString == null) {
                    numberString = "";
                }
                numberString += aChar;
            }
        }
        return revisions;
    }

    protected static String toRevisionString(List aList) {
        return RevisionMap.toRangeString(aList, false);
    }

    /**
     * Sorts the caller's list in place before formatting and returns null for a null or empty
     * list. Without line breaking, runs of consecutive values collapse, so
     * 1,2,3,4,8,10,11,12,13,14 gives 1-4,8,10-14. With aLineBroken true only the first and last
     * values count, so 1,5,9 gives 1-9 and a lone 7 gives 7-7.
     */
    public static String toRangeString(List aList, boolean aLineBroken) {
        if (aList == null || aList.size() < 1) {
            return null;
        }
        Collections.sort((List) aList,new IntegerComparator());
        if (!aLineBroken) {
            int currentRevision;
            int previousRevision = ((Integer) aList.get(0)).intValue();
            String revisions = previousRevision + "";
            boolean ranging = false;
            int i = 1;
            for (int n = aList.size(); i < n;
                 i++, previousRevision = currentRevision) {
                currentRevision = ((Integer) aList.get(i)).intValue();
                // A difference of exactly one extends the current run and anything else closes it,
                // so a repeated value such as 3,3 prints as 3,3.
                if (currentRevision - previousRevision == 1) {
                    ranging = true;
                } else {
                    if (ranging) {
                        revisions += "-" + previousRevision;
                    }
                    revisions = revisions + "," + currentRevision;
                    ranging = false;
                }
            }
            // Closes a run that reaches the end of the list.
            if (ranging) {
                revisions += "-" + previousRevision;
            }
            return revisions;
        } else {
            int first = ((Integer) aList.get(0)).intValue();
            int last = ((Integer) aList.get(aList.size() - 1)).intValue();
            return first + "-" + last;
        }
    }

    /**
     * Merges into the key's existing list, skipping values already present, then re-sorts and
     * stores it; the put is what registers a list made for a new key. The revisions array must not
     * be null, since its length is read directly.
     */
    public void addRevisions(String aKey, int[] revisions) {
        aKey = normalizeKey(aKey);
        List revisionList = (List) revisionsByKey.get(aKey);
        if (revisionList == null) {
            revisionList = new ArrayList();
        }
        for (int i = 0, n = revisions.length; i < n; i++) {
            Integer currentRev = new Integer(revisions[i]);
            if (!revisionList.contains(currentRev)) {
                revisionList.add(currentRev);
            }
        }
        Collections.sort((List) revisionList,new IntegerComparator());
        revisionsByKey.put(aKey, revisionList);
    }

    /**
     * Returns null for a key never added, otherwise a new array in ascending order.
     */
    public int[] getRevisions(String aKey) {
        aKey = normalizeKey(aKey);
        int[] revisions = null;
        List revisionList = (List) revisionsByKey.get(aKey);
        if (revisionList != null) {
            int n = revisionList.size();
            revisions = new int[n];
            for (int i = 0; i < n; i++) {
                revisions[i] = ((Integer) revisionList.get(i)).intValue();
            }
        }
        return revisions;
    }

    /**
     * The last element is the largest because addRevisions keeps the list sorted; the result is 0
     * when the key has no list or an empty one.
     */
    public int getLatestRevision(String aKey) {
        aKey = normalizeKey(aKey);
        int latest = 0;
        List revisionList = (List) revisionsByKey.get(aKey);
        if (revisionList != null) {
            int n = revisionList.size();
            if (n > 0) {
                latest = ((Integer) revisionList.get(n - 1)).intValue();
            }
        }
        return latest;
    }

    /**
     * Lists only keys that have revisions; keys set only through putValue are not included.
     */
    public String[] getKeys() {
        return (String[]) revisionsByKey.keySet().toArray(new String[revisionsByKey.size()]);
    }

    /**
     * The argument is ignored; the call only switches ErrorLogger into debug mode.
     */
    public static void enableDebug(String[] arg) {
        ErrorLogger.setDebug(true);
    }

    /**
     * Returns 0 when nothing is stored for the key, the same as a stored 0.
     */
    public int getValue(String aKey) {
        aKey = normalizeKey(aKey);
        int result = 0;
        Object anObject = valuesByKey.get(aKey);
        if (anObject instanceof Integer) {
            result = ((Integer) anObject).intValue();
        }
        return result;
    }

    public void putValue(String aKey, int aValue) {
        aKey = normalizeKey(aKey);
        valuesByKey.put(aKey, new Integer(aValue));
    }

    public boolean isEmpty() {
        return revisionsByKey.isEmpty() && valuesByKey.isEmpty();
    }

    /**
     * Maps null to the empty string so both reach one entry; as a protected method it can be
     * overridden to change how keys match.
     */
    protected String normalizeKey(String aKey) {
        return nullToEmpty(aKey);
    }

    protected String nullToEmpty(String aString) {
        if (aString == null) {
            return "";
        }
        return aString;
    }

    private static void selfTest(String aString) {
        ErrorLogger.log("----------- test -----------");
        ErrorLogger.log("aString " + aString);
        ErrorLogger.log("--- toRevisionList");
        int lValue;
        List list = parseRevisionList(aString);
        for (int i = 0, n = list.size(); i < n; i++) {
            lValue = ((Integer) list.get(i)).intValue();
            ErrorLogger.log(i + " lValue " + lValue);
        }
        ErrorLogger.log("--- toRevisionString");
        ErrorLogger.log("" + toRevisionString(list));
    }
}

/*
 * Keeps a set of integers and a single integer value for each string key, with helpers that turn
 * comma-and-dash text into numbers and back. parseRanges expands text such as "1-3,5" into a list,
 * and formatRanges folds a sorted list back into text. setRanges merges numbers into a key's list
 * and sorts it, so after it runs getLastRange gives the largest number. Every key first passes
 * through toKey, so a null key and an empty key share one entry.
 */
package app.project.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ui2.ErrorLogger;

public class RangeStore {

  /**
   * Each key maps to a list without duplicates; setRanges keeps the list in ascending order.
   */
  protected Map<String, List<Integer>> ranges = new HashMap<String, List<Integer>>();

  protected Map<String, Integer> values = new HashMap<String, Integer>();

  protected static List<Integer> parseRanges(String spec) {
    if (spec == null) {
      return null;
    }

    spec = spec.trim();
    if (spec.equals("")) {
      return null;
    }

    String numberString = null;
    List<Integer> list = new ArrayList<Integer>();
    /* dashToken = false: scanning a single number, dashToken = true: scanning the number after a dash */
    boolean dashToken = false;
    String beforeDash = null;
    // The trailing comma makes the last number go through the same parse step as the others.
    spec = spec + ",";
    for (char c : spec.toCharArray()) {
      if (c == ',') {
        if (numberString != null) {
          try {
            Integer number = new Integer(Integer.parseInt(numberString));
            if (dashToken) {
              int start = Integer.parseInt(beforeDash);
              int end = number.intValue();
              // A start above the end adds nothing; "2-4" adds 2, 3 and 4, skipping any already in
              // the list.
              for (int i = start; i <= end; i++) {
                Integer nextRange = new Integer(i);
                if (!list.contains(nextRange)) {
                  list.add(nextRange);
                }
              }
            } else {
              if (!list.contains(number)) {
                list.add(number);
              }
            }
          } catch (Exception oops) {
            // A token that does not parse is logged and dropped, and scanning goes on with the
            // next token.
            ErrorLogger.log(oops);
          }
        }

        dashToken = false;
        numberString = null;
      } else if (c == '-') {
        dashToken = true;
        beforeDash = numberString;
        numberString = null;
      } else {
        // Any character other than a comma or a dash is collected, and parseInt later decides
        // whether the token is a number.
        if (numberString == null) {
          numberString = "";
        }

        numberString += c;
      }
    }

    return list;
  }

  protected static String formatRanges(List<Integer> ranges) {
    return formatRanges(ranges, false);
  }

  public static String formatRanges(List<Integer> ranges, boolean smart) {
    // Returns null rather than empty text when there is nothing to format.
    if (ranges == null || ranges.size() < 1) {
      return null;
    }

    // Sorts the caller's list in place.
    Collections.sort(ranges, new IntegerComparator());
    if (smart) {
      int start = ranges.get(0).intValue();
      int end = ranges.get(ranges.size() - 1).intValue();
      // Gives only the lowest and the highest number, so [1, 4, 9] becomes "1-9" despite the gaps.
      return start + "-" + end;
    } else {
      int counter = ranges.get(0).intValue();
      String out = counter + "";
      boolean inRange = false;
      int max = ranges.size();
      for (int i = 1; i < max; i++) {
        Integer range = ranges.get(i);
        int nextRange = range.intValue();
        // Runs of consecutive numbers fold into a range, and a run's end is written when a gap
        // appears or the loop ends: [1, 2, 3, 5, 7, 8] becomes "1-3,5,7-8".
        if (nextRange - counter == 1) {
          inRange = true;
        } else {
          if (inRange) {
            out += "-" + counter;
          }
          out += "," + nextRange;
          inRange = false;
        }
        counter = nextRange;
      }
      if (inRange) {
        out += "-" + counter;
      }

      return out;
    }
  }

  public void setRanges(String key, int[] tasks) {
    key = toKey(key);

    // Adds to any list already stored for the key instead of replacing it.
    List<Integer> list = ranges.get(key);
    if (list == null) {
      list = new ArrayList<Integer>();
    }

    for (int task : tasks) {
      Integer finished = new Integer(task);
      if (!list.contains(finished)) {
        list.add(finished);
      }
    }

    Collections.sort(list, new IntegerComparator());
    ranges.put(key, list);
  }

  public int[] getRanges(String key) {
    key = toKey(key);
    // Null when the key has no list; otherwise a fresh copy as an int array.
    int[] out = null;

    List<Integer> list = ranges.get(key);
    if (list != null) {
      int size = list.size();
      out = new int[size];
      for (int i = 0; i < size; i++) {
        out[i] = list.get(i).intValue();
      }
    }

    return out;
  }

  public int getLastRange(String key) {
    // 0 when the key has no list or an empty one.
    int last = 0;
    key = toKey(key);
    List<Integer> list = ranges.get(key);
    if (list != null) {
      int maxIndex = list.size();
      if (maxIndex > 0) {
        last = list.get(maxIndex - 1);
      }
    }

    return last;
  }

  public int getValue(String key) {
    key = toKey(key);
    Object object = values.get(key);
    if (object instanceof Integer) {
      // A missing key gives 0, the same as a stored 0.
      return (Integer)object;
    }

    return 0;
  }

  public void setValue(String key, int task) {
    key = toKey(key);
    values.put(key, new Integer(task));
  }

  public boolean isEmpty() {
    return (ranges.isEmpty() && values.isEmpty());
  }

  protected String toKey(String in) {
    return nullToEmpty(in);
  }

  protected String nullToEmpty(String in) {
    if (in == null) {
      return "";
    }

    return in;
  }
}

package app.report.properties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ModelRepository;

/**
 * Finds the names of model elements in free text, so a report can link them.
 */
public class DiagramUtils {

    /**
     * The repository's elements by name, members of a classifier (attributes, operations ...) left
     * out: they have no page a name could link to, and a report writes an element without a page
     * by linking the names its own name holds. With unique set a name shared by two elements is left
     * out (it could link either); with skipBlank set elements without a name are left out.
     */
    public static Map<String, ModelElement3> collectProperties(ModelRepository repository, boolean unique, boolean skipBlank) {
        Map<String, ModelElement3> result = new HashMap<String, ModelElement3>();
        List<String> shared = new ArrayList<String>();
        for (Iterator<?> it = repository.elementIterator(); it.hasNext();) {
            ModelElement2 element = (ModelElement2) it.next();
            String name = element.getName();
            if (name == null || (skipBlank && name.trim().length() == 0) || isMember(element)) {
                continue;
            }
            if (result.containsKey(name) && unique) {
                shared.add(name);
            } else {
                result.put(name, element);
            }
        }
        for (String name : shared) {
            result.remove(name);
        }
        return result;
    }

    private static boolean isMember(ModelElement2 element) {
        ModelElement2 parent = element.getParent();
        return parent != null && !"Package".equals(parent.getModelType()) && !"Model".equals(parent.getModelType());
    }

    /**
     * The places where the source's names occur in the text as whole words, in text order; where
     * names overlap the longer one wins. Null when nothing matches. A name that is the whole text
     * is no reference: the text is that element's own name (an element without a page is written
     * by linking the names its name holds, and would otherwise link itself without end).
     */
    public static TableRow[] findReferences(String text, PropertySource source) {
        String[] keys = source.getKeys().clone();
        Arrays.sort(keys, new Comparator<String>() {
            public int compare(String a, String b) {
                return b.length() - a.length();
            }
        });
        boolean[] taken = new boolean[text.length()];
        List<TableRow> rows = new ArrayList<TableRow>();
        for (String key : keys) {
            if (key.length() == 0) {
                continue;
            }
            int from = 0;
            int index;
            while ((index = text.indexOf(key, from)) >= 0) {
                int end = index + key.length();
                if (isWordStart(text, index) && isWordEnd(text, end) && isFree(taken, index, end)
                        && !(index == 0 && end == text.length())) {
                    Arrays.fill(taken, index, end, true);
                    rows.add(source.createRow(index, key.length(), key));
                }
                from = index + 1;
            }
        }
        if (rows.isEmpty()) {
            return null;
        }
        TableRow[] result = rows.toArray(new TableRow[rows.size()]);
        Arrays.sort(result, new Comparator<TableRow>() {
            public int compare(TableRow a, TableRow b) {
                return a.start - b.start;
            }
        });
        return result;
    }

    public static TableRow[] findMatches(String text, PropertySource source) {
        return findReferences(text, source);
    }

    private static boolean isWordStart(String text, int index) {
        return index == 0 || !isWordChar(text.charAt(index - 1));
    }

    private static boolean isWordEnd(String text, int end) {
        return end == text.length() || !isWordChar(text.charAt(end));
    }

    /** A letter, digit or underscore: "dept" is no word of "dept_id". */
    private static boolean isWordChar(char c) {
        return Character.isLetterOrDigit(c) || c == '_';
    }

    private static boolean isFree(boolean[] taken, int start, int end) {
        for (int i = start; i < end; i++) {
            if (taken[i]) {
                return false;
            }
        }
        return true;
    }
}

/*
 * Returns diagram names sorted by the values their labels map to, taken from either an EditorKit
 * or a database session. Before sorting, each path stores the arrays in fields and creates a fresh
 * lookup cache. The comparators call lookupValue during Arrays.sort, and lookupValue reads those
 * fields. The database path first orders names by the parsed model's z-order and appends the names
 * that z-order leaves out.
 */
package app.diagram.embed;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.db.DatabaseSession;
import app.db.DiagramEntry;
import app.model.EditorKit;
import app.model.LabeledValue;
import app.xml.ModelXmlReader;
import app.xml.ModelParseException;
import ui2.ErrorLogger;

public class ShapeNameSorter {
    // data are used privately in the comparator
    private String[] sortedNames;
    /**
     * Values parallel to sortedNames by index: sortedValues[i] belongs to sortedNames[i].
     */
    private LabeledValue[] sortedValues;

    /**
     * Maps each label to its looked-up value; it is replaced before every sort so that entries
     * from an earlier sort are not reused.
     */
    private Map<String, String> lookupCache = null;

    public String[] sortedNames(EditorKit model) {
        if (model == null) {
            return null;
        }

        String labels[] = model.getLabels();
        LabeledValue v[] = model.getValues();
        if (labels == null || v == null) {
            return null;
        }

        // With 0 or 1 labels no sorting is needed, and the fields stay as they were.
        if (labels.length > 1) {
            sortedNames = labels;
            sortedValues = v;
            lookupCache = new HashMap<String, String>();
            // The labels array is sorted in place and is the same array held in sortedNames, so
            // the returned array is the sorted one.
            Arrays.sort(labels, new StringLabelComparator(this));
        }

        return labels;
    }

    public String[] sortedNames(DatabaseSession db) {
        if (db == null) {
            return null;
        }

        DiagramEntry[] entries = db.getElementTable().getEntries();
        if (entries == null) return null;

        String modelStr = db.getModelRecord().getContent();
        ModelXmlReader reader = new ModelXmlReader(new StringReader(modelStr));
        try {
            // Parse failure is caught below, logged, and turns the result into null.
            Object[] zOrders = reader.parse().getZOrder();
            List<String> sortedNames = new ArrayList<String>();
            if (zOrders != null) {
                Map<Object, DiagramEntry> nameMap = new HashMap<>();
                for (DiagramEntry entry : entries) {
                    nameMap.put(entry.getName(), entry);
                }
                for (int i = 0; i < zOrders.length; i++) {
                    // Removing each matched entry ensures that the leftover loop appends only
                    // names absent from the z-order. The leftovers come in HashMap order.
                    DiagramEntry entry = nameMap.remove(zOrders[i]);
                    sortedNames.add(entry.getName());
                }
                for (DiagramEntry entry : nameMap.values()) {
                    sortedNames.add(entry.getName());
                }
            } else {
                for (DiagramEntry entry : entries) {
                    sortedNames.add(entry.getName());
                }
            }

            String[] labels = sortedNames.toArray(new String[sortedNames.size()]);

            if (labels.length > 1) {
                this.sortedNames = labels;
                lookupCache = new HashMap<>();
                // Only sortedNames and the cache are reset here; sortedValues keeps whatever an
                // earlier sortedNames(EditorKit) call set.
                Arrays.sort(labels, new LabelComparator(this));
            }

            return labels;
        } catch (ModelParseException e) {
            ErrorLogger.logException(e);
        }
        return null;
    }

    /**
     * Returns the value whose index matches the label in sortedNames, using a linear scan on first
     * sight and the cache afterwards. With duplicate labels the first match wins; a label that is
     * not found returns null and is not cached.
     */
    String lookupValue(String label) {
        if (lookupCache.containsKey(label)) {
            return lookupCache.get(label);
        }
        int n = sortedNames.length;

        for (int i = 0; i < n; i++) {
            if (label.equals(sortedNames[i])) {
                String val = sortedValues[i].value;
                lookupCache.put(label, val);
                return val;
            }
        }

        return null;
    }

}

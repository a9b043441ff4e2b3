package app.table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import app.text.ToolTipSink;

/**
 * Finds the terms of a diagram in a text.
 */
public class DiagramUtils {

    /**
     * The occurrences of the sink's terms in the text, ignoring case, in text order; where two
     * overlap the earlier (then the longer) one is kept.
     */
    public static TableRow[] findRows(String text, ToolTipSink sink) {
        String[] terms = sink.getLines();
        List<TableRow> found = new ArrayList<TableRow>();
        if (text == null || terms == null) {
            return new TableRow[0];
        }
        String lower = text.toLowerCase();
        for (String term : terms) {
            if (term == null || term.length() == 0) {
                continue;
            }
            String t = term.toLowerCase();
            for (int i = lower.indexOf(t); i >= 0; i = lower.indexOf(t, i + t.length())) {
                found.add(new TableRow(i, i + t.length(), term));
            }
        }
        Collections.sort(found, new Comparator<TableRow>() {
            @Override
            public int compare(TableRow a, TableRow b) {
                return a.getStart() != b.getStart() ? a.getStart() - b.getStart() : b.getEnd() - a.getEnd();
            }
        });
        List<TableRow> rows = new ArrayList<TableRow>();
        int end = 0;
        for (TableRow row : found) {
            if (row.getStart() >= end) {
                rows.add(row);
                end = row.getEnd();
            }
        }
        return rows.toArray(new TableRow[rows.size()]);
    }
}

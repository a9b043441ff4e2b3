package app.report.properties;

/**
 * The names a report links in free text, and the row that stands for one match of a name.
 */
public interface PropertySource {

    String[] getKeys();

    /**
     * The row for key found at index in the text, width characters long.
     */
    TableRow createRow(int index, int width, String key);

    String lookupLabel(String key);
}

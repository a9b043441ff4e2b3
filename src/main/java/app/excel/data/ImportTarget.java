package app.excel.data;

/**
 * What a column mapping writes its values to.
 */
public interface ImportTarget {
}

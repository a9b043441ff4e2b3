package app.report.format;

/**
 * Represents a column to sort by.
 */
enum SortColumn {
    /**
     * Each constant names one column that a listing can be sorted by.
     */
    Name, Type, Customized
}

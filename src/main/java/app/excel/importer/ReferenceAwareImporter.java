package app.excel.importer;

/**
 * Reads a foreign key column's item, which its sheet heads with "Name" rather than "ID"; its
 * values are read as any item's.
 */
public class ReferenceAwareImporter extends DefaultValueIdAssigner {
}

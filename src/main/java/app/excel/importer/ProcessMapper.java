package app.excel.importer;

/**
 * Inherits all mapping behaviour from GuardRecurrenceMap unchanged.
 */
public class ProcessMapper extends GuardRecurrenceMap {
}

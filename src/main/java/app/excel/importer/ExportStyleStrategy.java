package app.excel.importer;

/**
 * A way of reading the columns of an Excel sheet back into the model.
 */
public interface ExportStyleStrategy {
}

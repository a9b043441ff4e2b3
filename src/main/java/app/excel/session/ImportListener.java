package app.excel.session;

/**
 * Told of the rows an import goes through; the importers hand it on to the rows' children.
 */
public interface ImportListener {
}

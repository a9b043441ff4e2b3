package app.excel.importer;

/**
 * Ids as the workbook's codes stand for them.
 */
class IdNameHelper {

    /** The id a code's entry is kept under: the element's id itself. */
    static String normalizeId(String id) {
        return id;
    }
}

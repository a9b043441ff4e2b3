/*
 * Uses the inherited text mapping unchanged, with no mappings or overrides of its own.
 */
package app.excel.importer;

public class EmptyValueMapper extends BaseTextMapper {

}

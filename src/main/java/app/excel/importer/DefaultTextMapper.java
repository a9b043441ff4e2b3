/*
 * Declares no members, so it behaves exactly like BaseTextMapper.
 */
package app.excel.importer;

public class DefaultTextMapper extends BaseTextMapper {

}

package app.excel.data;

/**
 * The state a column mapping keeps while a sheet is read.
 */
public abstract class MappingStateBase {
}

/*
 * Uses the import template's behaviour unchanged and adds nothing of its own.
 */
package app.excel.importer;

public class DefaultValueMapper extends ImportTemplate {

}

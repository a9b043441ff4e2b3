/*
 * Reuses the base element exporter as it is, overriding none of its hooks.
 */
package app.diagram.details;

public class BasicAttributes extends BaseElementExporter {
}

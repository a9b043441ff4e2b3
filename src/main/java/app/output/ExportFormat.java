/*
 * An empty interface: implementing it requires no methods and adds no behavior.
 */
package app.output;

public interface ExportFormat {
}

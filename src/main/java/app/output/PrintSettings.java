/*
 * An empty interface with no members; implementers gain no methods or state.
 */
package app.output;

public interface PrintSettings {
}

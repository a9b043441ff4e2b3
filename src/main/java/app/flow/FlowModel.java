/*
 * Declares an empty interface whose implementers take on no members.
 */
package app.flow;

public interface FlowModel {
}

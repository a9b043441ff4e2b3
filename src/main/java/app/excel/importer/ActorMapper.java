/*
 * Declares no members, so it inherits every behaviour of GuardRecurrenceMap unchanged.
 */
package app.excel.importer;

public class ActorMapper extends GuardRecurrenceMap {
}

/*
 * An empty interface of the team package that declares no methods.
 */
package app.team;

public interface ChangeObserver {
}

/*
 * Another empty team package interface with nothing to implement.
 */
package app.team;

public interface TeamClient {
}

/*
 * Empty marker interface; implementing it adds no methods or obligations to a class.
 */
package app.server;

public interface ServerFile {
}

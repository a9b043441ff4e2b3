package app.repository;

/**
 * An entry of a server query group, as the server lists it in JSON (action 123); the client hands
 * the list on as it came.
 */
public class FieldEntry {
}

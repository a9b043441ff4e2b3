package app.repository;

/**
 * The revisions of server items the server lists for a query, read from its JSON reply (action
 * 110); the client hands it on as it came.
 */
public class RevisionListResult {
}

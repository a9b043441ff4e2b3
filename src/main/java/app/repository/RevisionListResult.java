package app.repository;

/*G*/
/**
 * The revisions of server items the server lists for a query, in JSON.
 */
public class RevisionListResult {
}

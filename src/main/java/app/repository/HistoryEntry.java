package app.repository;

/*G*/
/**
 * An entry of a server item's history (revision, user, time, comment), as the server lists it in JSON.
 */
public class HistoryEntry {
}

package app.repository;

/**
 * One entry of an element's history on the teamwork server (action 116), read from the server's
 * JSON reply.
 */
public class HistoryEntry {
}

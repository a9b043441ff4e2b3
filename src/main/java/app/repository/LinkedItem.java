package app.repository;

/**
 * A document template the server holds, as the server lists it in JSON (action 38); the client
 * hands the list on as it came.
 */
public class LinkedItem {
}

package app.repository;

/*G*/
/**
 * A document template the server holds (its id and name), as the server lists it in JSON.
 */
public class LinkedItem {
}

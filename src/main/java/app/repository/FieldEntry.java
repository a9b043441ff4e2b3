package app.repository;

/*G*/
/**
 * A field of a server form (its name and value), as the server lists it in JSON.
 */
public class FieldEntry {
}

package app.repository;

/*G*/
/**
 * An option of the server (its name and value), as the server lists it in JSON.
 */
public class ServerOption {
}

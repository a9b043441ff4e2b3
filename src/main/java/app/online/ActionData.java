package app.online;

/*G*/
/**
 * What an update asks the server for.
 */
public class ActionData {
}

package app.online;

/*G*/
/**
 * What the server answered an update with.
 */
public class ButtonContext {
}

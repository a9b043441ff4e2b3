package app.webmodel;

/*G*/
/**
 * A model kept on the server's web side (a user story or task), sent as JSON.
 */
public class WebModel {
}

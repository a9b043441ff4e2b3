package app.repository;

/*G*/
/**
 * The projects a merge request was sent to, as the server answered.
 */
public class ProjectList {
}

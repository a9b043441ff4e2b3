package app.svn;

/*G*/
public class ProjectConnection {
}

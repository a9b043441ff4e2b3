package app.server;

/*G*/
public class ProjectRecord {
}

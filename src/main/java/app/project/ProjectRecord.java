package app.project;

/*G*/
public class ProjectRecord {
}

package app.importer;

/*G*/
public class ProjectManager2 {
}

package app.importer;

/*G*/
public class ProjectInfo {
}

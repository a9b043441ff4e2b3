package app.importer;

/*G*/
public class WorkspaceProject {
}

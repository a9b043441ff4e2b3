package app.session;

/*G*/
public class WorkspaceProject {
}

package app.gh;

/*G*/
public class ProjectManager2 {
}

package app.git;

/*G*/
public class ProjectManager2 {
}

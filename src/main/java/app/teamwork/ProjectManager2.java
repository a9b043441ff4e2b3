package app.teamwork;

/*G*/
public class ProjectManager2 {
}

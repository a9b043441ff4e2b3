package app.linkui;

/*G*/
public class ProjectManager2 {
}

package app.files;

/*G*/
public class ProjectManager2 {
}

package app.save;

/*G*/
public class ProjectManager2 {
}

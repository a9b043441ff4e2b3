package app.registry;

/*G*/
public class ProjectManager2 {
}

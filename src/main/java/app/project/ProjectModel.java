package app.project;

/*G*/
public class ProjectModel {
}

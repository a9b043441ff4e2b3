package app.projectdata;

/*G*/
public class ProjectUser {
}

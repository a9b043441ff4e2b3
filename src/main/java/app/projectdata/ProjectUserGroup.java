package app.projectdata;

/*G*/
public class ProjectUserGroup {
}

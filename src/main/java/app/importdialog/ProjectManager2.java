package app.importdialog;

/*G*/
public class ProjectManager2 {
}

package app.importdialog;

/*G*/
public class ProjectData {
}

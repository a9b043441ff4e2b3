package app.importdialog;

/*G*/
public class Project2 {
}

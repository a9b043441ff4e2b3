package app.importdialog;

/*G*/
public class File {
}

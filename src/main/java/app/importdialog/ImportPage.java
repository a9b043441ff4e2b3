package app.importdialog;

/*G*/
public interface ImportPage {
}

package app.importdialog;

/*G*/
public class NoOpCompletion {
}

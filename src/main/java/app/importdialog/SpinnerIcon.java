package app.importdialog;

/*G*/
public class SpinnerIcon {
}

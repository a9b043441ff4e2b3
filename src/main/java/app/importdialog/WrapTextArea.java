package app.importdialog;

/*G*/
public class WrapTextArea {
}

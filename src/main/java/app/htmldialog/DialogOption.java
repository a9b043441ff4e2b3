package app.htmldialog;

/*G*/
public class DialogOption {
}

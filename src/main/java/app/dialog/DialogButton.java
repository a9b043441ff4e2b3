package app.dialog;

/*G*/
public class DialogButton {
}

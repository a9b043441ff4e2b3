package app.importdialog;

/*G*/
public class SilentMessageHandler {
}

package app.importdialog;

/*G*/
public class MessageHandler {
}

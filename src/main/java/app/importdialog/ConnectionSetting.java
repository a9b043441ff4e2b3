package app.importdialog;

/*G*/
public class ConnectionSetting {
}

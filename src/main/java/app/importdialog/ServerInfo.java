package app.importdialog;

/*G*/
public class ServerInfo {
}

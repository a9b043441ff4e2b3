package app.projectdata;

/*G*/
public class ServerInfo {
}

package app.remote;

/*G*/
public class ServerInfo {
}

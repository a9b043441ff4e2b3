package app.model;

/*G*/
public class ServerInfo {
}

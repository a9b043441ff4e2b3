package app.teamwork;

/*G*/
public class ServerInfo {
}

package app.serversync;

/*G*/
public class ServerSync {
}

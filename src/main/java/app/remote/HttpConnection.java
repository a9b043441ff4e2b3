package app.remote;

/*G*/
public class HttpConnection {
}

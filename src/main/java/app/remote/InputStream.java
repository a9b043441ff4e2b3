package app.remote;

/*G*/
public class InputStream {
}

package app.remote;

/*G*/
public class FetchOptions {
}

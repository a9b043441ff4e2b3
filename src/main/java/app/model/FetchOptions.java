package app.model;

/*G*/
public class FetchOptions {
}

package app.remote;

/*G*/
public class ContentSheet {
}

package app.remote;

/*G*/
public class File {
}

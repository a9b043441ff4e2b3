package app.resource;

/*G*/
public class File {
}

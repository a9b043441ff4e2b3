package app.revision;

/*G*/
public class File {
}

package app.revision;

/*G*/
public class FileChange {
}

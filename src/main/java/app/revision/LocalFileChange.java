package app.revision;

/*G*/
public class LocalFileChange {
}

package app.importer;

/*G*/
public class File {
}

package app.importer;

/*G*/
public class FileNodeFactory {
}

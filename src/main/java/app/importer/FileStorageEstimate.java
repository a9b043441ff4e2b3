package app.importer;

/*G*/
public class FileStorageEstimate {
}

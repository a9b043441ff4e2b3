package app.importer;

/*G*/
public class RemoteIdFormatUpdate {
}

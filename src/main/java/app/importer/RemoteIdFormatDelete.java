package app.importer;

/*G*/
public class RemoteIdFormatDelete {
}

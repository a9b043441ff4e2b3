package app.importer;

/*G*/
public class RemoteIdFormatAdd {
}

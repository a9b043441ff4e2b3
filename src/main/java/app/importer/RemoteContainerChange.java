package app.importer;

/*G*/
public class RemoteContainerChange {
}

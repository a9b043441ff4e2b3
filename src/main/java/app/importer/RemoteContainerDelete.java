package app.importer;

/*G*/
public class RemoteContainerDelete {
}

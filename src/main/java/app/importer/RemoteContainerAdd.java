package app.importer;

/*G*/
public class RemoteContainerAdd {
}

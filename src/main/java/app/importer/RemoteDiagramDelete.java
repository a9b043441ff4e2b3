package app.importer;

/*G*/
public class RemoteDiagramDelete {
}

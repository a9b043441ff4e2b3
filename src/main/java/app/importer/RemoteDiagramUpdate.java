package app.importer;

/*G*/
public class RemoteDiagramUpdate {
}

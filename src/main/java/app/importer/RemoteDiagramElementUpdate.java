package app.importer;

/*G*/
public class RemoteDiagramElementUpdate {
}

package app.importer;

/*G*/
public class RemoteDiagramElementDelete {
}

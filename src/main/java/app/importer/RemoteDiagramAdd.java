package app.importer;

/*G*/
public class RemoteDiagramAdd {
}

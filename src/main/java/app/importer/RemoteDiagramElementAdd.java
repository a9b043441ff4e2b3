package app.importer;

/*G*/
public class RemoteDiagramElementAdd {
}

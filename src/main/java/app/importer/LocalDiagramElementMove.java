package app.importer;

/*G*/
public class LocalDiagramElementMove {
}

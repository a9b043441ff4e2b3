package app.importer;

/*G*/
public class LocalDiagramChange {
}

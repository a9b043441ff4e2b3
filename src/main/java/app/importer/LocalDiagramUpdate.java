package app.importer;

/*G*/
public class LocalDiagramUpdate {
}

package app.importer;

/*G*/
public class LocalDiagramDelete {
}

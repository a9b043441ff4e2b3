package app.importer;

/*G*/
public class LocalDiagramElementDelete {
}

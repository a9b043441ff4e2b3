package app.importer;

/*G*/
public class LocalDiagramElementUpdate {
}

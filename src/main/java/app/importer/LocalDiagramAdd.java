package app.importer;

/*G*/
public class LocalDiagramAdd {
}

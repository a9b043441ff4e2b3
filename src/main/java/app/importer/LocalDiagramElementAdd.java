package app.importer;

/*G*/
public class LocalDiagramElementAdd {
}

package app.importer;

/*G*/
public class DiagramChange {
}

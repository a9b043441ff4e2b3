package app.importer;

/*G*/
public class DiagramElement {
}

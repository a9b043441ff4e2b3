package app.importer;

/*G*/
public class DiagramUIModel {
}

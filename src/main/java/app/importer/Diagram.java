package app.importer;

/*G*/
public class Diagram {
}

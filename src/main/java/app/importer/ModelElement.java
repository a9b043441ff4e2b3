package app.importer;

/*G*/
public class ModelElement {
}

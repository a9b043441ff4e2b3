package app.importer;

/*G*/
public class LocalContainerChange {
}

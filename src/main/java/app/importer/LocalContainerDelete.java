package app.importer;

/*G*/
public class LocalContainerDelete {
}

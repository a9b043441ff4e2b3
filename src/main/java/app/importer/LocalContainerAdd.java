package app.importer;

/*G*/
public class LocalContainerAdd {
}

package app.importer;

/*G*/
public class DefaultTreeModel {
}

package app.importer;

/*G*/
public class JSplitPane {
}

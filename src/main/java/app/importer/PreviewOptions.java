package app.importer;

/*G*/
public class PreviewOptions {
}

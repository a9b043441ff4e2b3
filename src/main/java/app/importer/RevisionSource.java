package app.importer;

/*G*/
public class RevisionSource {
}

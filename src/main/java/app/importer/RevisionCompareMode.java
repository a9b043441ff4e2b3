package app.importer;

/*G*/
public class RevisionCompareMode {
}

package app.importer;

/*G*/
public class RevisionMarks {
}

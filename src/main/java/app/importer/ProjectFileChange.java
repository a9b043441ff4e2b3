package app.importer;

/*G*/
public class ProjectFileChange {
}

package app.changes;

/*G*/
public class ProjectFileChange {
}

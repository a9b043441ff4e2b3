package app.revision;

/*G*/
public class ProjectEntry {
}

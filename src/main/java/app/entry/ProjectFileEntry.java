package app.entry;

/*G*/
public class ProjectFileEntry {
}

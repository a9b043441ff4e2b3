package app.importer;

/*G*/
public class ProjectLocation {
}

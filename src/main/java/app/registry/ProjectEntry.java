package app.registry;

/*G*/
public class ProjectEntry {
}

package app.format;

/*G*/
public class ProjectImportLink {
}

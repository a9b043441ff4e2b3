package app.link;

/*G*/
public class ProjectImportLink {
}

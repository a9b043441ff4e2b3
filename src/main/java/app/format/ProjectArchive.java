package app.format;

/*G*/
public class ProjectArchive {
}

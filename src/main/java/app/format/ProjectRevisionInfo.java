package app.format;

/*G*/
public class ProjectRevisionInfo {
}

package app.core;

/*G*/
public class ProjectInfoReader {
}

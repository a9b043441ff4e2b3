package app.projects;

/*G*/
public class File {
}

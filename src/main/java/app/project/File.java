package app.project;

/*G*/
public class File {
}

package app.files;

/*G*/
public class ProjectConnection {
}

package app.model;

/*G*/
public class File {
}

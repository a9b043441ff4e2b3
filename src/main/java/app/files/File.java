package app.files;

/*G*/
public class File {
}

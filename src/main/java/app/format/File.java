package app.format;

/*G*/
public class File {
}

package app.convert;

/*G*/
public class File {
}

package app.zip;

/*G*/
public class File {
}

package app.perforce;

/*G*/
public class File {
}

package app.merge;

/*G*/
public class File {
}

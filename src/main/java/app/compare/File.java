package app.compare;

/*G*/
public class File {
}

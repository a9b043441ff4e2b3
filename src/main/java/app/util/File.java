package app.util;

/*G*/
public class File {
}

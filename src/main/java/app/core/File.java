package app.core;

/*G*/
public class File {
}

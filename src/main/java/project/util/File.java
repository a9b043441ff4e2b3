package project.util;

/*G*/
public class File {
}

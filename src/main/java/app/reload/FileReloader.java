package app.reload;

/*G*/
public class FileReloader {
}

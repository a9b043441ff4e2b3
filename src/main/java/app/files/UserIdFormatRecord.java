package app.files;

/*G*/
public class UserIdFormatRecord {
}

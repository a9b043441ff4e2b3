package app.teamwork;

/*G*/
public class ByteArrayInputStream {
}

package app.util;

/*G*/
public class AesCipher {
}

package app.edition;

import java.io.File;

/**
 * The product edition file to read in place when copying it to the user's folder failed; null
 * while no copy has failed (ProductInfo then looks in the installation folders).
 */
public class ProductEditionInstaller {

	public static File failedCopySource;
}

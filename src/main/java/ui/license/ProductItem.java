package ui.license;

/**
 * A product a licence can be taken for, as the licence dialog offers it (ProductInfo).
 */
public interface ProductItem {

	String getProductName();

	String getEditionName();
}

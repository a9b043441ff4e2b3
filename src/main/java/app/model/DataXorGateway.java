package app.model;

/** The data-based XOR (exclusive) type of a gateway (BPGatewayDataBasedXOR). */
public interface DataXorGateway extends ModelElement2
{
}

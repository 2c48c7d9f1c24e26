// Stand-in for the pay client (a billing service, not rebuilt here): a payment to make.
package pay;

public class UmsPayRequest {

    public String payData;
    public String payChannel;
}

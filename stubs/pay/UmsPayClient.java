// Stand-in for the pay client (a billing service, not rebuilt here): it takes no money,
// and answers every payment unpaid unless a test's own call has set the next answer to paid.
package pay;

import android.content.Context;

public class UmsPayClient {

    public static final String CODE_PAID = "0";
    public static final String CODE_UNPAID = "1";

    private static UmsPayClient instance;
    private static boolean answerNextPaid;

    private PayCallback callback;

    public interface PayCallback {
        void onResult(String code, String info);
    }

    public static UmsPayClient getInstance(Context context) {
        if (instance == null) {
            instance = new UmsPayClient();
        }
        return instance;
    }

    /** For a test only: the next payment is answered paid. */
    public static void answerNextPaid() {
        answerNextPaid = true;
    }

    public UmsPayClient setCallback(PayCallback callback) {
        this.callback = callback;
        return this;
    }

    public void pay(UmsPayRequest request) {
        boolean paid = answerNextPaid;
        answerNextPaid = false;
        String payment = request.payData + " on channel " + request.payChannel;
        if (paid) {
            callback.onResult(CODE_PAID, "Paid: " + payment);
        } else {
            callback.onResult(CODE_UNPAID, "Not paid: " + payment);
        }
    }
}

/*
 * Checks that umsPay replies a map of code and info, both for an unpaid answer and for a paid
 * answer that the test asks for.
 */
package app;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pay.UmsPayClient;

@RunWith(RobolectricTestRunner.class)
public class PayTest {

    @Test
    public void repliesTheUnpaidAnswerWithCodeAndInfo() throws Exception {
        Dart dart = new Dart();
        // The info text carries the order sent as umsPayData, here order-7, together with channel
        // 04.
        assertEquals(Map.of("code", UmsPayClient.CODE_UNPAID, "info", "Not paid: order-7 on channel 04"),
                dart.call("umsPay", Map.of("umsPayData", "order-7")));
    }

    @Test
    public void repliesAPaidAnswerThatTheTestSet() throws Exception {
        Dart dart = new Dart();
        UmsPayClient.answerNextPaid();
        assertEquals(Map.of("code", UmsPayClient.CODE_PAID, "info", "Paid: order-8 on channel 04"),
                dart.call("umsPay", Map.of("umsPayData", "order-8")));
    }
}

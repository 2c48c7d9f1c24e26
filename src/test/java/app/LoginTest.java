package app;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private Dart dart;

    @After
    public void endSession() {
        dart.call("logout");
    }

    @Test
    public void logsInAgainAfterLogoutThroughTheTakenName() throws Exception {
        dart = new Dart();
        assertEquals(Dart.NO_REPLY, dart.call("login", Map.of("name", "")));
        assertEquals(true, dart.call("login", Map.of("name", "login1")));
        assertEquals(true, dart.call("logout"));
        assertEquals(true, dart.call("login", Map.of("name", "login1")));
    }
}

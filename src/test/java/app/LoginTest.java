/*
 * Checks login and logout through ChatPlugin's channel, each test on a freshly started app: empty
 * names, logging in again, register errors and a second login.
 */
package app;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private Dart dart;

    @Before
    public void startApp() throws Exception {
        dart = new Dart();
    }

    @After
    public void endSession() {
        // ChatClient keeps the login in its one static instance, so each test ends it here.
        dart.call("logout");
    }

    @Test
    public void logsInAgainAfterLogoutThroughTheTakenName() {
        assertEquals(Dart.NO_REPLY, dart.call("login", Map.of("name", "")));
        assertEquals(true, dart.call("login", Map.of("name", "login1")));
        assertEquals(true, dart.call("logout"));
        assertEquals(true, dart.call("login", Map.of("name", "login1")));
    }

    @Test
    public void repliesAnyOtherRegisterErrorAsAnError() {
        Object reply = dart.call("login", Map.of("name", "bad name"));
        // The space falls outside the names ChatClient.register accepts, which gives error 205;
        // ResultCallback replies that code as a string.
        assertEquals("205", ((Dart.Failure) reply).code());
    }

    @Test
    public void keepsAnExistingSession() {
        assertEquals(true, dart.call("login", Map.of("name", "session1")));
        assertEquals(true, dart.call("login", Map.of("name", "session2")));
        dart.call("sendTxtMsg", Map.of("content", "Hi"));
        @SuppressWarnings("unchecked")
        List<Map<String, Object>> messages = (List<Map<String, Object>>) dart.call("getMsg");
        // ChatManager.sendMessage sets from to ChatClient's current user, so session1 here shows
        // that the second login did not replace the first.
        assertEquals("session1", messages.get(0).get("from"));
    }
}

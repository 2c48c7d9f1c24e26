package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.hyphenate.chat.ChatClient;
import com.hyphenate.chat.ChatServer;
import com.hyphenate.chat.EMCmdMessageBody;
import com.hyphenate.chat.EMLocationMessageBody;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.chat.Message;
import com.hyphenate.helpdesk.model.MessageHelper;
import com.hyphenate.helpdesk.model.VisitorInfo;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    private Dart dart;

    /**
     * Each test logs in under its own visitor name, so no two tests share an account or its
     * history.
     */
    private void start(String visitor) throws Exception {
        dart = new Dart();
        assertEquals(true, dart.call("login", Map.of("name", visitor)));
    }

    /**
     * Logs out after every test, so no login, and no pushed events, carry into the next one.
     */
    @After
    public void endSession() {
        dart.call("logout");
    }

    /**
     * An unchecked cast: a reply of another shape fails only where an element is read as a map.
     */
    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> maps(Object reply) {
        return (List<Map<String, Object>>) reply;
    }

    private List<Map<String, Object>> getMsg() {
        return maps(dart.call("getMsg"));
    }

    private void send(String content) {
        assertEquals(true, dart.call("sendTxtMsg", Map.of("content", content)));
    }

    /**
     * Drops keys whose values differ on every run, such as ids and times, so the rest compares as
     * a whole map.
     */
    private static Map<String, Object> withoutKeys(Map<String, Object> map, String... keys) {
        Map<String, Object> copy = new HashMap<>(map);
        for (String key : keys) {
            copy.remove(key);
        }
        return copy;
    }

    private static File tempFile(String suffix) throws Exception {
        File file = File.createTempFile("chat", suffix);
        Files.writeString(file.toPath(), "data");
        return file;
    }

    @Test
    public void sendsTextOrderAndProductCardsWithThatCallsVisitorDetails() throws Exception {
        start("text1");
        // Visitor details ride only on the message whose call names them. The next message carries
        // none, as checked below.
        assertEquals(true, dart.call("sendTxtMsg", Map.of("content", "Hi", "nickName", "Ann", "phone", "555")));
        assertEquals(true, dart.call("sendTxtMsg", Map.of("content", "Order", "type", "order", "title", "Wine",
                "price", "9", "desc", "Red", "imageUrl", "i", "itemUrl", "u")));
        assertEquals(true, dart.call("sendTxtMsg", Map.of("content", "Seen", "type", "product", "title", "Cheese")));
        // A type other than order or product is sent as plain text: type 0, with no title.
        assertEquals(true, dart.call("sendTxtMsg", Map.of("content", "Other", "type", "coupon", "title", "X")));

        List<Map<String, Object>> messages = getMsg();
        assertEquals(4, messages.size());
        assertEquals(Map.of("msg", "Hi", "type", 0, "direct", 0, "status", 0, "from", "text1", "to", "admin"),
                withoutKeys(messages.get(0), "messageId", "time"));
        // The asserts here expect these types: 0 text, 1 image, 3 location, 4 voice, 6 command, 7
        // order card, 8 product card.
        assertEquals(7, messages.get(1).get("type"));
        assertEquals(List.of("Wine", "9", "Red", "i", "u"), List.of(messages.get(1).get("title"),
                messages.get(1).get("price"), messages.get(1).get("desc"), messages.get(1).get("imageUrl"),
                messages.get(1).get("itemUrl")));
        assertEquals(8, messages.get(2).get("type"));
        assertEquals("Cheese", messages.get(2).get("title"));
        assertNull(messages.get(2).get("price"));
        assertEquals(0, messages.get(3).get("type"));
        assertFalse(messages.get(3).containsKey("title"));

        // Reads the SDK conversation directly, because visitor details are not part of the reply
        // maps.
        List<Message> sent = ChatClient.getInstance().chatManager().getConversation("admin").getAllMessages();
        VisitorInfo first = MessageHelper.getVisitorInfo(sent.get(0));
        assertEquals(List.of("Ann", "555"), List.of(first.getNickName(), first.getPhone()));
        VisitorInfo next = MessageHelper.getVisitorInfo(sent.get(1));
        assertNull(next.getNickName());
        assertNull(next.getPhone());
    }

    @Test
    public void dropsEmptyPlainTextButKeepsAnEmptyOrderCard() throws Exception {
        start("empty1");
        // This still replies true, but an empty plain text is not sent. Only the order card below
        // is stored.
        send("");
        assertEquals(true, dart.call("sendTxtMsg", Map.of("content", "", "type", "order", "title", "Wine")));
        List<Map<String, Object>> messages = getMsg();
        assertEquals(1, messages.size());
        assertEquals(7, messages.get(0).get("type"));
    }

    @Test
    public void sendsVoiceWithItsLocalPathAndLengthButNothingWithoutFileOrLength() throws Exception {
        start("voice1");
        File voice = tempFile(".amr");
        // A missing file gives FILE_NOT_FOUND, and a missing timeLength gives INVALID_ARGUMENT.
        // Neither sends anything, as the single message below shows.
        assertEquals("FILE_NOT_FOUND", ((Dart.Failure) dart.call("sendVoiceMsg", Map.of("filePath", voice.getPath() + "x", "timeLength", 3))).code());
        assertEquals("INVALID_ARGUMENT", ((Dart.Failure) dart.call("sendVoiceMsg", Map.of("filePath", voice.getPath()))).code());
        assertEquals(true, dart.call("sendVoiceMsg", Map.of("filePath", voice.getPath(), "timeLength", 3)));
        List<Map<String, Object>> messages = getMsg();
        assertEquals(1, messages.size());
        assertEquals(4, messages.get(0).get("type"));
        // A voice message reports its local path as msg. An image reports the URL of the server's
        // copy instead.
        assertEquals(voice.getPath(), messages.get(0).get("msg"));
        assertEquals(3, messages.get(0).get("voiceLength"));
    }

    @Test
    public void sendsImageAsTheRemoteUrlOfTheStoredCopyButNothingForAMissingFile() throws Exception {
        start("image1");
        File image = tempFile(".png");
        assertEquals("FILE_NOT_FOUND", ((Dart.Failure) dart.call("sendImageMsg", Map.of("imagePath", image.getPath() + "x"))).code());
        assertEquals(true, dart.call("sendImageMsg", Map.of("imagePath", image.getPath())));
        List<Map<String, Object>> messages = getMsg();
        assertEquals(1, messages.size());
        assertEquals(1, messages.get(0).get("type"));
        // msg is the file: URI of the server's copy. That is a different file from the one sent,
        // with the same content.
        File copy = new File(URI.create((String) messages.get(0).get("msg")));
        assertFalse(copy.equals(image));
        assertEquals("data", Files.readString(copy.toPath()));
    }

    @Test
    public void pagesOlderMessagesBeforeTheStartMessage() throws Exception {
        start("paging1");
        // With 23 messages, one default page of 20 before m22 ends short of the oldest: it holds
        // m2 to m21.
        for (int i = 0; i < 23; i++) {
            send("m" + i);
        }
        List<Map<String, Object>> all = getMsg();
        Object last = all.get(22).get("messageId");

        // pageSize is sent as a string. "2" before m22 gives m20 and m21, oldest first.
        List<Map<String, Object>> two = maps(dart.call("getMsgFromDb", Map.of("startMsgId", last, "pageSize", "2")));
        assertEquals(List.of("m20", "m21"), List.of(two.get(0).get("msg"), two.get(1).get("msg")));
        List<Map<String, Object>> page = maps(dart.call("getMsgFromDb", Map.of("startMsgId", last)));
        assertEquals(20, page.size());
        assertEquals("m2", page.get(0).get("msg"));
        // Nothing is older than the first message, so the reply is an empty list rather than an
        // error.
        assertEquals(List.of(), dart.call("getMsgFromDb", Map.of("startMsgId", all.get(0).get("messageId"))));
        // Without startMsgId the call is never answered, neither with success nor with an error.
        assertEquals(Dart.NO_REPLY, dart.call("getMsgFromDb", Map.of("pageSize", "2")));
    }

    @Test
    public void pushesAgentMessagesCountsThemUnreadAndMarksThemRead() throws Exception {
        start("events1");
        send("Hello");
        // One send pushes a status update and then a sent event, in that order.
        assertEquals(List.of("onMessageStatusUpdate", "onMessageSent"), dart.events.stream().map(e -> e.method).toList());
        dart.events.clear();

        ChatServer.getInstance().reply("admin", "events1", new EMTextMessageBody("How can I help?"));
        ChatServer.getInstance().reply("admin", "events1", new EMLocationMessageBody(1.5, 2.5));
        // A command body arrives through onCmdMessage, not onMessage.
        ChatServer.getInstance().reply("admin", "events1", new EMCmdMessageBody("typing"));
        assertEquals(List.of("onMessage", "onMessage", "onCmdMessage"), dart.events.stream().map(e -> e.method).toList());
        Map<String, Object> text = maps(dart.events.get(0).arguments).get(0);
        // direct is 1 for a received message. The visitor's own text above had 0.
        assertEquals(List.of("How can I help?", 1, "admin"), List.of(text.get("msg"), text.get("direct"), text.get("from")));
        Map<String, Object> location = maps(dart.events.get(1).arguments).get(0);
        assertEquals(List.of(3, 1.5, 2.5), List.of(location.get("type"), location.get("latitude"), location.get("longitude")));
        Map<String, Object> command = maps(dart.events.get(2).arguments).get(0);
        assertEquals(List.of(6, "typing"), List.of(command.get("type"), command.get("msg")));

        // All three agent messages count as unread, the command too. The visitor's own message
        // does not.
        assertEquals(3, dart.call("unreadMessagesCount"));
        // markAllMessagesAsRead gives no reply, yet the count is 0 afterwards.
        assertEquals(Dart.NO_REPLY, dart.call("markAllMessagesAsRead"));
        assertEquals(0, dart.call("unreadMessagesCount"));
    }

    @Test
    public void logoutStopsEventsAndKeepsEachVisitorsHistoryApart() throws Exception {
        start("first1");
        send("From first");
        assertEquals(true, dart.call("logout"));
        dart.events.clear();
        // After logout an agent reply is stored but not pushed. It appears in the history at this
        // visitor's next login.
        ChatServer.getInstance().reply("admin", "first1", new EMTextMessageBody("While away"));
        assertTrue(dart.events.isEmpty());

        assertEquals(true, dart.call("login", Map.of("name", "second1")));
        // Another visitor sees none of the first visitor's messages.
        assertEquals(List.of(), getMsg());
        assertEquals(true, dart.call("logout"));

        assertEquals(true, dart.call("login", Map.of("name", "first1")));
        assertEquals(List.of("From first", "While away"), getMsg().stream().map(m -> m.get("msg")).toList());
        ChatServer.getInstance().reply("admin", "first1", new EMTextMessageBody("Back"));
        // Events resume after logging in again: one reply gives exactly one event.
        assertEquals(1, dart.events.size());
    }
}

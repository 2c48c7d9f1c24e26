/*
 * Connects a Flutter method channel to a customer-service chat client, a payment client and an app
 * update checker. onMethodCall routes each incoming call by name. The update and pay calls return
 * early. Every other call first rebuilds visitorInfo from the nickName and phone arguments, and
 * the send methods attach it to outgoing messages. All chat reads and sends use the one
 * conversation named by csAccount. A successful login registers a listener that converts incoming
 * messages with toMessageMaps and pushes them, with status events, back over the same channel on
 * the UI thread.
 */
package app.chat;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.huawei.hms.jos.JosApps;
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;
import com.hyphenate.chat.ChatClient;
import com.hyphenate.chat.ChatManager;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMCmdMessageBody;
import com.hyphenate.chat.EMFileMessageBody;
import com.hyphenate.chat.EMImageMessageBody;
import com.hyphenate.chat.EMLocationMessageBody;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.chat.EMVideoMessageBody;
import com.hyphenate.chat.EMVoiceMessageBody;
import com.hyphenate.chat.Message;
import com.hyphenate.helpdesk.model.ContentFactory;
import com.hyphenate.helpdesk.model.MessageHelper;
import com.hyphenate.helpdesk.model.OrderInfo;
import com.hyphenate.helpdesk.model.VisitorInfo;
import com.hyphenate.helpdesk.model.VisitorTrack;

import pay.UmsPayClient;
import pay.UmsPayRequest;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import androidx.annotation.NonNull;

/**
 * Each instance keeps the activity so it can switch to the UI thread and show dialogs, and the
 * channel so it can push events. The fields after these carry state from one call to the next.
 */
public class ChatPlugin implements MethodChannel.MethodCallHandler {

    /**
     * The Dart side must open its channel under exactly this name, or no calls arrive here and no
     * events reach it.
     */
    public static final String CHANNEL_NAME = "com/wajiu/app";
    public static final String LOGIN = "login";
    public static final String LOGOUT = "logout";
    public static final String SEND_TXT_MSG = "sendTxtMsg";
    public static final String SEND_VOICE_MSG = "sendVoiceMsg";
    public static final String SEND_IMAGE_MSG = "sendImageMsg";
    public static final String GET_MSG = "getMsg";
    public static final String GET_MSG_FROM_DB = "getMsgFromDb";
    /**
     * The names from here to ON_MESSAGE_SENT are outgoing: this class invokes them on the channel.
     * All the other names are methods that Dart calls into onMethodCall.
     */
    public static final String ON_MESSAGE = "onMessage";
    public static final String ON_CMD_MESSAGE = "onCmdMessage";
    public static final String ON_MESSAGE_STATUS_UPDATE = "onMessageStatusUpdate";
    public static final String ON_MESSAGE_SENT = "onMessageSent";
    public static final String HUAWEI_APP_UPDATE = "huaweiAppUpdate";
    public static final String MARK_ALL_MESSAGES_AS_READ = "markAllMessagesAsRead";
    public static final String UNREAD_MESSAGES_COUNT = "unreadMessagesCount";
    public static final String UMS_PAY = "umsPay";

    public final Activity activity;
    public final MethodChannel channel;
    /**
     * Created lazily the first time a login succeeds and then reused, so logout can remove the
     * same instance that was added.
     */
    public ChatManager.MessageListener messageListener;
    /**
     * Replaced at the start of every chat-routed call, so it only holds the nickname and phone
     * sent with the most recent call.
     */
    public VisitorInfo visitorInfo;
    /**
     * Peer account for every conversation lookup and every outgoing message in this class.
     */
    public String csAccount = "admin";

    public ChatPlugin(Activity activity, MethodChannel channel) {
        this.activity = activity;
        this.channel = channel;
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        if (call.method.equals(HUAWEI_APP_UPDATE)) {
            // Objects.equals with true treats a missing argument or a non-boolean value as false.
            // For example, the string "true" gives false, and only a real Dart bool true gives a
            // forced update.
            boolean mustUpdate = call.hasArgument("mustUpdate") && Objects.equals(call.argument("mustUpdate"), true);
            checkHuaweiAppUpdate(mustUpdate);
            return;
        }
        if (call.method.equals(UMS_PAY)) {
            umsPay(call.argument("umsPayData"), result);
            return;
        }
        // Rebuilt before the switch, even for logout and read calls. A nickname or phone from an
        // earlier call is therefore dropped unless Dart sends it again.
        visitorInfo = ContentFactory.createVisitorInfo(null);
        if (call.hasArgument("nickName")) {
            visitorInfo.nickName(call.argument("nickName"));
        }
        if (call.hasArgument("phone")) {
            visitorInfo.phone(call.argument("phone"));
        }
        switch (call.method) {
            case LOGIN:
                registerOrLogin(call.argument("name"), result);
                break;
            case LOGOUT:
                logout(result);
                break;
            case SEND_TXT_MSG:
                // Type "order" attaches an OrderInfo and type "product" attaches a VisitorTrack.
                // Any other type, or no type, sends plain text. Only the fields present as
                // arguments are set on the attached object.
                if (call.hasArgument("type") && Objects.equals(call.argument("type"), "order")) {
                    OrderInfo orderInfo = ContentFactory.createOrderInfo(null);
                    if (call.hasArgument("title")) {
                        orderInfo.title(call.argument("title"));
                    }
                    if (call.hasArgument("price")) {
                        orderInfo.price(call.argument("price"));
                    }
                    if (call.hasArgument("desc")) {
                        orderInfo.desc(call.argument("desc"));
                    }
                    if (call.hasArgument("imageUrl")) {
                        orderInfo.imageUrl(call.argument("imageUrl"));
                    }
                    if (call.hasArgument("itemUrl")) {
                        orderInfo.itemUrl(call.argument("itemUrl"));
                    }
                    sendTxtMessage(call.argument("content"), orderInfo, null, result);
                    return;
                }
                if (call.hasArgument("type") && Objects.equals(call.argument("type"), "product")) {
                    VisitorTrack visitorTrack = ContentFactory.createVisitorTrack(null);
                    if (call.hasArgument("title")) {
                        visitorTrack.title(call.argument("title"));
                    }
                    if (call.hasArgument("price")) {
                        visitorTrack.price(call.argument("price"));
                    }
                    if (call.hasArgument("desc")) {
                        visitorTrack.desc(call.argument("desc"));
                    }
                    if (call.hasArgument("imageUrl")) {
                        visitorTrack.imageUrl(call.argument("imageUrl"));
                    }
                    if (call.hasArgument("itemUrl")) {
                        visitorTrack.itemUrl(call.argument("itemUrl"));
                    }
                    sendTxtMessage(call.argument("content"), null, visitorTrack, result);
                    return;
                }
                sendTxtMessage(call.argument("content"), null, null, result);
                break;
            case UNREAD_MESSAGES_COUNT:
                replyUnreadCount(result);
                break;
            case MARK_ALL_MESSAGES_AS_READ:
                markAllMessagesAsRead();
                break;
            case SEND_VOICE_MSG:
                String voiceFilePath = call.argument("filePath");
                Integer voiceLength = call.argument("timeLength");
                // Both values are checked here before sendVoiceMessage runs. timeLength must
                // arrive as an integer argument, and a null or empty path is answered with
                // INVALID_ARGUMENT.
                if (voiceLength == null || TextUtils.isEmpty(voiceFilePath)) {
                    result.error("INVALID_ARGUMENT", "filePath and timeLength are required", null);
                    return;
                }
                sendVoiceMessage(voiceFilePath, voiceLength, result);
                break;
            case SEND_IMAGE_MSG:
                sendImageMessage(call.argument("imagePath"), result);
                break;
            case GET_MSG:
                loadAllMessages(result);
                break;
            case GET_MSG_FROM_DB:
                String startMsgId = call.argument("startMsgId");
                if (TextUtils.isEmpty(startMsgId)) {
                    return;
                }
                // pageSize arrives as a string and is parsed below. A missing or empty value
                // becomes 20, "30" becomes 30, and a non-numeric string makes Integer.parseInt
                // throw NumberFormatException.
                String pageSize = call.argument("pageSize");
                if (TextUtils.isEmpty(pageSize)) {
                    pageSize = "20";
                }
                loadMessagesFrom(result, startMsgId, Integer.parseInt(pageSize));
                break;
            default:
                break;
        }
    }

    /**
     * If the client reports an earlier login, the stored session is reused: conversations are
     * loaded, true is sent back, and the listener is attached. Otherwise the user is registered
     * first and then logged in through loginWithResult. Any other registration error is sent back
     * as its numeric code.
     */
    public final void registerOrLogin(String userName, MethodChannel.Result result) {
        if (ChatClient.getInstance().isLoggedInBefore()) {
            EMClient.getInstance().chatManager().loadAllConversations();
            result.success(true);
            registerMessageListener();
        } else {
            if (TextUtils.isEmpty(userName)) {
                return;
            }
            ChatClient.getInstance().register(userName, "PASSWORD_PLACEHOLDER", new ResultCallback(result) {
                @Override
                public void onSuccess() {
                    loginWithResult(userName, "PASSWORD_PLACEHOLDER", result);
                }

                @Override
                public void onError(int error, String errorMsg) {
                    // error 203 still goes on to log in
                    if (error == 203) {
                        loginWithResult(userName, "PASSWORD_PLACEHOLDER", result);
                    } else {
                        result.error(String.valueOf(error), errorMsg, null);
                    }
                }
            });
        }
    }

    /**
     * The order on success is: load conversations, send true back, then attach the message
     * listener. Messages therefore start flowing to Dart only after Dart has its login reply.
     */
    public final void loginWithResult(String userName, String password, MethodChannel.Result result) {
        ChatClient.getInstance().login(userName, password, new ResultCallback(result) {
            @Override
            public void onSuccess() {
                EMClient.getInstance().chatManager().loadAllConversations();
                result.success(true);
                registerMessageListener();
            }
        });
    }


    /**
     * The listener is removed only after logout succeeds. The field stays non-null, so the next
     * login re-adds this same instance instead of building a new one.
     */
    public final void logout(MethodChannel.Result result) {
        ChatClient.getInstance().logout(true, new ResultCallback(result) {
            @Override
            public void onSuccess() {
                result.success(true);
                if (messageListener != null) {
                    ChatClient.getInstance().chatManager().removeMessageListener(messageListener);
                }
            }
        });
    }

    /**
     * replyUnreadCount, the two message loaders and markAllMessagesAsRead all work only on the
     * conversation fetched here for csAccount.
     */
    public final void replyUnreadCount(MethodChannel.Result result) {
        int count = ChatClient.getInstance().chatManager().getConversation(csAccount).unreadMessagesCount();
        result.success(count);
    }

    public final void loadAllMessages(MethodChannel.Result result) {
        List<Message> messages = ChatClient.getInstance().chatManager().getConversation(csAccount).getAllMessages();
        result.success(toMessageMaps(messages));
    }

    /**
     * Pages are read starting from the given message id, and each page is converted with the same
     * toMessageMaps used for live events. Dart therefore sees the same map format for history and
     * for new messages.
     */
    public final void loadMessagesFrom(MethodChannel.Result result, String startMsgId, int pageSize) {
        List<Message> messages = ChatClient.getInstance().chatManager().getConversation(csAccount).loadMessages(startMsgId, pageSize);
        result.success(toMessageMaps(messages));
    }

    public final void markAllMessagesAsRead() {
        ChatClient.getInstance().chatManager().getConversation(csAccount).markAllMessagesAsRead();
    }

    /**
     * The listener object is built only once, but addMessageListener runs on every call, including
     * each repeated login. Its callbacks hop to the UI thread because Flutter requires
     * invokeMethod to be called on the platform main thread.
     */
    public final void registerMessageListener() {
        if (messageListener == null) {
            messageListener = new ChatManager.MessageListener() {
                @Override
                public void onMessage(List<Message> list) {
                    activity.runOnUiThread(() -> dispatchMessages(list));
                }

                @Override
                public void onCmdMessage(List<Message> list) {
                    activity.runOnUiThread(() -> dispatchCmdMessages(list));
                }

                @Override
                public void onMessageStatusUpdate() {
                    activity.runOnUiThread(this::dispatchStatusUpdate);
                }

                @Override
                public void onMessageSent() {
                    activity.runOnUiThread(this::dispatchMessageSent);
                }

                // onMessage and onCmdMessage send the converted message lists. Status-update and
                // sent events carry a null argument, so Dart must refetch to see what changed.
                private void dispatchMessages(List<Message> list) {
                    channel.invokeMethod(ON_MESSAGE, toMessageMaps(list));
                }

                private void dispatchCmdMessages(List<Message> list) {
                    channel.invokeMethod(ON_CMD_MESSAGE, toMessageMaps(list));
                }

                private void dispatchStatusUpdate() {
                    channel.invokeMethod(ON_MESSAGE_STATUS_UPDATE, null);
                }

                private void dispatchMessageSent() {
                    channel.invokeMethod(ON_MESSAGE_SENT, null);
                }
            };
        }
        ChatClient.getInstance().chatManager().addMessageListener(messageListener);
    }

    /**
     * Builds one map per message for Dart with the common keys messageId, from, to and time, plus
     * numeric codes. A message whose type matches no branch below is dropped. A message with empty
     * content is dropped for most types, so the list returned can be shorter than the input.
     */
    public final List<Map<String, Object>> toMessageMaps(List<Message> messages) {
        List<Map<String, Object>> mapList = new ArrayList<>();
        for (Message message : messages) {
            Map<String, Object> messageMap = new HashMap<>();
            messageMap.put("messageId", message.messageId());
            messageMap.put("from", message.from());
            messageMap.put("to", message.to());
            messageMap.put("time", message.messageTime());
            // direct is 0 for messages this device sent and 1 for everything else.
            if (message.direct() == Message.Direct.SEND) {
                messageMap.put("direct", 0);
            } else {
                messageMap.put("direct", 1);
            }
            // status is 0 for success, 1 for failure, 2 for in progress and 3 for created. Any
            // other status leaves out the "status" key entirely.
            if (message.status() == Message.Status.SUCCESS) {
                messageMap.put("status", 0);
            } else if (message.status() == Message.Status.FAIL) {
                messageMap.put("status", 1);
            } else if (message.status() == Message.Status.INPROGRESS) {
                messageMap.put("status", 2);
            } else if (message.status() == Message.Status.CREATE) {
                messageMap.put("status", 3);
            }
            if (message.getType() == Message.Type.TXT) {
                EMTextMessageBody textBody = (EMTextMessageBody) message.body();
                messageMap.put("msg", textBody.getMessage());
                messageMap.put("type", 0);
                // The extension check runs after "msg" and type 0 are already set. Order messages
                // (type 7) and track messages (type 8) keep their text in "msg" and are always
                // added, even when that text is empty.
                MessageHelper.ExtMsgType extMsgType = MessageHelper.getMessageExtType(message);
                if (extMsgType == MessageHelper.ExtMsgType.OrderMsg) {
                    OrderInfo orderInfo = MessageHelper.getOrderInfo(message);
                    messageMap.put("type", 7);
                    messageMap.put("title", orderInfo.getTitle());
                    messageMap.put("desc", orderInfo.getDesc());
                    messageMap.put("price", orderInfo.getPrice());
                    messageMap.put("imageUrl", orderInfo.getImageUrl());
                    messageMap.put("itemUrl", orderInfo.getItemUrl());
                    mapList.add(messageMap);
                } else if (extMsgType == MessageHelper.ExtMsgType.TrackMsg) {
                    VisitorTrack visitorTrack = MessageHelper.getVisitorTrack(message);
                    messageMap.put("type", 8);
                    messageMap.put("title", visitorTrack.getTitle());
                    messageMap.put("desc", visitorTrack.getDesc());
                    messageMap.put("price", visitorTrack.getPrice());
                    messageMap.put("imageUrl", visitorTrack.getImageUrl());
                    messageMap.put("itemUrl", visitorTrack.getItemUrl());
                    mapList.add(messageMap);
                } else {
                    // Plain text with an empty body is dropped. For example, a text message whose
                    // body is "" never reaches Dart.
                    if (!TextUtils.isEmpty(textBody.getMessage())) {
                        mapList.add(messageMap);
                    }
                }
            } else if (message.getType() == Message.Type.IMAGE) {
                EMImageMessageBody imageBody = (EMImageMessageBody) message.body();
                messageMap.put("msg", imageBody.getRemoteUrl());
                messageMap.put("type", 1);
                if (!TextUtils.isEmpty(imageBody.getRemoteUrl())) {
                    mapList.add(messageMap);
                }
            } else if (message.getType() == Message.Type.VIDEO) {
                // Type 2 is a video. It follows the same rule as images: no remote URL means no
                // entry.
                EMVideoMessageBody videoBody = (EMVideoMessageBody) message.body();
                messageMap.put("msg", videoBody.getRemoteUrl());
                messageMap.put("type", 2);
                if (!TextUtils.isEmpty(videoBody.getRemoteUrl())) {
                    mapList.add(messageMap);
                }
            } else if (message.getType() == Message.Type.LOCATION) {
                // Type 3 is a location. It has no "msg" key, only latitude and longitude, and it
                // is added unconditionally.
                EMLocationMessageBody locationBody = (EMLocationMessageBody) message.body();
                messageMap.put("latitude", locationBody.getLatitude());
                messageMap.put("longitude", locationBody.getLongitude());
                messageMap.put("type", 3);
                mapList.add(messageMap);
            } else if (message.getType() == Message.Type.VOICE) {
                EMVoiceMessageBody voiceBody = (EMVoiceMessageBody) message.body();
                String msg;
                // Sent voice messages point at the local recording on this device, while received
                // ones point at the remote URL. An entry is kept only when the chosen string is
                // non-empty. voiceLength is passed on unchanged, and type is 4.
                if (message.direct() == Message.Direct.SEND) {
                    msg = voiceBody.getLocalUrl();
                } else {
                    msg = voiceBody.getRemoteUrl();
                }
                messageMap.put("msg", msg);
                messageMap.put("voiceLength", voiceBody.getLength());
                messageMap.put("type", 4);
                if (!TextUtils.isEmpty(msg)) {
                    mapList.add(messageMap);
                }
            } else if (message.getType() == Message.Type.FILE) {
                // Type 5 is a file, with its remote URL in "msg". It is dropped when the URL is
                // empty.
                EMFileMessageBody fileBody = (EMFileMessageBody) message.body();
                messageMap.put("msg", fileBody.getRemoteUrl());
                messageMap.put("type", 5);
                if (!TextUtils.isEmpty(fileBody.getRemoteUrl())) {
                    mapList.add(messageMap);
                }
            } else if (message.getType() == Message.Type.CMD) {
                // Type 6 is a command, with its action string in "msg". It is dropped when the
                // action is empty.
                EMCmdMessageBody cmdBody = (EMCmdMessageBody) message.body();
                messageMap.put("msg", cmdBody.action());
                messageMap.put("type", 6);
                if (!TextUtils.isEmpty(cmdBody.action())) {
                    mapList.add(messageMap);
                }
            }
        }
        return mapList;
    }

    /**
     * The path is checked for emptiness and then for existence before any message is created, so a
     * bad path is answered with an error and nothing is sent. Success is sent back only from the
     * send callback.
     */
    public final void sendImageMessage(String imagePath, MethodChannel.Result result) {
        if (TextUtils.isEmpty(imagePath)) {
            result.error("INVALID_ARGUMENT", "imagePath is required", null);
            return;
        }
        File file = new File(imagePath);
        // A path whose file does not exist is answered with an error and sends nothing.
        if (!file.exists()) {
            result.error("FILE_NOT_FOUND", "No file at " + imagePath, null);
            return;
        }
        Message message = Message.createImageSendMessage(imagePath, false, csAccount);
        // visitorInfo is null only if onMethodCall never reached its rebuild step, for example
        // when this public method is called directly.
        if (visitorInfo != null) {
            message.addContent(visitorInfo);
        }
        ChatClient.getInstance().chatManager().sendMessage(message, new ResultCallback(result) {
            @Override
            public void onSuccess() {
                result.success(true);
            }
        });
    }

    /**
     * The text and any visitor, order or track content are attached in that order before sending.
     * Calls routed from onMethodCall pass at most one of orderInfo and visitorTrack, because each
     * type branch passes null for the other.
     */
    public final void sendTxtMessage(String txt, OrderInfo orderInfo, VisitorTrack visitorTrack, MethodChannel.Result result) {
        Message message = Message.createTxtSendMessage(txt, csAccount);
        if (visitorInfo != null) {
            message.addContent(visitorInfo);
        }
        if (orderInfo != null) {
            message.addContent(orderInfo);
        }
        if (visitorTrack != null) {
            message.addContent(visitorTrack);
        }
        ChatClient.getInstance().chatManager().sendMessage(message, new ResultCallback(result) {
            @Override
            public void onSuccess() {
                result.success(true);
            }
        });
    }

    /**
     * The path is checked here as well as in onMethodCall, so a direct call with a bad path still
     * gets an error reply instead of a send.
     */
    public final void sendVoiceMessage(String voiceFilePath, int timeLength, MethodChannel.Result result) {
        if (TextUtils.isEmpty(voiceFilePath)) {
            result.error("INVALID_ARGUMENT", "filePath is required", null);
            return;
        }
        File file = new File(voiceFilePath);
        // A voice path whose file does not exist is answered with an error and sends nothing.
        if (!file.exists()) {
            result.error("FILE_NOT_FOUND", "No file at " + voiceFilePath, null);
            return;
        }
        // timeLength is passed through as given. This method does not check its range or units.
        Message message = Message.createVoiceSendMessage(voiceFilePath, timeLength, csAccount);
        if (visitorInfo != null) {
            message.addContent(visitorInfo);
        }
        ChatClient.getInstance().chatManager().sendMessage(message, new ResultCallback(result) {
            @Override
            public void onSuccess() {
                result.success(true);
            }
        });
    }

    /**
     * Sets the payload and a fixed channel code on the request, then registers a callback that
     * forwards the pay client's code and info through replyCodeInfo before starting the payment.
     */
    public final void umsPay(String data, @NonNull MethodChannel.Result result) {
        UmsPayRequest request = new UmsPayRequest();
        request.payData = data;
        request.payChannel = "04";
        UmsPayClient.getInstance(activity).setCallback((code, info) -> replyCodeInfo(result, code, info)).pay(request);
    }

    public final void checkHuaweiAppUpdate(boolean forceUpdate) {
        // The check ends in onUpdateInfo, and no reply is sent back over the channel. The
        // store-error and market-install callbacks below are left empty, so those outcomes produce
        // no effect here.
        JosApps.getAppUpdateClient(activity).checkAppUpdate(activity, new CheckUpdateCallBack() {
            @Override
            public void onUpdateInfo(Intent intent) {
                if (intent != null) {
                    // The cancel flag is read before the dialog is shown. When the intent reports
                    // that a compulsory update was cancelled, System.exit(0) ends the whole
                    // process.
                    boolean updateCancel = intent.getBooleanExtra("compulsoryUpdateCancel", false);
                    Serializable info = intent.getSerializableExtra("updatesdk_update_info");
                    // The dialog is shown only when the extra really is an ApkUpgradeInfo.
                    // forceUpdate comes from the mustUpdate argument parsed in onMethodCall.
                    if (info instanceof ApkUpgradeInfo) {
                        JosApps.getAppUpdateClient(activity).showUpdateDialog(activity, (ApkUpgradeInfo) info, forceUpdate);
                    }
                    if (updateCancel) {
                        System.exit(0);
                    }
                }
            }

            @Override
            public void onMarketInstallInfo(Intent intent) {
            }

            @Override
            public void onMarketStoreError(int responseCode) {
            }

            @Override
            public void onUpdateStoreError(int responseCode) {
            }
        });
    }

    /**
     * Success is always used, even for failed payments. The Dart side must read the outcome from
     * the "code" value; "info" carries the pay client's message.
     */
    public static void replyCodeInfo(MethodChannel.Result result, String code, String info) {
        // A HashMap accepts null values, so a null code or info reaches Dart as null instead of
        // failing.
        Map<String, Object> map = new HashMap<>();
        map.put("code", code);
        map.put("info", info);
        result.success(map);
    }

}

package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.chat.ChatPlugin;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the Dart side of the app: starts the launcher activity that the manifest names, sends calls
 * on ChatPlugin's channel and keeps the events that the app pushes.
 */
final class Dart {

    /** What a call that the app never answered gives. */
    static final String NO_REPLY = "no reply";

    record Failure(String code, String message) {
    }

    final FlutterActivity activity;
    final List<MethodCall> events = new ArrayList<>();
    private final BinaryMessenger messenger;

    Dart() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Starts whatever activity the manifest launches, so the channel is the one MainActivity
        // sets up, not one built here.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        activity = (FlutterActivity) Robolectric.buildActivity(start, launch).setup().get();
        messenger = activity.getFlutterEngine().getDartExecutor().getBinaryMessenger();
        // Everything the app pushes on the channel is kept here, in order, until a test clears it.
        messenger.setDartHandler(ChatPlugin.CHANNEL_NAME, events::add);
    }

    /** The reply to the call: its success value, a Failure, or NO_REPLY. */
    Object call(String method, Map<String, ?> arguments) {
        // An array so the anonymous Result can write to it. The value is read right after sending,
        // so an answer given later is lost and NO_REPLY is returned.
        Object[] reply = {NO_REPLY};
        messenger.sendToPlatform(ChatPlugin.CHANNEL_NAME, new MethodCall(method, arguments), new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                reply[0] = result;
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                // errorDetails is dropped; Failure keeps only the code and the message.
                reply[0] = new Failure(errorCode, errorMessage);
            }
        });
        return reply[0];
    }

    Object call(String method) {
        return call(method, Map.of());
    }
}

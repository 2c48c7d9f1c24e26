// Stand-in for the Flutter engine (not the real embedding): carries method calls between the app's
// channel handlers and the Dart side, which an example or a test plays through the public members.
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class BinaryMessenger {

    private final Map<String, MethodChannel.MethodCallHandler> platformHandlers = new HashMap<>();
    private final Map<String, Consumer<MethodCall>> dartHandlers = new HashMap<>();

    void setPlatformHandler(String channel, MethodChannel.MethodCallHandler handler) {
        platformHandlers.put(channel, handler);
    }

    void sendToDart(String channel, MethodCall call) {
        Consumer<MethodCall> handler = dartHandlers.get(channel);
        if (handler != null) {
            handler.accept(call);
        }
    }

    /** Dart side: receives what the app sends on the channel with invokeMethod. */
    public void setDartHandler(String channel, Consumer<MethodCall> handler) {
        dartHandlers.put(channel, handler);
    }

    /**
     * Dart side: delivers a call to the app's handler on the channel. The handler answers through
     * reply, or not at all; a RuntimeException it throws is answered as an error, as in Flutter.
     */
    public void sendToPlatform(String channel, MethodCall call, MethodChannel.Result reply) {
        MethodChannel.MethodCallHandler handler = platformHandlers.get(channel);
        if (handler == null) {
            // No handler answers an error here; Flutter's Dart side gets a MissingPluginException
            // instead.
            reply.error("error", "No handler on channel " + channel, null);
            return;
        }
        try {
            handler.onMethodCall(call, reply);
        } catch (RuntimeException e) {
            reply.error("error", e.getMessage(), null);
        }
    }
}

// Stand-in for the Flutter engine (not the real embedding): a named channel between the app and
// the Dart side, carried by a BinaryMessenger.
package io.flutter.plugin.common;

import androidx.annotation.NonNull;

public class MethodChannel {

    private final BinaryMessenger messenger;
    private final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    /** Sets the handler that receives the Dart side's calls on this channel. */
    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.setPlatformHandler(name, handler);
    }

    /** Sends a call to the Dart side's handler on this channel; no reply is awaited. */
    public void invokeMethod(String method, Object arguments) {
        messenger.sendToDart(name, new MethodCall(method, arguments));
    }

    /**
     * Has no notImplemented, which Flutter's Result has.
     */
    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);
    }

    public interface MethodCallHandler {
        void onMethodCall(@NonNull MethodCall call, @NonNull Result result);
    }
}

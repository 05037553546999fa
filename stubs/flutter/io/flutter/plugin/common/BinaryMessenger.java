// Stand-in for Flutter's BinaryMessenger (no registry serves the engine): called members only.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

public interface BinaryMessenger {
    /** Sends a message to the handler set for the channel; its reply reaches the callback. */
    void send(String channel, ByteBuffer message, BinaryReply callback);

    void setMessageHandler(String channel, BinaryMessageHandler handler);

    interface BinaryMessageHandler {
        void onMessage(ByteBuffer message, BinaryReply reply);
    }

    /** A reply's bytes run from position zero to the buffer's current position. */
    interface BinaryReply {
        void reply(ByteBuffer reply);
    }
}

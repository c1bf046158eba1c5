/*
 * IOException that keeps the ErrorCode of a reset stream and includes it in the message.
 */
package net.lorralin;

import java.io.IOException;

public final class StreamResetException extends IOException {
    public final ErrorCode errorCode;

    public StreamResetException(ErrorCode errorCode) {
        super("stream was reset: " + errorCode);
        this.errorCode = errorCode;
    }
}

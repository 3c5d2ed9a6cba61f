/*
 * IOException that carries an HTTP status code, with a message such as "HTTP 404".
 */
package app.background;

import java.io.IOException;

public final class HttpStatusException extends IOException {
    public final int code;

    public HttpStatusException(int code) {
        super("HTTP " + code);
        this.code = code;
    }
}

package io.swagger.client;

/**
 * An error answer from the server: code is the app code from the answer's body (13 token expired,
 * 14 not registered, 90002 third-party account not linked, ...), or the HTTP status when the body
 * has none; message is the text to show the user.
 */
public class ApiException extends Exception {
    private final int code;
    private final String message;

    public ApiException(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }
}

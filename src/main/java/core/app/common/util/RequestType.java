/*
 * Gives each request kind the request_code integer that is sent in the API form.
 */
package core.app.common.util;

/**
 * The backend's request codes.
 */
public enum RequestType {
    LOGIN(1000),
    BALANCE(1001),
    ADD_BALANCE(1002),
    REDEEM(1003),
    REDEEM_HISTORY(1004),
    LEADERBOARD(1005);

    public final int code;

    RequestType(int code) {
        this.code = code;
    }
}

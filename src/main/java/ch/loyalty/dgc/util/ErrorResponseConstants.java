/*
 * Holds the code and message for the wrong card state error; the private constructor blocks
 * instantiation.
 */
package ch.loyalty.dgc.util;

public final class ErrorResponseConstants {

    public static final int CODE_WRONG_CARD_STATE = 60;
    public static final String MSG_WRONG_CARD_STATE = "Wrong card state";

    private ErrorResponseConstants() {

    }
}

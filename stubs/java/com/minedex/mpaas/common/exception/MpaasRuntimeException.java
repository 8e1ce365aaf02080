// Stand-in for the platform library com.minedex.mpaas, written from its callers in this project.
package com.minedex.mpaas.common.exception;

/**
 * Unchecked platform failure. The two-argument form puts the argument into the message at "{}"
 * or "%s", or after the message when it has neither.
 */
public class MpaasRuntimeException extends RuntimeException {

    public MpaasRuntimeException(String message) {
        super(message);
    }

    public MpaasRuntimeException(String message, Object arg) {
        super(format(message, arg));
    }

    private static String format(String message, Object arg) {
        String value = String.valueOf(arg);
        if (message == null) {
            return value;
        }
        if (message.contains("{}")) {
            return message.replace("{}", value);
        }
        if (message.contains("%s")) {
            return message.replace("%s", value);
        }
        return message + value;
    }
}

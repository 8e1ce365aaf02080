// Stand-in for the platform library com.minedex.mpaas, written from its callers in this project.
package com.minedex.mpaas.common.exception;

/**
 * A business failure reported by the project's adapters, e.g. by the SSO authentication.
 */
public class MpaasBusinessException extends Exception {

    public MpaasBusinessException(String message) {
        super(message);
    }

    public MpaasBusinessException(String message, Throwable cause) {
        super(message, cause);
    }
}

// Stand-in for the platform library com.minedex.mpaas, written from its callers in this project.
package com.minedex.mpaas.common.adapter;

import com.minedex.mpaas.common.exception.MpaasBusinessException;

import java.util.Map;

/**
 * Implemented by the application: turns a request's headers (names matched without regard to
 * case) and cookies into the caller's profile. The platform calls it once for each request.
 */
public interface IMpaasSSOAuthentication {

    UserProfile ssoAuth(Map<String, String> header, Map<String, String> cookies) throws MpaasBusinessException;
}

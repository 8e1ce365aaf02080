// Stand-in for the platform library com.minedex.mpaas, written from its callers in this project.
package com.minedex.mpaas.query.session;

import com.minedex.mpaas.common.adapter.UserProfile;

/**
 * The profile of the request the current thread is serving, set by {@link MpaasSessionFilter}.
 * Outside a request both getters return null.
 */
public final class MpaasSession {

    private static final ThreadLocal<UserProfile> PROFILE = new ThreadLocal<>();

    private MpaasSession() {
    }

    public static UserProfile getUserProfile() {
        return PROFILE.get();
    }

    /**
     * The current user's uid (the employee code).
     */
    public static String getCurrentUser() {
        UserProfile profile = PROFILE.get();
        return profile == null ? null : profile.getUid();
    }

    static void set(UserProfile profile) {
        PROFILE.set(profile);
    }

    static void clear() {
        PROFILE.remove();
    }
}

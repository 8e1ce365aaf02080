// Stand-in for the platform library com.minedex.mpaas, written from its callers in this project.
package com.minedex.mpaas.common.adapter;

import java.util.Map;

/**
 * The caller of the current request. A new profile is anonymous until an authentication sets it
 * otherwise.
 */
public class UserProfile {

    private String uid;

    private String userName;

    private boolean anonymous = true;

    private Map<String, String> attributes;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public boolean isAnonymous() {
        return anonymous;
    }

    public void setAnonymous(boolean anonymous) {
        this.anonymous = anonymous;
    }

    public Map<String, String> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<String, String> attributes) {
        this.attributes = attributes;
    }

    @Override
    public String toString() {
        return "UserProfile{uid=" + uid + ", userName=" + userName + ", anonymous=" + anonymous + "}";
    }
}

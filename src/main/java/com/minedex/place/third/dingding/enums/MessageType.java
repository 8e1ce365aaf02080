/*
 * Enumerates DingTalk message kinds, each pairing the msgtype string sent to the API with a
 * Chinese label used in logs.
 */
package com.minedex.place.third.dingding.enums;

public enum MessageType {

    LINK("link","链接消息")
    ;

    private final String type;

    private final String implication;

    public String getType() {
        return type;
    }

    public String getImplication() {
        return implication;
    }

    MessageType(String type,String implication){

        this.type = type;
        this.implication = implication;
    }
}

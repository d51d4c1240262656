package com.alipay.sdk.m.reward;

/** Receives the events that ReportHelper forwards (type, then the event's fields in order). */
public interface EventReporter {

    void reportEvent(String eventType, String eventCode, String step, String reason);

    /**
     * All parameters are strings, so the order alone tells them apart; elapsedTime must be
     * formatted by the caller.
     */
    void reportEvent(String eventType, String elapsedTime, String actionCode, String eventCode, String exceptionType);

    void reportEvent(String eventType, String chars, String subCode, String eventCode, String exceptionMsg, String exceptionType);
}

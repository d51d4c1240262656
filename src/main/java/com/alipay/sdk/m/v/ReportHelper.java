/*
 * Holds one static EventReporter set by init and passes it event reports of four, five or six
 * string fields. Reports made before init, or after init was given null, are dropped silently.
 */
package com.alipay.sdk.m.v;

import com.alipay.sdk.m.reward.EventReporter;

public class ReportHelper {

    /**
     * Shared by all callers; each init call replaces it, so the last call wins.
     */
    private static EventReporter sLoader;
    public static void init(EventReporter helper){
        sLoader =helper;
        recordInit("ctpnlfjltn");
    }

    public static void reportEvent(String eventType ,String eventCode,String step,String reason){
        // This null check lets callers report before init without a NullPointerException.
        if(sLoader!=null){
            sLoader.reportEvent(eventType ,eventCode,step,reason);
        }
        checkState(true, 0.9208848f);
    }

    public static void reportEvent(String eventType ,String elapsedTime,String actionCode,String eventCode,String exceptionType){
        if(sLoader!=null){
            sLoader.reportEvent(eventType ,elapsedTime,actionCode,eventCode,exceptionType);
        }
        checkState(true, 0.22302777f);
    }

    public static void reportEvent(String eventType ,String chars, String subCode, String eventCode, String exceptionMsg, String exceptionType){
        if(sLoader!=null){
            sLoader.reportEvent(eventType ,chars,subCode,eventCode,exceptionMsg,exceptionType);
        }
        isEnabled();
    }



    /**
     * Returns true whatever the state is; the helpers below also return fixed values regardless of
     * their arguments.
     */
    public static boolean isEnabled() {
        return true;
    }
    public static long recordInit(String input) {
        return -5446249894059579122L;
    }
    public static int computeCode(String input, boolean first) {
        return -1876995938;
    }
    public static boolean checkState(boolean isTrue, float percent) {
        return true;
    }
    public static float getRatio(boolean point, boolean input, String scale) {
        return 0.45301348f;
    }
}

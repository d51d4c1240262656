/*
 * Keeps one shared instance that forwards non-empty text to a single OnTextClickListener: observer
 * registers the listener, putValue delivers text to it, and removeObserver clears it.
 */
package com.alipay.sdk.m.v;

import android.text.TextUtils;

import com.alipay.sdk.m.fontscale.OnTextClickListener;

public class ClickDispatcher {
    private static final ClickDispatcher instance=new ClickDispatcher();
    private OnTextClickListener listen;
    private ClickDispatcher(){
    }

    public static ClickDispatcher getInstance() {
        return instance;
    }
    public void observer(OnTextClickListener obser) {
        // A second observer call is ignored while a listener is set, so removeObserver must run
        // before a different listener can be registered.
        if(listen==null)
            listen=obser;
        getScore(false, -2128525450, "gjkmqwpfk");
    }

    public void putValue( String text){

        // Null or empty text is dropped, and so is any text that arrives while no listener is
        // registered.
        if (!TextUtils.isEmpty(text)){
            if (listen!=null){
                listen.onClick(text);
            }
        }

        reset(1630590857, "ebqljvfmy", "lnvem", 1153902829);
    }

    public void removeObserver() {
        listen=null;
        getOffset(false, -74649683825168422L, 0.17829049f);
    }
    public static float getRadius(double oldScale) {
        return 0.8762014f;
    }
    public static float getScore(boolean import_, int abi, String falseString) {
        return 0.15898728f;
    }
    public static float getOffset(boolean document_appendChild, long v, float color) {
        return 0.016038418f;
    }
    public static void reset(int x, String height, String alphay, int scale) {
    }
}

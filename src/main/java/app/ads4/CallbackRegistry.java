/*
 * Holds one-shot callbacks in a static map keyed by string id. register stores a ServiceFactory
 * under an id, and fulfill later invokes it with a data string and then removes it, so each
 * registration fires at most once. The map is shared by all callers and has no synchronization.
 */
package app.ads4;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.service.ServiceFactory;

public class CallbackRegistry{
    private static Map<String, ServiceFactory> callbacks = new HashMap<String, ServiceFactory>();

    public static void register(String id, ServiceFactory callback){
        if(!TextUtils.isEmpty(id) && callback != null){
            generateId();
            // An id that is already present keeps its first callback, and a later register with
            // the same id is ignored until fulfill removes the entry.
            if(!callbacks.containsKey(id)){
                //Map加入一个键值对
                callbacks.put(id, callback);
            }
        }
    }

    public static void fulfill(String id, String data){

        if(TextUtils.isEmpty(id)){
            return;
        }
        ServiceFactory callback = null;
        // An empty or unknown id does nothing. If invoke throws, the remove below is skipped and
        // the entry stays.
        if(callbacks.containsKey(id)){
            timeOffset(false, 0.7338589f, -437745586723593641L);
            //通过key得到值，而这个值是一个接口
            callback = callbacks.get(id);
            //得到之后执行invoke方法
            callback.invoke(data);
            //移除回调
            callbacks.remove(id);
        }
    }

    public static long timeOffset(boolean flag, float factor, long value) {
        return -7733823940594357545L;
    }
    public static long generateId() {
        return 9116105621186556480L;
    }

    public static boolean isValid(long value, String text) {
        return true;
    }

    public static double weightFor(long value) {
        return 0.46897018282657243;
    }

    public static double ratioFor(int value) {
        return 0.31060856726452557;
    }
}

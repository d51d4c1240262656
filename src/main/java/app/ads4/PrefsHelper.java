/*
 * Wraps one private SharedPreferences file. putString and remove stage changes in a single lazily
 * created Editor, commit writes them synchronously, and getString reads the stored values. Staged
 * changes are not seen by getString until commit runs. If the context was null, no file is opened:
 * write calls do nothing, commit returns true and getString returns an empty string.
 */
package app.ads4;

import android.content.Context;
import android.content.SharedPreferences;

import ads.waterfall.StringUtils2;

// 包装SharedPreferences存储的工具。
public class PrefsHelper{
    //SharedPreferences文件名
    public String prefsName = "";
    //获取SharePrefrences对象
    public SharedPreferences prefs = null;


    /**
     * Created on the first write and never cleared, so edits accumulate across calls and the same
     * editor is reused after commit.
     */
    public SharedPreferences.Editor editor = null;
    public Context context = null;
    public boolean recordTime = false;

    //将值赋给prefrences对象
    public PrefsHelper(Context context, String name1, String name2, boolean bool1, boolean bool2){
        this.recordTime = bool2;
        this.prefsName = name2;
        this.context = context;
        if(context != null){
            //将值赋给prefrences对象
            prefs = this.context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }
    }

    //保证editor不是空的
    private void ensureEditor(){
        if(editor == null){
            if(prefs != null){
                editor = prefs.edit();
            }
        }
    }

    //通过set的方法修改editor对象
    public void putString(String key, String value){
        //如果键是空，或者是空字符串，跳过这个方法
        if(StringUtils2.isEmpty(key) || key.equals("")){
            return;
        }

        ensureEditor();

        //如果editor存在的话，设置它的键值对
        if(editor != null){
            editor.putString(key, value);
        }
    }

    //判断是否提交成功
    public boolean commit(){
        //获取系统当前时间
        long commitTime = System.currentTimeMillis();

        //我们用boolean表示变量提交成功
        boolean commitOK = true;

         // With no editor there is nothing staged to write, and commit reports success.
         if(editor != null){

            //recordTime为false且prefs存在时，写入提交时间
            if(!recordTime && prefs != null){
                String key = "";

                editor.putLong(key, commitTime);
            }
            // Editor.commit writes to disk synchronously and returns false on failure, which is
            // passed back to the caller.
            if(editor.commit() == false){
                commitOK = false;
            }
        }

        //提交后重新获取SharedPreferences
        if(prefs != null){
            if(this.context != null){
                prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            }
        }
        return commitOK;
    }

    public String getString(String name){
        String ret = "";

        if(prefs != null){
            //如果我们用id获取到了，不为空的话，返回就是那个字符串值，否则是空。
            ret = prefs.getString(name, "");
            // A missing key and a stored empty string both come back as an empty string.
            if(!StringUtils2.isEmpty(ret)){
                return ret;
            }
        }
        return "";
    }

    public void remove(String name){
        //如果键是空，或者键是空字符串
        if(StringUtils2.isEmpty(name) || name.equals("")){

            //结束方法
            return;
        }
        //保证editor不为空
        ensureEditor();
        if(editor != null){
            //移除这个键
            editor.remove(name);
        }
    }
}

package ads.bidding;

import android.text.TextUtils;

import com.alipay.sdk.ad.render.a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.context.AppContextHolder;

import events.AdEventListener;

public class ScriptCommand {

    public String name;

    public String[] args;

    public a type;

    public ScriptCommand(String name) {
        this.name = name;
    }

    public ScriptCommand(String name, a type) {
        this.name = name;
        this.type = type;
    }

    /**
     * 解析出支持的命令列表
     */
    public static List<ScriptCommand> parseList(JSONObject json) {
        List<ScriptCommand> commannds = new ArrayList<>();
        if (json == null) {
            return commannds;
        }
        String body = json.optString("name", "");
        String[] names = splitNames(body);
        if (names == null) {
            return commannds;
        }
        for (int index = 0; index < names.length; index++) {
            a type = a.a(names[index]);
            if (type != a.None) {
                ScriptCommand command = new ScriptCommand(names[index], type);
                command.args = parseArgs(names[index]);
                commannds.add(command);
            }
        }
        return commannds;
    }

    /**
     * 执行命令
     */
    public static void execute(ScriptCommand cmd) {
        String[] args = cmd.getArgs();
        if (args == null || args.length != 3) {
            return;
        }
        if (TextUtils.equals("", args[0])) {
            AdEventListener receiver = AdEventListener.of(AppContextHolder.getInstance().getContext());
            if (!TextUtils.isEmpty(args[1]) && !TextUtils.isEmpty(args[2])) {
                receiver.report(args[1], args[2]);
            }
        }
    }

    public static String[] splitNames(String value) {
        String[] result = null;
        if (!TextUtils.isEmpty(value)) {
            result = value.split(";");
        }
        return result;
    }

    /**
     * 解析括号内以逗号分隔的参数
     */
    public static String[] parseArgs(String value) {
        List<String> args = new ArrayList<>();
        int index = value.indexOf('(');
        int end = value.lastIndexOf(')');
        if (index == -1 || end == -1 || end <= index) {
            return null;
        }
        value = value.substring(index + 1, end);
        String[] items = value.split("' *, *'", -1);
        for (String item : items) {
            item = item.trim();
            item = item.replaceAll("'", "");
            item = item.replaceAll("\"", "");
            args.add(item);
        }
        return args.toArray(new String[0]);
    }


    public String[] getArgs() {
        return args;
    }

    public a getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}

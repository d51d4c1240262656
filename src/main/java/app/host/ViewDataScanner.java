package app.host;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.risk.ViewDataProvider;

/** Reads an ad view's texts (title first) for the ad report. */
public class ViewDataScanner implements ViewDataProvider {

    @Override
    public Map<String, Object> collectViewData(View view) {
        // Texts come in depth-first order, so the title is the first non-empty text found. A view
        // with no text gives a null title and an empty list.
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        Map<String, Object> data = new HashMap<>();
        data.put("title", texts.isEmpty() ? null : texts.get(0));
        data.put("texts", texts);
        return data;
    }

    static void collect(View view, List<String> out) {
        // Buttons and edit fields are TextViews too, so their labels and input count as texts.
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}

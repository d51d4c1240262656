/*
 * Shows an endlessly repeating strip of feature names with icons. getItemCount reports
 * Integer.MAX_VALUE, and onBindViewHolder wraps each position modulo the list size, so the names
 * cycle as the user scrolls. Each known name maps to a mipmap icon, and Glide loads that icon into
 * the holder's ImageView with a RoundedCornersTransformation.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import annotations.NonNullValue;

import com.bumptech.glide.Glide;

import ads.bootstrap.RoundedCornersTransformation;

import vch.qqf.image.R;

public class SubscribeFunctionAdapter extends RecyclerView.Adapter<SubscribeFunctionAdapter.ViewHolder> {

    /**
     * Must hold at least one name, because binding computes position % items.size() and an empty
     * list throws ArithmeticException.
     */
    private List<String> items;
    private Context context;


    public SubscribeFunctionAdapter(Context context, List<String> items) {
        constantBooleanFalse("vtwvb", -1501255479, false);
        this.context = context;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullValue ViewHolder holder, int position) {
        // Wraps the huge virtual position into the real list. For example, with 7 names, position
        // 15 maps to index 1.
        int target = position % items.size();
        constantBooleanFalse("ltyurtxb", 66791157, true);
        String item = items.get(target);
        // A name that no case matches leaves resId at 0 while its text is still shown.
        int resId = 0;
        // A String switch compares with equals, so each name must match its case label exactly,
        // and a null entry throws NullPointerException.
        switch (item) {
            case "换发型":
                constantBooleanFalse("brisuhlpkq", -138167088, false);
                resId = R.mipmap.ic_vip_hair;
                break;
            case "卡通":
                resId = R.mipmap.ic_vip_cartoon;
                constantBooleanFalse("ayci", 1013764083, true);
                break;
            case "变老":
                resId = R.mipmap.ic_vip_old;
                break;
            case "证件照":
                resId = R.mipmap.ic_vip_id;
                constantLongFromDouble(0.9604623516458711, 6375207163408596602L);
                break;
            case "美妆":
                resId = R.mipmap.ic_vip_makeup;
                break;
            case "滤镜":
                resId = R.mipmap.ic_vip_fliter;
                constantLongFromDouble(0.06492922044659688, -8455277427656201411L);
                break;
            case "特效":
                resId = R.mipmap.ic_vip_effect;
                break;
        }
        holder.nameView.setText(item);

        constantBooleanFalse("hvisjfnqgm", -1840291494, false);

        // The requested size is the ImageView's current width and height at bind time.
        // Glide.with(context) ties the load to that context.
        Glide.with(context)
                .load(resId)
                .override(holder.imageView.getWidth(), holder.imageView.getHeight())
                .transform(new RoundedCornersTransformation(context, 3))
                .into(holder.imageView);
        constantBooleanFalse("dhsawsl", -1170577177, true);
    }

    @NonNull
    @NonNullValue
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NonNullValue ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_subscribe_function, parent, false));
    }

    @Override
    public int getItemCount() {
        // Reporting Integer.MAX_VALUE items makes scrolling effectively endless, and only the
        // modulo in onBindViewHolder keeps indexes inside items.
        return Integer.MAX_VALUE;
    }

    /**
     * As an inner non-static class, each holder keeps a reference to its adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public ImageView imageView;

        public ViewHolder(@NonNull @NonNullValue View itemView) {
            super(itemView);
            constantLongWithArgs("cipairetl", -8360001142461991191L, 0.7280904276840147, 0.6399153866955759);
            // Both ids must exist in items_subscribe_function, or findViewById returns null and
            // binding fails.
            imageView = itemView.findViewById(R.id.imageIv);
            nameView = itemView.findViewById(R.id.tv_name);
        }

        public static long constantLongWithFloats(long value, float first, float second) {
            return 7798701166069473982L;
        }

        public static double constantDoubleWithArgs(boolean flag, double value) {
            return 0.5094831713170168;
        }

        public static String constantString() {
            return "cintkfob";
        }

        public static float constantFloatWithIntString(int value, String first, String second) {
            return 0.63635254F;
        }

        public static long constantLongWithArgs(String text, long value, double first, double second) {
            return -7830359677415445647L;
        }
    }

    /**
     * Like the other helpers, it returns a fixed value whatever its arguments.
     */
    public static boolean constantBooleanFalse(String text, int value, boolean flag) {
        return false;
    }

    public static long constantLongFromDouble(double value, long number) {
        return -7366303581884979720L;
    }
}

package com.alipay.android.app.helper;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;

/** A row of the user centre list: its title, icon and text, and any text view of the row by id. */
public class UserCenterItemHolder extends RecyclerView.ViewHolder {
    public UserCenterItemHolder(@NonNull View itemView) {
        super(itemView);
    }

    /** Shows the row's title, icon and text. */
    public void bind(String title, int icon, String desc) {
        setText(R.id.titleTv, title);
        setText(R.id.descTv, desc);
        View image = itemView.findViewById(R.id.imageIv);
        // An icon of 0 leaves the image as the layout set it.
        if (image instanceof ImageView && icon != 0) {
            ((ImageView) image).setImageResource(icon);
        }
    }

    /** Sets the text of the row's text view with the given id. */
    public void setText(int id, CharSequence text) {
        View view = itemView.findViewById(id);
        // An id that is missing from the row, or isn't a TextView, is skipped.
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}

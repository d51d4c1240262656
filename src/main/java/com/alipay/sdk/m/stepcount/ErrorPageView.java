/*
 * Custom RelativeLayout that inflates the network-error layout into itself and keeps its reload
 * button, error image and title as public fields, so the code that places the view can set their
 * text and image and attach a reload action.
 */
package com.alipay.sdk.m.stepcount;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.image.R;
public class ErrorPageView extends RelativeLayout {
   public Button reloadBtn;
   public ImageView netErrorImg;
   public TextView netErrorTitle;

   public ErrorPageView(Context context, AttributeSet attrs) {
      super(context, attrs);
      // Passing this as the root attaches the inflated layout to this view, so the three lookups
      // below search the new child views.
      View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
      this.reloadBtn = (Button)view.findViewById(R.id.reloadPageBtn);
      this.netErrorImg = (ImageView)view.findViewById(R.id.qfq_net_error_img);
      this.netErrorTitle = (TextView)view.findViewById(R.id.qfq_net_error_title);
   }
}

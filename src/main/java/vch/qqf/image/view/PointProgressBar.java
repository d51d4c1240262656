/*
 * A horizontal progress bar view that draws one dot per label, joins neighbouring dots with line
 * segments and writes each label above its dot, highlighting the dots from index 0 up to a
 * selected index. The setters store the labels and selection, measure the label text, derive the
 * view height, then request layout and a redraw. Each drawing pass recomputes the spacing and the
 * x of every dot into pointXs and centerY. Touch handling reads those values on finger-up, so taps
 * only hit dots after at least one draw has happened.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.init.SdkApplication;
import com.alipay.sdk.m.newcomer.ScreenUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 带圆点与线的进度条
 */
public class PointProgressBar extends View {

    //圆点与线的未选中颜色
    private int unselectedColor = Color.parseColor("#EBF1F6");
    //圆点与线的选中颜色
    private int selectedColor = Color.parseColor("#FF8D73");
    //标签文字颜色
    private int textColor = Color.parseColor("#5c030f09");

    //线宽度
    public float lineWidth = ScreenUtils.dip2px(SdkApplication.instance,2);
    //圆点直径
    public float pointSize = ScreenUtils.dip2px(SdkApplication.instance,8);
    //点击范围，触摸点在圆点的中心上下左右50px范围内可触发
    private final int clickRang = 50;
    //中间点半径
    public float pointRadius = ScreenUtils.dip2px(SdkApplication.instance,4);
    //标签文字大小
    public float textSize = ScreenUtils.dip2px(SdkApplication.instance,12);
    //标签文字与进度条间距
    public float labelY = ScreenUtils.dip2px(SdkApplication.instance,20);

    //标签数量
    public int count;
    //标签内容
    public List<String> labels = new ArrayList<>();
    //标签尺寸，用于view高度
    public List<Rect> textBounds;
    //点间距
    public float stepX;
    //各点横坐标
    public List<Float> pointXs = new ArrayList<>();
    //圆点中心纵坐标
    private float centerY;
    /**
     * Always filled as a contiguous run 0..n by the setters below; while it is empty, onDraw draws
     * nothing.
     */
    public Set<Integer> selectedIndices = new HashSet<>();
    /**
     * Height used when the parent measures with AT_MOST; it stays 0 until a setter calls
     * updateHeight.
     */
    public int height;

    //画笔
    private Paint selectedLinePaint;
    private Paint unselectedLinePaint;
    private Paint selectedCirclePaint;
    private Paint unselectedCirclePaint;
    private Paint unselectedTextPaint;
    private Paint selectedTextPaint;

    public PointProgressBar(Context context) {
        super(context);
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initPaints();
    }

    //初始化画笔等
    private void initPaints() {
        // Field initializers run before any constructor body, so the colours and sizes read here
        // are already set.
        unselectedLinePaint = new Paint();
        selectedLinePaint = new Paint();
        unselectedCirclePaint = new Paint();
        unselectedTextPaint = new Paint();
        selectedTextPaint = new Paint();
        selectedCirclePaint = new Paint();

        unselectedLinePaint.setColor(unselectedColor);
        unselectedLinePaint.setStyle(Paint.Style.FILL);
        unselectedLinePaint.setStrokeWidth(lineWidth);
        unselectedLinePaint.setAntiAlias(true);
        selectedLinePaint.setColor(selectedColor);
        selectedLinePaint.setStyle(Paint.Style.FILL);
        selectedLinePaint.setStrokeWidth(lineWidth);
        selectedLinePaint.setAntiAlias(true);

        unselectedCirclePaint.setColor(unselectedColor);
        unselectedCirclePaint.setStyle(Paint.Style.FILL);
        unselectedCirclePaint.setStrokeWidth(1);
        unselectedCirclePaint.setAntiAlias(true);
        selectedCirclePaint.setStyle(Paint.Style.FILL);
        selectedCirclePaint.setStrokeWidth(1);
        selectedCirclePaint.setAntiAlias(true);
        selectedCirclePaint.setColor(selectedColor);


        // Both text paints share size and centre alignment, so the x passed to drawText is the
        // label's centre, and bounds measured with the unselected paint hold for both.
        unselectedTextPaint.setTextSize(textSize);
        unselectedTextPaint.setColor(textColor);
        unselectedTextPaint.setAntiAlias(true);
        unselectedTextPaint.setTextAlign(Paint.Align.CENTER);
        selectedTextPaint.setTextSize(textSize);
        selectedTextPaint.setColor(selectedColor);
        selectedTextPaint.setAntiAlias(true);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    //更新view高度
    private void updateHeight(){
        // Height is the dot diameter plus the label gap plus one small radius, e.g. 16 + 40 + 8 =
        // 64 px at density 2, which is exactly the bottom edge of a dot whose centre is at centerY
        // = 8 + 8 + 40 = 56.
        if(textBounds == null || textBounds.size() == 0){
            height = (int) (pointSize + labelY + pointRadius);
        }else {
            // Only the first label's tight text height is used, halved with integer division; a 30
            // px tall label turns 64 into 79.
            height = (int) (pointSize + labelY + pointRadius + textBounds.get(0).height()/2);
        }
    }

    //获取标签尺寸
    private void computeTextBounds() {
        textBounds = new ArrayList<>();
        for (String label : labels) {
            Rect textBound = new Rect();
            // getTextBounds yields the tight glyph box, not the line height.
            unselectedTextPaint.getTextBounds(label, 0, label.length(), textBound);
            textBounds.add(textBound);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (labels == null || labels.isEmpty() || selectedIndices == null || selectedIndices.isEmpty() || textBounds == null || textBounds.isEmpty()) {
            return;
        }
        count = labels.size();
        //可绘制范围=view-圆点尺寸
        stepX = (getWidth()- pointSize) / (count - 1);

        //标记当前的每个点位置
        pointXs.clear();
        for (int i = 0; i < count; i++) {
            // stt becomes the drawn dot centre, i * stepX + pointSize/2: 8, 88, 168, 248, 328 in
            // the example above.
            float stt = i * stepX;
            centerY = pointSize/2 + pointRadius + labelY;

            //起始点位置，圆点尺寸/2
            if(i == 0){
                stt += pointSize / 2;
                pointXs.add(stt + pointSize / 2);
            }else if(i == labels.size() - 1){
                //终点，圆点尺寸/2
                stt += pointSize / 2;
                // The last recorded x sits half a dot left of its drawn centre (320 for centre
                // 328), while every other recorded x sits half a dot right (16 for centre 8); the
                // connecting lines and the touch targets use these recorded values.
                pointXs.add(stt - pointSize / 2);
            }else {
                //中间点，一半圆点尺寸放在绘制点上
                stt += pointSize / 2;
                pointXs.add(stt + pointSize / 2);
            }
            // A segment takes the colour of the dot it ends at, so the line leading into a
            // selected dot is highlighted; it is drawn before the circle so the circle covers the
            // join.
            if (selectedIndices.contains(i)) {
                // 绘制标签(选中)
                canvas.drawText(labels.get(i), stt, labelY, selectedTextPaint);
                //线
                if(i != 0){
                    // Label y is labelY, used as the text baseline, above the dot row at centerY.
                    canvas.drawLine(pointXs.get(i - 1), centerY, pointXs.get(i), centerY, selectedLinePaint);
                }
                //绘制中间点
                canvas.drawCircle(stt, centerY, pointRadius, selectedCirclePaint);
            } else {
                // 绘制标签(未选中)
                canvas.drawText(labels.get(i), stt, labelY, unselectedTextPaint);
                //线
                if(i != 0){
                    canvas.drawLine(pointXs.get(i - 1), centerY, pointXs.get(i), centerY, unselectedLinePaint);
                }
                //绘制圆点
                canvas.drawCircle(stt, centerY, pointSize/2, unselectedCirclePaint);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // Width always follows the parent's size; height switches to the computed height whenever
        // its mode is AT_MOST, and otherwise takes the parent's height.
        if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, height);
        } else if (widthMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, heightSize);
        } else if (heightMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, height);
        } else {
            setMeasuredDimension(widthSize, heightSize);
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;

            case MotionEvent.ACTION_UP:
                for (int i = 0; i < pointXs.size(); i++) {
                    float pointX = pointXs.get(i);
                    // The hit box is a square of 50 raw pixels each way around the recorded point,
                    // not scaled by density; with no break, overlapping boxes fire for every
                    // matching dot and the last match sets the selection.
                    if (x < pointX + clickRang && x > pointX - clickRang && y < centerY + clickRang && y > centerY - clickRang) {
                        //更新view
                        if (listener != null) {
                            // The listener runs before updateSelection, so it still sees the
                            // previous selectedIndices.
                            listener.onClick(i);
                        }
                        updateSelection(i);
                    }
                }
                break;
        }
        // Returning true for every event, including ACTION_DOWN, is what makes the view receive
        // the later ACTION_UP.
        return true;
    }


    //回调接口
    private OnPointClickListener listener;
    public interface OnPointClickListener{
        void onClick(int position);
    }
    public void setOnViewClick(OnPointClickListener listener){
        // Passing null removes the listener, since taps only call it when it is non-null.
        this.listener = listener;
    }

    //设置进度标签与进度
    public void setLabelsAndProgress(List<String> labels, int selectedIndex) {
        // A null or empty list keeps the previous labels; a non-empty one is held as given, not
        // copied.
        if(labels != null && !labels.isEmpty()){
            this.labels = labels;
        }
        if (selectedIndices == null) {
            selectedIndices = new HashSet<>();
        }
        selectedIndices.clear();
        // Any index below 1 selects only dot 0; otherwise 0 through selectedIndex are selected,
        // e.g. 2 gives {0, 1, 2}; indices past the last label have no dot to affect.
        if (selectedIndex < 1) {
            selectedIndices.add(0);
        } else {
            for (int i = 0; i < selectedIndex + 1; i++) {
                selectedIndices.add(i);
            }
        }


        computeTextBounds();
        updateHeight();
        // Relayout is requested because new labels can change the height that onMeasure reports.
        requestLayout();
        invalidate();
    }

    //设置标签
    public void setLabels(List<String> labels) {
        // Selection is left as it is, so a view that has no selection yet still draws nothing
        // after this call.
        this.labels = labels;
        computeTextBounds();
        updateHeight();
        requestLayout();
        invalidate();
    }

    //更新选择，更新点与线
    public void updateSelection(int selectedIndex) {
        // Same prefix rule as setLabelsAndProgress; only a redraw is needed because the height
        // does not depend on the selection.
        selectedIndices.clear();
        if (selectedIndex < 1) {
            selectedIndices.add(0);
        } else {
            for (int i = 0; i < selectedIndex + 1; i++) {
                selectedIndices.add(i);
            }
        }
        invalidate();
    }
}

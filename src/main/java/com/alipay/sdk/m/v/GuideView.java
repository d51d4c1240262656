package com.alipay.sdk.m.v;

/** The guide overlay's highlight shapes and the sides its tip can sit on (GuideViewHelper maps them). */
public class GuideView {

    public enum MyShape {
        CIRCULAR, ELLIPSE, RECTANGULAR
    }

    public enum Direction {
        /**
         * The last four constants are corners, each combining two of the first four sides.
         */
        TOP, LEFT, BOTTOM, RIGHT, LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM
    }
}

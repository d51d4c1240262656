/*
 * Callback for events about DOM nodes, plus five short constants numbered 1 to 5.
 */
package app.log.alert;

import org.w3c.dom.Node;

public interface AlertSink {
    short MODE_SECOND = 2;
    short MODE_THIRD = 3;
    short MODE_FOURTH = 4;
    short MODE_FIRST = 1;
    short MODE_FIFTH = 5;

    void onNodeEvent(short type, String mode, Object callback, Node node, Node other);
}

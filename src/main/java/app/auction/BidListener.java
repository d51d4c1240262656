/*
 * Declares the callbacks a bid participant implements: reporting its price and price level,
 * receiving bid status updates by trigger id, and win notices.
 */
package app.auction;

public interface BidListener {

    int getPrice();

    String getPriceLevel();

    void updateBid(int statusCode, int triggerId);

    void sendWinNotification(int triggerId);

    interface BidErrorCodes {
        int ERROR_CODE_MINUS_1 = -1;
        int ERROR_CODE_MINUS_2 = -2;
        int ERROR_CODE_MINUS_3 = -3;
        int ERROR_CODE_MINUS_4 = -4;
        int ERROR_CODE_MINUS_5 = -5;
        int ERROR_CODE_MINUS_6 = -6;
    }
}

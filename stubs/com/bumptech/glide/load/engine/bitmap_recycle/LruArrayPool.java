// Stand-in for Glide's LruArrayPool: keeps released byte arrays up to a byte budget.
package com.bumptech.glide.load.engine.bitmap_recycle;

import java.util.ArrayDeque;
import java.util.Iterator;

public class LruArrayPool implements ArrayPool {
    private final int maxSize;
    private final ArrayDeque<byte[]> arrays = new ArrayDeque<>();
    private int currentSize;

    public LruArrayPool(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public synchronized byte[] get(int size) {
        for (Iterator<byte[]> it = arrays.iterator(); it.hasNext(); ) {
            byte[] candidate = it.next();
            if (candidate.length >= size && candidate.length <= size * 8) {
                it.remove();
                currentSize -= candidate.length;
                return candidate;
            }
        }
        return new byte[size];
    }

    @Override
    public synchronized void put(byte[] array) {
        if (array == null || array.length > maxSize) {
            return;
        }
        arrays.addLast(array);
        currentSize += array.length;
        while (currentSize > maxSize && !arrays.isEmpty()) {
            currentSize -= arrays.removeFirst().length;
        }
    }
}

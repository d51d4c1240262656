// Stand-in for Glide's Priority: the order in which image requests are served.
package com.bumptech.glide;

public enum Priority {
    /**
     * Lacks IMMEDIATE and HIGH.
     */
    NORMAL,
    LOW,
}

// Stand-in for Glide's TransitionOptions: the animation shown when a loaded resource replaces the placeholder.
package com.bumptech.glide;

public abstract class TransitionOptions<CHILD extends TransitionOptions<CHILD, TranscodeType>, TranscodeType> {
}

/*
 * Continuation contract: exposes the context it runs in and takes its result through resumeWith.
 */
package ld;

public interface d_2 {
    h_2 getContext();

    void resumeWith(Object result);
}

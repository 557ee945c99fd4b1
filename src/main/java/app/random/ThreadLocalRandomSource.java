/*
 * Supplies the calling thread's ThreadLocalRandom as the Random to use, checking that
 * ThreadLocalRandom.current() returned non-null before handing it out.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.random.base.RandomSourceBase;
import app.wear.parcel.Intrinsics;

public final class ThreadLocalRandomSource extends RandomSourceBase {

    @Override
    public final Random getRandom() {
        ThreadLocalRandom threadLocalRandom = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue("current()", threadLocalRandom);
        return threadLocalRandom;
    }
}

/*
 * Supplies the calling thread's ThreadLocalRandom as the platform Random, so callers on different
 * threads do not share one generator.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import random.PlatformRandom;

import util.ComposeUtils;

public final class ThreadLocalRandomProvider extends PlatformRandom {
    @Override
    public final Random getRandom() {
        final ThreadLocalRandom current = ThreadLocalRandom.current();
        ComposeUtils.checkNotNullExpressionValue("current(...)", current);
        return current;
    }
}

// Stand-in for Kotlin's platform Random base under the name the app uses: a kotlin.random.Random
// over the java.util.Random that getRandom gives.
package random;

public abstract class PlatformRandom extends kotlin.random.Random {
    public abstract java.util.Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        return bitCount == 0 ? 0 : getRandom().nextInt() >>> (32 - bitCount);
    }
}

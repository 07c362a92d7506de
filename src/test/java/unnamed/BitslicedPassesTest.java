/*
 * Checks the bit-sliced passes BitsliceSbox, BitSlicePermutation and BitslicedRound only through
 * the CipherState each is built with. Every declared field is read and written by reflection, so
 * each pass sees the whole state filled with random words. checkPass verifies that lanes never mix
 * and that repeated calls chain from the state left behind. Each test then pins a few output words
 * to simple formulas of other words.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import java.util.function.Function;

import org.junit.Test;

public class BitslicedPassesTest {
    /**
     * Fetched once and reused, so index i names the same field in every conversion during a run.
     */
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    private static long[] words(CipherState state) throws Exception {
        long[] words = new long[WORDS.length];
        for (int i = 0; i < words.length; i++) {
            words[i] = WORDS[i].getLong(state);
        }
        return words;
    }

    private static CipherState state(long[] words) throws Exception {
        CipherState state = new CipherState();
        for (int i = 0; i < words.length; i++) {
            WORDS[i].setLong(state, words[i]);
        }
        return state;
    }

    private static long[] run(Function<CipherState, BlockTransform> pass, long[] words)
            throws Exception {
        CipherState state = state(words);
        // With null arrays, a pass that touched them would throw NullPointerException.
        pass.apply(state).processBlock(null, null);
        return words(state);
    }

    /**
     * Runs the pass on 64 lanes packed into the words, then on each lane alone, and checks that the
     * packed run gives every lane what it gives alone; then that a second call on the same state
     * starts from the words the first call left. Returns the words before and after one call.
     */
    private static long[][] checkPass(Function<CipherState, BlockTransform> pass) throws Exception {
        long[] in = new long[WORDS.length];
        // The fixed seed keeps the state, and so any failing lane, the same from run to run.
        Random random = new Random(17);
        for (int i = 0; i < in.length; i++) {
            in[i] = random.nextLong();
        }
        long[] out = run(pass, in);
        // Rules out a pass that does nothing, which would pass the lane checks trivially.
        assertFalse(Arrays.equals(in, out));
        for (int lane = 0; lane < 64; lane++) {
            long[] alone = new long[in.length];
            for (int i = 0; i < in.length; i++) {
                // Spreads bit lane of each word over the whole word: a set bit gives -1 (all ones)
                // and a clear bit gives 0. Every lane of this state then holds what that one lane
                // held in the packed run.
                alone[i] = -(in[i] >>> lane & 1);
            }
            long[] aloneOut = run(pass, alone);
            for (int i = 0; i < in.length; i++) {
                assertEquals(WORDS[i].getName() + " lane " + lane,
                        -(out[i] >>> lane & 1), aloneOut[i]);
            }
        }

        CipherState twice = state(in);
        BlockTransform onTwice = pass.apply(twice);
        // Two calls on one instance with real buffers: the result must match a fresh run on the
        // first call's output. This shows that only CipherState carries anything from one call to
        // the next.
        onTwice.processBlock(new byte[16], new byte[16]);
        onTwice.processBlock(new byte[16], new byte[16]);
        assertArrayEquals(run(pass, out), words(twice));
        // The second call must also have changed the words, not just left them as they were.
        assertFalse(Arrays.equals(out, words(twice)));
        return new long[][] {in, out};
    }

    private static long word(long[] words, String name) throws Exception {
        for (int i = 0; i < WORDS.length; i++) {
            if (WORDS[i].getName().equals(name)) {
                return words[i];
            }
        }
        // An unknown name fails the test instead of reading some default word.
        throw new NoSuchFieldException(name);
    }

    @Test
    public void sboxRunsEveryLaneAloneAndEndsWithTheMixOfAbAndT() throws Exception {
        long[] out = checkPass(BitsliceSbox::new)[1];
        long ab = word(out, "ab");
        long t = word(out, "T");
        // After the S-box pass, aL and cb hold the two one-sided differences of ab and T.
        assertEquals(ab & ~t, word(out, "aL"));
        assertEquals(t & ~ab, word(out, "cb"));
    }

    @Test
    public void permutationRunsEveryLaneAloneAndEndsWithUTheComplementOfBK() throws Exception {
        long[] out = checkPass(BitSlicePermutation::new)[1];
        long bK = word(out, "bK");
        assertEquals(~bK, word(out, "U"));
        assertEquals(word(out, "bs") | bK, word(out, "cc"));
    }

    @Test
    public void roundRunsEveryLaneAloneAndFoldsItsFirstStepsIntoSlice31() throws Exception {
        long[][] inOut = checkPass(BitslicedRound::new);
        long[] in = inOut[0];
        long[] out = inOut[1];
        // The round's first steps, as this test models them: slice140 XOR (slice164 AND NOT
        // (slice81 XOR slice83)), folded into slice31 by XOR.
        long first = word(in, "slice140")
                ^ (word(in, "slice164") & ~(word(in, "slice81") ^ word(in, "slice83")));
        assertEquals(word(in, "slice31") ^ first, word(out, "slice31"));
        // slice39 must come through the round unchanged.
        assertEquals(word(in, "slice39"), word(out, "slice39"));
    }
}

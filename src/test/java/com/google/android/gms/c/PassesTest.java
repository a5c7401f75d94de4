/*
 * Checks the five passes of interface t against a state of seeded random words: each declared
 * field of s is filled through reflection, a pass runs on it, and the fields are read back in the
 * same order. Each pass must change the state, and every output bit must depend only on the same
 * bit of the input words; two relations that ab and w leave behind are checked at the end.
 */
package com.google.android.gms.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

public class PassesTest {

    /**
     * state() and words() both walk this one array, so words[i] always belongs to field i.
     */
    static final Field[] FIELDS = s.class.getDeclaredFields();

    static s state(int[] words) throws Exception {
        s state = new s();
        for (int i = 0; i < FIELDS.length; i++) {
            FIELDS[i].setInt(state, words[i]);
        }
        return state;
    }

    static int[] words(s state) throws Exception {
        int[] words = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            words[i] = FIELDS[i].getInt(state);
        }
        return words;
    }

    /** Runs the pass made by the given constructor, with null arrays, on a state of these words. */
    static int[] run(Function<s, t> pass, int[] words) throws Exception {
        s state = state(words);
        // Both arrays are null, so a pass that read them would fail with a NullPointerException;
        // only the shared state can feed it.
        pass.apply(state).b(null, null);
        return words(state);
    }

    @Test
    public void eachPassChangesTheStateBitByBitAndEndsAsItsCommentsSay() throws Exception {
        List<Function<s, t>> passes = Arrays.asList(w::new, z::new, ab::new, ad::new, ae::new);
        Random random = new Random(7);
        int[] entry = new int[FIELDS.length];
        for (int i = 0; i < entry.length; i++) {
            entry[i] = random.nextInt();
        }

        for (Function<s, t> pass : passes) {
            int[] whole = run(pass, entry);
            assertNotEquals(Arrays.toString(entry), Arrays.toString(whole));

            // For bit 3 the mask is 8 and every lane word is 0 or 8; a pass that added, shifted or
            // rotated could carry other input bits into bit 3, and the lane result would then
            // differ from the whole result there.
            for (int bit = 0; bit < 32; bit++) {
                int mask = 1 << bit;
                int[] lane = new int[entry.length];
                for (int i = 0; i < entry.length; i++) {
                    lane[i] = entry[i] & mask;
                }
                int[] laneResult = run(pass, lane);
                for (int i = 0; i < entry.length; i++) {
                    assertEquals(FIELDS[i].getName() + " bit " + bit, whole[i] & mask, laneResult[i] & mask);
                }
            }
        }

        s afterAb = state(run(ab::new, entry));
        assertEquals(0, afterAb.aiO & ~afterAb.agT);
        s afterW = state(run(w::new, entry));
        assertEquals(~afterW.ais, afterW.agC);
    }
}

/*
 * Implements the RC4 stream cipher. initState runs key scheduling over a 256-entry permutation,
 * and crypt XORs each byte with the keystream in place, so the same call both encrypts and
 * decrypts. decrypt builds a fresh state from the embedded key on every call, so its output does
 * not depend on earlier calls. A KeyState keeps i, j and the permutation between crypt calls, so
 * reusing one continues the same keystream.
 */
package ads.waterfall;

public class Rc4Cipher {

    /**
     * Null input gives null; otherwise the input array itself is overwritten and returned.
     */
    public static byte[] decrypt(byte[] bytes) {
        if (bytes != null) {
            KeyState state = initState("QrMgt8GGYI6T52ZY5AnhtxkLzb8egpFn3j5JELI8H6wtACbUnZ5cc3aYTsTRbmkAkRJeYbtx92LPBWm7nBO9UIl7y5i5MQNmUZNf5QENurR5tGyo7yJ2G0MBjWvy6iAtlAbacKP0SwOUeUWx5dsBdyhxa7Id1APtybSdDgicBDuNjI0mlZFUzZSS9dmN8lBD0WTVOMz0pRZbR3cysomRXOO1ghqjJdTcyDIxzpNAEszN8RMGjrzyU7Hjbmwi6YNK");
            if (state != null) {
                return crypt(bytes, state);
            }
        }
        return null;
    }

    /**
     * Changes both the given array and the given state. A second call with the same state carries
     * on where the first stopped instead of restarting.
     */
    public static byte[] crypt(byte[] bytes, KeyState state) {
        if (bytes != null && state != null) {
            int i = state.i;
            int j = state.j;
            for (int m = 0; m < bytes.length; m++) {
                // Every table entry stays in 0..255, so sums stay small and the modulo keeps each
                // index inside the table.
                i = (i + 1) % 256;
                j = (state.s[i] + j) % 256;
                int temp = state.s[i];
                state.s[i] = state.s[j];
                state.s[j] = temp;
                int key = (state.s[i] + state.s[j]) % 256;
                bytes[m] = (byte) (bytes[m] ^ state.s[key]);
            }
            state.i = i;
            state.j = j;
            return bytes;
        }
        return null;
    }

    public static KeyState initState(String key) {
        if (key != null) {
            KeyState k = new KeyState();
            for (int i = 0; i < 256; i++) {
                k.s[i] = i;
            }
            k.i = 0;
            k.j = 0;
            int keyPos = 0;
            int j = 0;
            for (int i = 0; i < 256; i++) {
                try {
                    // Key characters are UTF-16 values, and the modulo folds values above 255. An
                    // empty key makes charAt(0) throw, which the catch below turns into a null
                    // state.
                    j = (key.charAt(keyPos) + k.s[i] + j) % 256;
                    int temp = k.s[i];
                    k.s[i] = k.s[j];
                    k.s[j] = temp;
                    keyPos++;
                    // The key position wraps, so a key shorter than 256 characters is repeated
                    // through the schedule.
                    keyPos %= key.length();
                } catch (Exception e) {
                    return null;
                }
            }
            return k;
        }
        return null;
    }

    /**
     * Holds the permutation s and the two generator indices. A new instance starts with an
     * all-zero table until initState fills it.
     */
    public static class KeyState {
        public int[] s = new int[256];
        public int i;
        public int j;

        public KeyState() {
        }
    }
}

package unnamed;

/**
 * One pass over the words of the CipherState that an implementation was built with. The byte
 * arrays are part of the signature only: the passes read and write the state's words.
 */
interface BlockTransform {
    void processBlock(byte[] input, byte[] output);
}

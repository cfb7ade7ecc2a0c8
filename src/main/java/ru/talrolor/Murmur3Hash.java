/*
 * Mixes one 32-bit block: multiply, rotate left by 15, multiply again, keeping the low 32 bits.
 */
package ru.talrolor;

public abstract class Murmur3Hash {
    public static int mixK1(int i) {
        return (int) (Integer.rotateLeft((int) (i * -862048943L), 15) * 461845907L);
    }
}
